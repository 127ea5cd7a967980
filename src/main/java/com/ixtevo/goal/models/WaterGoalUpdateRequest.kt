/*
 * Holds the same type and goals fields as WaterGoalRequest, without a user id.
 */
package com.ixtevo.goal.models

data class WaterGoalUpdateRequest(
    val type: String,
    val goals: WaterGoal
)
