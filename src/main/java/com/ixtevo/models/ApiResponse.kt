package com.ixtevo.models

import com.ixtevo.goal.models.Goal

/**
 * Every field defaults to null, so callers must null-check status and message.
 */
data class ApiResponse(
    var status: Int? = null,
    var message: String? = null,
    // The user's goals, sent with the answer to a goal save or update.
    var goals: List<Goal>? = null
)
