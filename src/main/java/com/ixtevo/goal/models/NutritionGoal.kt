/*
 * Nutrition goal payload; Gson reads and writes the daily_calorie_budget and macroutrients_budget
 * keys for the two budget properties.
 */
package com.ixtevo.goal.models

import com.google.gson.annotations.SerializedName

data class NutritionGoal(
    val unit: String,
    @SerializedName("daily_calorie_budget") val dailyCalorieBudget: Int,
    @SerializedName("macroutrients_budget") val macroNutrients: MacroNutrients
)
