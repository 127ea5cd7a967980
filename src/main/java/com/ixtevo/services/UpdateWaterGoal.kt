/*
 * Sends a water goal update for the user ID held in App.tinyDB and reports the result through one
 * of two callbacks. The request suspends on the rest client; the response is then checked on the
 * main dispatcher. Timeouts and unknown hosts go to the rest client's own handlers instead.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.goal.models.WaterGoalUpdateRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateWaterGoal(
    goalId: String,
    request: WaterGoalUpdateRequest,
    onFailed: Failed,
    onSuccess: OnSuccess
) {
    try {
        // Only the two network exceptions below are caught; any other exception escapes to the
        // caller's coroutine.
        val response = app.restClient.updateWaterGoal(
            App.tinyDB.userId,
            goalId,
            request
        )
        // Callbacks run on the main thread
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                // Error text prefers the error body, else the HTTP status message.
                onFailed(
                    RestApi.WaterGoalUpdate,
                    response.code(),
                    response.failureMessage()
                )
            }
        }
    } catch (e: SocketTimeoutException) {
        // This runs outside withContext, so on the caller's dispatcher; a null exception message
        // is passed as an empty string.
        app.restClient.onTimeoutException(RestApi.WaterGoalUpdate, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.WaterGoalUpdate, e.message ?: "", onFailed)
    }
}
