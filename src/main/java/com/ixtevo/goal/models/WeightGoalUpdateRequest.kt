/*
 * Holds the same type and goals fields as WeightGoalRequest, without a user id.
 */
package com.ixtevo.goal.models

data class WeightGoalUpdateRequest(
    val type: String,
    val goals: WeightGoal
)
