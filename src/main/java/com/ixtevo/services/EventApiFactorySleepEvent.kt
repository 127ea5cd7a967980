/*
 * Posts a sleep event through the shared REST client and, on the main dispatcher, calls onSuccess
 * with no body on any 2xx status or onFailed tagged SleepEvent with the status code and message.
 * Timeouts and unresolved hosts go to the client's failure helpers instead, also tagged
 * SleepEvent.
 */
package com.ixtevo.services

import com.ixtevo.events.models.SleepEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sleepEvent(
    request: SleepEvent,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.sleepEvent(request)
        withContext(Dispatchers.Main) {
            // The response body is never read on success, so callers only learn that the event was
            // accepted.
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Error text uses the error body, falling back to the HTTP status message when
                // it is empty.
                onFailed(
                    RestApi.SleepEvent,
                    response.code(),
                    response.failureMessage()
                )
            }
        }
    } catch (e: SocketTimeoutException) {
        // Only these two network exceptions are caught; any other exception from the call or the
        // callbacks propagates to the coroutine's caller.
        app.restClient.onTimeoutException(RestApi.SleepEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.SleepEvent, e.message ?: "", onFailed)
    }
}
