/*
 * Holds the token type, access token, refresh token and expiry, all strings.
 */
package com.ixtevo.models

data class Token(
    val tokenType: String,
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: String
)
