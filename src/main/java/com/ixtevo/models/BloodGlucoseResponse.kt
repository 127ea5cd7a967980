/*
 * Wraps a status, a message and a list of blood glucose samples.
 */
package com.ixtevo.models

data class BloodGlucoseResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<BloodGlucose>? = null
)
