/*
 * Names the periods that events can be grouped by; Gson reads and writes each constant as its
 * label, which toString also returns.
 */
package com.ixtevo.utils

import com.google.gson.annotations.SerializedName

enum class EventGrouping(val value: String) {
    @SerializedName("Today")
    Today("Today"),

    @SerializedName("Weekly")
    Weekly("Weekly"),

    @SerializedName("Monthly")
    Monthly("Monthly");

    override fun toString(): String {
        return value
    }
}
