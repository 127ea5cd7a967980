/*
 * Carries a reminder's schedule fields without the id, delete and active flags or timestamps that
 * Reminder has; howOften is serialized as how_often.
 */
package com.ixtevo.reminder.models

import com.google.gson.annotations.SerializedName

data class ReminderRequest(
    var userId: String? = null,
    var name: String? = null,
    @SerializedName(value = "how_often") var howOften: Int,
    var weekday: String? = null,
    var day: Int? = null,
    var month: String? = null,
    var date: String? = null,
    var time: String? = null
)
