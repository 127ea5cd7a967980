/*
 * Posts a blood sugar event through the shared REST client and reports the outcome through the
 * onSuccess or onFailed callbacks. Timeouts and unknown-host errors go to the client's own
 * handlers with onFailed, and any other exception reaches the caller.
 */
package com.ixtevo.services

import com.ixtevo.events.models.BloodSugarEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun bloodSugarEventTask(
    request: BloodSugarEvent,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.bloodSugarEvent(request)
        // The request has already finished on the caller's dispatcher, and only the callbacks run
        // on the main dispatcher.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // A non-2xx status reports the HTTP code and a failure message.
                onFailed(RestApi.BloodSugarEvent, response.code(), response.failureMessage())
            }
        }
    } catch (e: SocketTimeoutException) {
        app.restClient.onTimeoutException(RestApi.BloodSugarEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.BloodSugarEvent, e.message ?: "", onFailed)
    }
}
