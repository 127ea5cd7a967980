/*
 * Gson maps the JSON eventdata key into the Sleep payload.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class SleepEvent(
        val userId: String,
        val type: String,
        @SerializedName("eventdata") val data: Sleep
)
