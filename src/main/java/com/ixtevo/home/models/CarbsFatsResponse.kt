/*
 * Wraps a status code and message around a list of CarbsFats records.
 */
package com.ixtevo.home.models

data class CarbsFatsResponse(
    var status: Int? = null,
    var message: String? = null,
    var data: List<CarbsFats>? = null
)
