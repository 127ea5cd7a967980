/*
 * Carries a user id and a goal type string alongside a WeightGoal payload.
 */
package com.ixtevo.goal.models

data class WeightGoalRequest(
    val userId: String,
    val type: String,
    val goals: WeightGoal
)
