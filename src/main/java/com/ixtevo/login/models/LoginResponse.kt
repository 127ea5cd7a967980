/*
 * Login result with status, message and token key; Gson reads the user from the JSON field named
 * data.
 */
package com.ixtevo.login.models

import com.google.gson.annotations.SerializedName
import com.ixtevo.models.User

data class LoginResponse(
    var status: Int? = null,
    var message: String? = null,
    var tokenKey: String? = null,
    @SerializedName("data")
    val user: User,
)
