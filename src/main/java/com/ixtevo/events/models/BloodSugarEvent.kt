/*
 * Wraps a BloodSugar reading under the JSON key "eventdata" for a user.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class BloodSugarEvent(
    val userId: String,
    val type: String,
    @SerializedName("eventdata")
    val data: BloodSugar
)
