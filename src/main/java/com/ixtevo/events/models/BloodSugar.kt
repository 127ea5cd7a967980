/*
 * Blood sugar reading whose snake_case JSON keys map to the camelCase properties.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class BloodSugar(
    @SerializedName("blood_sugar")
    val bloodSugar: Int,
    @SerializedName("when_was_this")
    val whenWasThis: String,
    val note: String
){
    /**
     * Always appends mg/dL, so 95 displays as "95 mg/dL".
     */
    val displayValue
        get() = "$bloodSugar mg/dL"
}
