/*
 * Pairs a country's name and short code with its dial code.
 */
package com.ixtevo.models

data class Country (
    val countryName: String,
    val countryShortCode: String,
    val dialCode: String
)
