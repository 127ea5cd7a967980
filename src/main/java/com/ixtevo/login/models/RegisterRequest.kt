/*
 * Registration payload in which contact and name default to empty strings when they are not given.
 */
package com.ixtevo.login.models

data class RegisterRequest(
    val username: String?,
    val password: String?,
    val contact: String? ="",
    val name: String? = ""
)
