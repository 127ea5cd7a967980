/*
 * Holds a Gson-parsed waist measurement and formats it together with its unit.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.isInteger

data class WaistSize(
        @SerializedName("waist_size") val size: Float,
        val unit: String,
        val note: String
) {

    val displayValue: String
        get() {
            // Whole values print through Int, so 32.0 cm reads "32 cm" instead of "32.0 cm".
            val number: Number = if (size.isInteger()) {
                size.toInt()
            } else {
                size
            }

            return "$number $unit"
        }
}
