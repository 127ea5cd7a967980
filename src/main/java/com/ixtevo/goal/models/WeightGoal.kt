/*
 * Gson maps these fields to snake_case keys, but weightGoal uses goal_weight and weeklyWeightGoal
 * uses weight_goal, so property and key names are crossed.
 */
package com.ixtevo.goal.models

import com.google.gson.annotations.SerializedName

data class WeightGoal(
    val unit: String,
    @SerializedName("current_weight")
    val currentWeight: Int,
    @SerializedName("goal_weight")
    val weightGoal: Float,
    @SerializedName("weight_goal")
    val weeklyWeightGoal: Float,
    @SerializedName("activity_level")
    val activityLevel: String
)
