/*
 * Gson maps the "eventdata" JSON key onto an Exercise record for a user.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class ExerciseEvent (
        val userId: String,
        val type: String,
        @SerializedName("eventdata")
        val data: Exercise
)
