/*
 * Lists reminder kinds with display text, color and icon resources, and converts between a
 * reminder and strings. The text holds line breaks for two-line labels, and toString and getType
 * strip them. Enum constants are single shared objects, so the mutable selected flag and view
 * button act as app-wide state for each kind.
 */
package com.ixtevo.utils

import androidx.annotation.Keep
import com.google.android.material.button.MaterialButton
import com.ixtevo.R

@Keep
enum class Reminder(val value: String, val color: Int, val icon: Int, var selected: Boolean = false, var view: MaterialButton? = null) {
    Meal("Log a Meal", R.color.meal_event_color, R.drawable.ic_meal_event),
    Exercise("Get some \nexercise", R.color.exercise_event_color, R.drawable.ic_exercise_event),
    Weight("Check my \nweight", R.color.weight_event_color, R.drawable.ic_weight),
    Medication("Take my \nmedication", R.color.medication_event_color, R.drawable.ic_medication_event),
    LongInsulin("Take Long-\nacting Insulin", R.color.blood_sugar_event_color, R.drawable.ic_long_acting_insulin),
    FastInsulin("Take a fast-\nacting Insulin", R.color.water_event_color, R.drawable.ic_fast_acting_insulin),
    BloodPressure("Check my \nblood pressure", R.color.blood_pressure_event_color, R.drawable.ic_blood_pressure_event),
    Cholesterol("Check my \ncholesterol", R.color.cholesterol_event_color, R.drawable.ic_cholesterol_event),
    BloodSugar("Check my \nblood sugar", R.color.blood_sugar_event_color, R.drawable.ic_blood_sugar_event),
    HbA1c("Check my \nHbA1C", R.color.hba1c_event_color, R.drawable.ic_hba1c_event),
    Unknown("", 0, 0);

    // The value without its line breaks
    override fun toString(): String {
        return value.replace("\n", "")
    }

    /**
     * Spaces become underscores before line breaks are dropped, so "Check my \nblood sugar" yields
     * "Check_my_blood_sugar".
     */
    fun getType(): String {
        return value.replace(" ", "_").replace("\n", "")
    }

    companion object {
        /**
         * Accepts short keys such as "long_insulin" in any case; null or any other text gives
         * Unknown.
         */
        fun fromType(type: String?): Reminder {
            return when (type?.lowercase()) {
                "meal" -> Meal
                "exercise" -> Exercise
                "weight" -> Weight
                "medication" -> Medication
                "long_insulin" -> LongInsulin
                "fast_insulin" -> FastInsulin
                "blood_sugar" -> BloodSugar
                "blood_pressure" -> BloodPressure
                "cholesterol" -> Cholesterol
                "hba1c" -> HbA1c
                else -> Unknown
            }
        }
    }
}
