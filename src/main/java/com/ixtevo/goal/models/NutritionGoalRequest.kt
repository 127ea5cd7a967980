/*
 * Request body carrying a user id, a goal type and nutrition goals.
 */
package com.ixtevo.goal.models

data class NutritionGoalRequest(
    val userId: String,
    val type: String,
    val goals: NutritionGoal
)
