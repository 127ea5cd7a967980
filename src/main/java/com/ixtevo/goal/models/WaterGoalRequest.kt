/*
 * Carries a user id and a goal type string alongside a WaterGoal payload.
 */
package com.ixtevo.goal.models

data class WaterGoalRequest(
    val userId: String,
    val type: String,
    val goals: WaterGoal
)
