/*
 * Posts a medication event through the app's REST client and sends the result to onSuccess or
 * onFailed. The call runs in the caller's coroutine context, and only the result handling moves to
 * the main thread. Socket timeouts and unknown hosts go to the client's shared handlers, tagged
 * RestApi.MedicationEvent.
 */
package com.ixtevo.services

import com.ixtevo.events.models.MedicationEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RestApi.medicationEventCall(
    request: MedicationEvent,
    onFailed: (api: RestApi, statusCode: Int, errorMessage: String) -> Unit,
    onSuccess: () -> Unit,
) {
    try {
        val responses = app.restClient.medicationEvent(request)
        withContext(Dispatchers.Main) {
            if (responses.isSuccessful) {
                onSuccess()
            } else {
                // Without a message in the body, falls back to the error body, then the HTTP status message.
                val message: String = if (responses.body()?.message == null) {
                    responses.failureMessage()
                } else {
                    responses.body()?.message!!
                }
                // onFailed gets the raw HTTP status code, for example 500, along with the message
                // chosen above.
                onFailed(RestApi.MedicationEvent, responses.code(), message)
            }
        }
    } catch (e: SocketTimeoutException) {
        // A null exception message is passed on as an empty string.
        app.restClient.onTimeoutException(RestApi.MedicationEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.MedicationEvent, e.message ?: "", onFailed)
    }
}
