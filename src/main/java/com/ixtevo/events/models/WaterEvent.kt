/*
 * Gson maps the JSON eventdata key into the Water payload.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class WaterEvent(
        val userId: String,
        val type: String,
        @SerializedName("eventdata") val data: Water
)
