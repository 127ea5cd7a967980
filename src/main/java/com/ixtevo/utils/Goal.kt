/*
 * Lists goal kinds with their display text, color and icon resources, and converts between a goal
 * and its underscored type string.
 */
package com.ixtevo.utils

import androidx.annotation.Keep
import com.ixtevo.R

@Keep
enum class Goal(
    val value: String,
    val color: Int,
    val icon: Int,
) {
    Water("Water Goal", R.color.water_event_color, R.drawable.ic_water_event),
    Weight("Weight Goal", R.color.steps_event_color, R.drawable.ic_steps_event),
    Nutrition("Nutrition Goal", R.color.sleep_event_color, R.drawable.ic_sleep_event),
    Steps("Steps Goal", R.color.steps_event_color, R.drawable.ic_steps_event),
    Unknown("", 0, 0);

    override fun toString(): String {
        return value
    }

    /**
     * Replaces spaces with underscores, so "Water Goal" becomes "Water_Goal", which fromType maps
     * back to Water.
     */
    val type: String get() {
        return value.replace(" ", "_")
    }

    companion object {
        /**
         * Matching ignores case; null or an unmatched string gives Unknown.
         */
        fun fromType(type: String?): Goal {
            return when (type?.lowercase()) {
                "water_goal" -> Water
                "nutrition_goal" -> Nutrition
                "weight_goal" -> Weight
                "steps_goal" -> Steps
                else -> Unknown
            }
        }
    }
}
