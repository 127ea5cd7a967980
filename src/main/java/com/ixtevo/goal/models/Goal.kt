/*
 * Holds a goal record whose goals object has a shape that depends on type, with the id read from
 * the JSON key "_id". The name and value properties pass type through
 * com.ixtevo.utils.Goal.fromType, and value decodes goals into the matching goal class for
 * display.
 */
package com.ixtevo.goal.models

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class Goal(
    @SerializedName("_id") var id : String? = null,
    var createdOn : String ? = null,
    var updatedOn : String ? = null,
    var type : String ? = null,
    var userId : String ? = null,
    var goals : JsonObject
) {
    val name: String get() {
        return com.ixtevo.utils.Goal.fromType(type).value
    }

    val value: String get() {
        // Nutrition and Unknown yield an empty string. The Steps, Water and Weight branches parse
        // goals with a new Gson on every read.
        return when(com.ixtevo.utils.Goal.fromType(type)) {
            com.ixtevo.utils.Goal.Nutrition -> {

                ""
            }
            com.ixtevo.utils.Goal.Steps -> {
                Gson().fromJson(goals, StepsGoal::class.java).goal.toString()

            }
            com.ixtevo.utils.Goal.Water -> {
                Gson().fromJson(goals, WaterGoal::class.java).goal.toString()
            }
            com.ixtevo.utils.Goal.Weight -> {
                // Parses goals twice and joins the amount and unit with a space, so weightGoal 70
                // with unit kg gives "70 kg".
                Gson().fromJson(goals, WeightGoal::class.java).weightGoal.toString() + " " + Gson().fromJson(goals, WeightGoal::class.java).unit
            }
            com.ixtevo.utils.Goal.Unknown -> {
                ""
            }
        }
    }
}
