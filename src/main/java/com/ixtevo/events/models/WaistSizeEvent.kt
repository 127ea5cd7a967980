/*
 * Gson maps the JSON eventdata key into the WaistSize payload.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class WaistSizeEvent(
        val userId: String,
        val type: String,
        @SerializedName("eventdata") val data: WaistSize
)
