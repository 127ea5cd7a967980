/*
 * Holds a Gson-parsed water intake and derives a glass count and display text from it.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.isInteger

data class Water(
        @SerializedName("water_intake") val intake: Float,
        val unit: String,
        val note: String
) {

    // Number of 200 ml glasses; litre values are converted to millilitres first
    val glasses: Int
        get() {
            // Only the exact string "lit" is scaled; integer division truncates, so 1.5 lit gives
            // 7 glasses and 450 of any other unit gives 2.
            return if (unit == "lit") {
                (intake * 1000f).toInt() / 200
            } else {
                intake.toInt() / 200
            }
        }

    val displayValue: String get() {
        val number: Number = if (intake.isInteger()) intake.toInt() else intake

        return "$number $unit"
    }
}
