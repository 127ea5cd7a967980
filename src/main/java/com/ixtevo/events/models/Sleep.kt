/*
 * Sleep entry read from start_time and end_time keys; builds a time range string and a duration
 * label.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.getHoursAndMinutesFromEpoch

data class Sleep(
    val hours: Long,
    val unit: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    val note: String
) {
    val time get() = "$startTime - $endTime"

    /**
     * Appends " hours" to what getHoursAndMinutesFromEpoch returns for hours.
     */
    val displayValue
        get() = "${getHoursAndMinutesFromEpoch(hours)} hours"
}
