/*
 * Gson reads and writes the single daily water amount under the key daily_water_goal.
 */
package com.ixtevo.goal.models

import com.google.gson.annotations.SerializedName

data class WaterGoal(
    @SerializedName("daily_water_goal")
    val goal: Int,
)
