/*
 * Pairs a nationality name with its code; both are required.
 */
package com.ixtevo.models

data class Nationality(
    val name: String,
    val code: String
)
