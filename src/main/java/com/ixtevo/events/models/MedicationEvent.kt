/*
 * Medication event for a user; Gson fills data from the key eventdata.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class MedicationEvent(
    val userId: String,
    val type: String,
    @SerializedName("eventdata")
    val data: MedicationData
)
