/*
 * Wraps a status code and message around a single integer data value.
 */
package com.ixtevo.home.models

data class NotificationCountResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: Int? = null
)
