/*
 * Holds the username and password sent for a login; both may be null.
 */
package com.ixtevo.login.models

data class LoginRequest(
    val username: String?,
    val password: String?
)
