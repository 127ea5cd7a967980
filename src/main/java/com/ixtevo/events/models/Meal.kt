/*
 * Holds one meal entry with its amount, unit, foods and time.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.isInteger

data class Meal(
    val meal: Float,
    val unit: String,
    val foods: List<MealFood>,
    @SerializedName("when_was_this")
    val whenWasThis: String,
    val note: String
) {

    /**
     * A whole amount drops its decimal, so 2.0, "cups" and "rice" give "2 cups rice"; only the
     * first food is shown, and an empty list throws.
     */
    val displayValue
        get() =
            (if (meal.isInteger()) meal.toInt() else meal).toString() + " " + unit + " " +
                    foods[0].name
}
