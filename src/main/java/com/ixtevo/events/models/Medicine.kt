/*
 * Mutable, all-nullable medicine model read from _id and medication_route keys; toMedication
 * builds a Medication with a caller-chosen amount.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class Medicine(
    @SerializedName("_id")
    var id: String? = null,

    var name: String? = null,

    var type: String? = null,

    var amount: Int? = null,

    var strength: Float? = null,

    @SerializedName("medication_route")
    var medicationRoute: String? = null,

    var createdOn: String? = null,
    var updatedOn: String? = null,
    var unit: String? = null
) {
    override fun toString(): String {
        return name ?: ""
    }

    /**
     * id and name must be non-null or !! throws; a null route or unit becomes an empty string, and
     * a null strength becomes 0.
     */
    fun toMedication(amount: Int) = Medication(
        id = id!!,
        name = name!!,
        strength = strength?.toFloat() ?: 0F,
        route = medicationRoute ?: "",
        amount = amount,
        unit = unit ?: ""
    )
}
