/*
 * Pairs a status and message with a list of Nutrition records.
 */
package com.ixtevo.home.models

data class NutritionResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<Nutrition>? = null
)
