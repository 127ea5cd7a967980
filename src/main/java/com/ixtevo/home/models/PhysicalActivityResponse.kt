/*
 * Pairs a status and message with a list of PhysicalActivity records.
 */
package com.ixtevo.home.models

data class PhysicalActivityResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<PhysicalActivity>? = null
)
