/*
 * Holds the same type and goals fields as StepsGoalRequest, without a user id.
 */
package com.ixtevo.goal.models

data class StepsGoalUpdateRequest(
    val type: String,
    val goals: StepsGoal
)
