/*
 * Holds one Gson-parsed step record, mapping snake_case JSON keys to these properties.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class Steps(
        val steps: Int,
        @SerializedName("start_time") val startTime: String,
        @SerializedName("end_time") val endTime: String,
        @SerializedName("how_was_this") val howWasThis: String,
        val note: String
) {

    /**
     * Joins the raw strings without parsing, e.g. "08:00 - 09:30".
     */
    val time: String
        get() = "$startTime - $endTime"
}
