/*
 * Gson maps the "eventdata" JSON key onto a Meal record for a user.
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class MealEvent (
        val userId: String,
        val type: String,
        @SerializedName("eventdata")
        val data: Meal
)
