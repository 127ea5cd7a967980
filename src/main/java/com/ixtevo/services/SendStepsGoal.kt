/*
 * Sends a steps goal through the app's REST client, then calls onSuccess or onFailed on the main
 * dispatcher once the response arrives.
 */
package com.ixtevo.services

import com.ixtevo.goal.models.StepsGoalRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendStepsGoal(
    request: StepsGoalRequest,
    onFailed: (api: RestApi, commandId: Int, error: String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.stepsGoal(request)

        // The request is made before switching, so only the callbacks run on Main.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                val error = response.failureMessage()
                onFailed(RestApi.StepsGoal, response.code(), error)
            }
        }
    } catch (e: SocketTimeoutException) {
        // Exceptions other than timeout and unknown host propagate to the caller.
        app.restClient.onTimeoutException(RestApi.StepsGoal, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.StepsGoal, e.message ?: "", onFailed)
    }
}
