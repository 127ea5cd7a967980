/*
 * Envelope holding a status code and a list of goals; either may be null.
 */
package com.ixtevo.goal.models

data class GoalResponse(
    var status: Int? = null,
    var data: List<Goal>? = null
)
