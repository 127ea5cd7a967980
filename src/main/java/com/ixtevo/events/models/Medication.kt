/*
 * Gson-mapped medication read from medication_* JSON keys; it converts to the nullable Medicine
 * model and builds display strings.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class Medication(
    @SerializedName("medication_id")
    val id: String,
    @SerializedName("medication_amount")
    val amount: Int,
    @SerializedName("medication_name")
    val name: String,
    @SerializedName("medication_route")
    val route: String,
    @SerializedName("medication_strength")
    val strength: Float,
    val unit: String = "mg"
) {
    /**
     * Copies every field into a Medicine; Medicine.toMedication maps it back.
     */
    fun toMedicine() = Medicine(
        id = id,
        name = name,
        strength = strength,
        medicationRoute = route,
        amount = amount,
        unit = unit
    )

    val displayStrength get() = "$strength $unit"

    /**
     * Float strength prints with a decimal, so amount 2 and strength 500 give "2 500.0 mg"
     * followed by the name.
     */
    val displayValue
        get() = "$amount $strength $unit $name"
}
