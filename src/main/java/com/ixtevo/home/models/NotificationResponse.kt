/*
 * Wraps a status code and message around a list of Notification records.
 */
package com.ixtevo.home.models

data class NotificationResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<Notification>? = null
)
