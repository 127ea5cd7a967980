/*
 * Carries the goal type and nutrition goals, without the user id that NutritionGoalRequest has.
 */
package com.ixtevo.goal.models

data class NutritionGoalUpdateRequest(
    val type: String,
    val goals: NutritionGoal
)
