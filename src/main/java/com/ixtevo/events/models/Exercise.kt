/*
 * Holds one exercise entry that Gson maps from snake_case JSON keys, with derived text for its
 * time span and duration.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.getHoursAndMinutesFromEpoch

data class Exercise(
    val hours: Long,
    val unit: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("when_was_this")
    val whenWasThis: String,
    val note: String
) {

    /**
     * Joins the raw start and end strings, so "08:00" and "09:00" give "08:00 - 09:00".
     */
    val time
    get() = "$startTime - $endTime"

    /**
     * Appends " hours" to whatever getHoursAndMinutesFromEpoch returns for hours.
     */
    val displayValue
    get() = getHoursAndMinutesFromEpoch(hours) + " hours"
}
