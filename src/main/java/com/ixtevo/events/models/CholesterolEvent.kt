/*
 * Pairs a user id and event type with a cholesterol reading taken from the eventdata key.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class CholesterolEvent(
    val userId: String,
    val type: String,
    @SerializedName("eventdata")
    val data: Cholesterol
)
