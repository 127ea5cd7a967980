/*
 * Holds one blood glucose sample: a time string and an integer value.
 */
package com.ixtevo.models

data class BloodGlucose(
    var time: String? = null,
    var data: Int? = null
)
