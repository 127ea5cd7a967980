/*
 * Gson maps the JSON eventdata key into the Steps payload.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class StepsEvent(
        val userId: String,
        val type: String,
        @SerializedName("eventdata") val data: Steps
)
