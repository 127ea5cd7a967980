/*
 * Blood pressure reading parsed by Gson, with "blood_pressure" mapped to bloodPressure.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class BloodPressure(@SerializedName("blood_pressure")
            val bloodPressure: String,
            val unit: String,
            val note: String){

    /**
     * Ignores unit, so "120/80" always displays as "120/80 mmHg".
     */
    val displayValue
        get() = "$bloodPressure mmHg"
}
