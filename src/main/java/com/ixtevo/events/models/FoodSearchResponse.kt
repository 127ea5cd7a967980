/*
 * Holds a food search reply's status code and food list, both nullable.
 */
package com.ixtevo.events.models

data class FoodSearchResponse(
    var status: Int? = null,
    var data: List<Food>? = null
)
