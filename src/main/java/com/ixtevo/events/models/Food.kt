/*
 * Holds one Gson-mapped food item whose fields all default to null; id is read from "_id".
 */
package com.ixtevo.events.models

import com.google.gson.annotations.SerializedName

data class Food(
    @SerializedName("_id")
    var id: String? = null,
    var name: String? = null,
    var unit: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null
) {
    /**
     * Gives an empty string instead of "null" when name is unset.
     */
    override fun toString(): String {
        return name ?: ""
    }
}
