/*
 * Search response holding a status code and a list of Medicine, both nullable.
 */
package com.ixtevo.events.models

data class MedicineSearchResponse(
    var status: Int? = null,
    var data: List<Medicine>? = null
)
