/*
 * Macronutrient budget amounts sharing one unit string, nested inside NutritionGoal.
 */
package com.ixtevo.goal.models

data class MacroNutrients(
    val unit: String,
    val protein: Float,
    val fats: Float,
    val carbs: Float,
    val fiber: Float,
)
