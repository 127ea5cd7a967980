package com.ixtevo.models

/**
 * Every field defaults to null, so callers must null-check status and message.
 */
data class ApiResponse(
    var status: Int? = null,
    var message: String? = null
)
