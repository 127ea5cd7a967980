/*
 * Holds one user's daily activity figures, each nullable.
 */
package com.ixtevo.home.models

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotation makes Gson read the JSON key heart_rate into hearRate.
 */
data class PhysicalActivity(
    var userId: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    @SerializedName("heart_rate")
    var hearRate: Int? = null,
    var calories: Int? = null,
    var steps: Int? = null,
    var water: Int? = null
)
