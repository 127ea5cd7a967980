/*
 * Holds one user's nutrition record: total and consumed amounts, a percentage, and macronutrient
 * values.
 */
package com.ixtevo.home.models

/**
 * Every property defaults to null, so this class also has a no-argument constructor.
 */
data class Nutrition(
    var userId: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var total: Int? = null,
    var consumed: Int? = null,
    var percentage: Int? = null,
    var carbs: Int? = null,
    var fats: Int? = null,
    var fiber: Int? = null,
    var protien: Int? = null
)
