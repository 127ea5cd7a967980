/*
 * Gson maps the JSON eventdata key into the Weight payload.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class WeightEvent(
        val userId: String,
        val type: String,
        @SerializedName("eventdata") val data: Weight
)
