/*
 * Holds one reminder read through Gson, with the JSON keys _id and how_often mapped to id and
 * howOften, and turns its schedule into a readable summary. The details getter picks an occurrence
 * from howOften. It then joins time with the weekday, the day and its ordinal suffix, the month or
 * the date, as that occurrence needs.
 */
package com.ixtevo.reminder.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.utils.ReminderOccurrence

data class Reminder(
    @SerializedName(value = "_id") var id: String? = null,
    var userId: String? = null,
    var name: String? = null,
    @SerializedName(value = "how_often") var howOften: Int,
    var weekday: String? = null,
    var day: Int? = null,
    var month: String? = null,
    var date: String? = null,
    var time: String? = null,
    var isDelete: Int? = 0,
    var isActive: Int? = 1,
    var createdOn: String? = null,
    var updatedOn: String? = null
)
{
    val details: String
        get()
        {
            // howOften counts from 1, so 1 picks the first ReminderOccurrence entry; any value
            // outside 1 to the entry count throws.
            val occurrence = ReminderOccurrence.entries[howOften - 1]
            return when (occurrence)
            {
                ReminderOccurrence.Everyday -> "$occurrence at $time"
                ReminderOccurrence.EveryWeek -> "$occurrence on $weekday at $time"
                // The monthly, quarterly and yearly cases need day, and a null day throws here.
                ReminderOccurrence.EveryMonth -> "$occurrence on $day${getNumberSuffix(day!!)} at $time"
                // Adding s after the template makes the occurrence's text plural.
                ReminderOccurrence.Every3Month -> "${occurrence}s on $day${getNumberSuffix(day!!)} at $time"
                ReminderOccurrence.EveryYear -> "$occurrence on $day${getNumberSuffix(day!!)} $month at $time"
                ReminderOccurrence.OnSpecificDays -> "on $date at $time"
            }
        }

    private fun getNumberSuffix(monthDay: Int): String
    {
        // Teens are checked before the last digit, so 12 gives 12th and 22 gives 22nd.
        return if (monthDay % 100 in 10..20)
        {
            "th"
        }
        else
        {
            when (monthDay % 10)
            {
                1 -> "st"
                2 -> "nd"
                3 -> "rd"
                0, in 4..10 -> "th"
                else -> ""
            }
        }
    }
}
