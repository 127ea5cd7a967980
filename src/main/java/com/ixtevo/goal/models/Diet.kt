/*
 * Named diet plan: calories default to 2500, fiber to 30, and every macronutrient amount and
 * percentage to zero.
 */
package com.ixtevo.goal.models

data class Diet(
    val name: String,
    val calorie: Int = 2500,
    val protein: Float = 0f,
    val proteinPercentage: Int = 0,
    val carb: Float = 0f,
    val carbPercentage:Int = 0,
    val fat: Float = 0f,
    val fatPercentage: Int = 0,
    val fiber: Float = 30f,
)
