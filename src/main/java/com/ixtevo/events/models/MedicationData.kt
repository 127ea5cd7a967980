/*
 * Groups a list of medications with one note as an event payload.
 */
package com.ixtevo.events.models

data class MedicationData(
    val medication: List<Medication>,
    val note: String,
)
