/*
 * Holds a weight reading and formats it with its unit; with no SerializedName, JSON keys must
 * match property names.
 */
package com.ixtevo.events.models

import com.ixtevo.utils.isInteger

data class Weight(
        val weight: Float,
        val unit: String,
        val note: String
) {

    val displayValue: String
        get() {
            val number: Number = if (weight.isInteger()) {
                weight.toInt()
            } else {
                weight
            }

            return "$number $unit"
        }
}
