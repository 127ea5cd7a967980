/*
 * Holds one user's carbs and fats figures alongside total, consumed and percentage values, all
 * nullable.
 */
package com.ixtevo.home.models

data class CarbsFats(
    var userId: String? = null,
    var createdOn: String? = null,
    var updatedOn: String? = null,
    var total: Int? = null,
    var consumed: Int? = null,
    var percentage: Int? = null,
    var carbs: Int? = null,
    var fats: Int? = null
)
