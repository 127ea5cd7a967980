/*
 * Carries a user id and a goal type string alongside a StepsGoal payload.
 */
package com.ixtevo.goal.models

data class StepsGoalRequest(
    val userId: String,
    val type: String,
    val goals: StepsGoal
)
