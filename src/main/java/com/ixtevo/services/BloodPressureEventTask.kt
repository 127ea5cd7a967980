/*
 * Posts a blood pressure event through the shared REST client and reports the outcome through the
 * onSuccess or onFailed callbacks. Timeouts and unknown-host errors are handed to the client's own
 * handlers along with onFailed, and any other exception propagates to the caller.
 */
package com.ixtevo.services

import com.ixtevo.events.models.BloodPressureEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun bloodPressureEventTask(
    request: BloodPressureEvent,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.bloodPressureEvent(request)
        // The request above runs on the caller's dispatcher, and only the result callbacks are
        // switched to the main dispatcher.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                onFailed(RestApi.BloodPressureEvent, response.code(), response.failureMessage())
            }
        }
    } catch (e: SocketTimeoutException) {
        // A null exception message is passed on as an empty string.
        app.restClient.onTimeoutException(RestApi.BloodPressureEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.BloodPressureEvent, e.message ?: "", onFailed)
    }
}
