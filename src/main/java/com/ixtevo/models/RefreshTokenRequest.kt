/*
 * Carries a phone and a refresh token, either of which may be null.
 */
package com.ixtevo.models

data class RefreshTokenRequest(
    val phone: String?,
    val refreshToken: String?
)
