/*
 * Wraps a status, a message and a list of reminders.
 */
package com.ixtevo.reminder.models

data class ReminderResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<Reminder>? = null
)
