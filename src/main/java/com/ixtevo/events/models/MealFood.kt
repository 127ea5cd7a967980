/*
 * Gson-mapped food entry whose id and name come from the keys food_id and food_name.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class MealFood(
    @SerializedName("food_id")
    val id: String,

    @SerializedName("food_name")
    val name: String,
    val unit: String
)
