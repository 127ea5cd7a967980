/*
 * Sends an exercise event through the shared REST client and signals the result through callbacks.
 * Only timeout and unknown-host exceptions are caught, so other failures propagate to the caller.
 */
package com.ixtevo.services

import com.ixtevo.events.models.ExerciseEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendExerciseEvent(
    request: ExerciseEvent,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.exerciseEvent(request)
        // Switching to the main dispatcher means both callbacks run there rather than on the
        // caller's context.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Uses the error body when present, else the HTTP status message.
                val errorMessage = response.failureMessage()
                onFailed(RestApi.ExerciseEvent, response.code(), errorMessage)
            }
        }
    } catch (e: SocketTimeoutException) {
        // A missing exception message becomes an empty string before reaching the client's
        // handler.
        app.restClient.onTimeoutException(RestApi.ExerciseEvent, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.ExerciseEvent, e.message ?: "", onFailed)
    }
}
