/*
 * Lists the kinds of health events the app tracks, each with a display name, a colour resource and
 * an icon resource. type turns the display name into a key by replacing spaces with underscores,
 * and fromType maps such a key back case-insensitively: WaistSize gives "Waist_Size", and
 * "waist_size" returns WaistSize. Unknown matches null and any unlisted key, and it has 0 for both
 * resources, which is not a valid resource ID.
 */
package com.ixtevo.utils

import com.ixtevo.R

import java.util.Locale

enum class Event(val value: String, val color: Int, val icon: Int) {
    Meal("Meal", R.color.meal_event_color, R.drawable.ic_meal_event),
    Exercise("Exercise", R.color.exercise_event_color, R.drawable.ic_exercise_event),
    Water("Water", R.color.water_event_color, R.drawable.ic_water_event),
    Sleep("Sleep", R.color.sleep_event_color, R.drawable.ic_sleep_event),
    Steps("Steps", R.color.steps_event_color, R.drawable.ic_steps_event),
    Weight("Weight", R.color.weight_event_color, R.drawable.ic_weight),
    WaistSize("Waist Size", R.color.waist_size_event_color, R.drawable.ic_waist_size),
    Medication("Medication", R.color.medication_event_color, R.drawable.ic_medication_event),
    BloodPressure(
        "Blood Pressure",
        R.color.blood_pressure_event_color,
        R.drawable.ic_blood_pressure_event
    ),
    Cholesterol(
        "Cholesterol",
        R.color.cholesterol_event_color,
        R.drawable.ic_cholesterol_event
    ),
    BloodSugar("Blood Sugar", R.color.blood_sugar_event_color, R.drawable.ic_blood_sugar_event),
    HbA1c("HbA1C", R.color.hba1c_event_color, R.drawable.ic_hba1c_event),
    Unknown("", 0, 0);

    val type: String get() = value.replace(" ", "_")

    override fun toString(): String {
        return value
    }

    companion object {
        fun fromType(type: String?): Event {
            // HbA1c accepts two spellings: "hba1c", which its own type gives when lowercased, and
            // "hb1ac".
            return when (type?.lowercase(Locale.ROOT)) {
                "weight" -> Weight
                "waist_size" -> WaistSize
                "sleep" -> Sleep
                "steps" -> Steps
                "exercise" -> Exercise
                "meal" -> Meal
                "water" -> Water
                "medication" -> Medication
                "blood_pressure" -> BloodPressure
                "cholesterol" -> Cholesterol
                "blood_sugar" -> BloodSugar
                "hba1c", "hb1ac" -> HbA1c
                else -> Unknown
            }
        }

        /**
         * True only for sleep, steps, exercise and water, compared case-insensitively; null and
         * all other keys give false.
         */
        fun canShowCumulativeData(type: String?): Boolean {
            return when (type?.lowercase(Locale.ROOT)) {
                "sleep", "steps", "exercise", "water" -> true
                else -> false
            }
        }
    }
}
