/*
 * Posts a cholesterol event through the shared REST client and reports the outcome through
 * callbacks. Success and HTTP errors are reported on the main dispatcher, while timeouts and
 * unknown-host errors are passed, with onFailed, to the client's exception handlers.
 */
package com.ixtevo.services

import com.ixtevo.events.models.CholesterolEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendCholesterolEvent(
    request: CholesterolEvent,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.cholesterolEvent(request)
        // The request runs in the caller's context; only the callback dispatch moves to the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Prefers the error body, falling back to the HTTP status message.
                val errorMessage = response.failureMessage()
                onFailed(RestApi.CholesterolEvent, response.code(), errorMessage)
            }
        }
    } catch (e: SocketTimeoutException) {
        // A null exception message is passed as an empty string, and exceptions other than these
        // two propagate to the caller.
        app.restClient.onTimeoutException(RestApi.CholesterolEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.CholesterolEvent, e.message ?: "", onFailed)
    }
}
