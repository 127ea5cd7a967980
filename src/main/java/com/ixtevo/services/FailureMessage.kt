package com.ixtevo.services

import retrofit2.Response

/**
 * The server's error body for a failed reply, or the HTTP status message when it is empty.
 * Retrofit gives a null body() for a non-2xx reply, so the error body is where its message is.
 */
fun Response<*>.failureMessage(): String = errorBody()?.string()?.takeIf { it.isNotBlank() } ?: message()
