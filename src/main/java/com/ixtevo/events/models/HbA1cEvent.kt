/*
 * Gson maps the "eventdata" JSON key onto an HbA1c reading for a user.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class HbA1cEvent (
        val userId: String,
        val type: String,
        @SerializedName("eventdata")
        val data: HbA1c
)
