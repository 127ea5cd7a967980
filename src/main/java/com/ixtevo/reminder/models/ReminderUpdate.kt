/*
 * Holds only a reminder's active flag, which defaults to 1 as in Reminder.
 */
package com.ixtevo.reminder.models

data class ReminderUpdate(
    var isActive: Int? = 1
)
