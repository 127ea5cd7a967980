/*
 * Steps goal that Goal.value decodes, with the daily_steps_goal key read into goal.
 */
package com.ixtevo.goal.models

import com.google.gson.annotations.SerializedName

data class StepsGoal(
    @SerializedName("daily_steps_goal") val goal: Int
)
