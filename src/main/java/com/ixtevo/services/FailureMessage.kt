package com.ixtevo.services

import android.util.Log
import com.ixtevo.utils.RestApi
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The server's error body for a failed reply, or the HTTP status message when it is empty.
 * Retrofit gives a null body() for a non-2xx reply, so the error body is where its message is.
 */
fun Response<*>.failureMessage(): String = errorBody()?.string()?.takeIf { it.isNotBlank() } ?: message()

/**
 * The handler of every factory call's coroutine. An exception that the call doesn't catch, such
 * as a refused connection or a body that won't parse, is logged and reported to onFailed as HTTP
 * 500, on the main thread, so the caller is not left waiting.
 */
fun failureHandler(restApi: RestApi, onFailed: (RestApi, Int, String) -> Unit) = CoroutineExceptionHandler { _, exception ->
    Log.e("API Exception", exception.toString())
    CoroutineScope(Dispatchers.Main).launch { onFailed(restApi, HttpURLConnection.HTTP_INTERNAL_ERROR, exception.message.orEmpty()) }
}
