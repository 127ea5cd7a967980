/*
 * Request body that carries the email for a password reset; the email may be null.
 */
package com.ixtevo.login.models

data class ForgotPasswordRequest(
    val email: String?
)
