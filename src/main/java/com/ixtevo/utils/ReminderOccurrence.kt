/*
 * Lists how often a reminder repeats, with a mutable selection flag and button for each option,
 * and converts to and from a compact how-often string.
 */
package com.ixtevo.utils

import com.google.android.material.button.MaterialButton
import java.util.Locale

enum class ReminderOccurrence(val value: String, var selected: Boolean = false, var view: MaterialButton? = null) {
    Everyday("Everyday"),
    EveryWeek("Every Week"),
    EveryMonth("Every Month"),
    Every3Month("Every 3 Month"),
    EveryYear("Every Year"),
    OnSpecificDays("On specific days");

    override fun toString(): String {
        if (this == Every3Month){
            return "Every Three Month"
        }
        return value
    }

    /**
     * Drops spaces, lowercases, then capitalizes the first letter, so "Every 3 Month" becomes
     * "Every3month", which fromHowOften maps back.
     */
    fun howOften(): String {
        return value.replace(" ", "").lowercase().replaceFirstChar { it.titlecase(Locale.ROOT) }
    }

    companion object {
        /**
         * Any unmatched or null value falls back to OnSpecificDays.
         */
        fun fromHowOften(type: String?): ReminderOccurrence {
            return when (type?.lowercase()) {
                "everyday" -> Everyday
                "everyweek" -> EveryWeek
                "everymonth" -> EveryMonth
                "every3month" -> Every3Month
                "everyyear" -> EveryYear
                else -> OnSpecificDays
            }
        }
    }
}
