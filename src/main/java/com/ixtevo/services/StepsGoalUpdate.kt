/*
 * Sends a steps goal update for the stored user ID and reports the outcome through onSuccess or
 * onFailed. Failures are tagged RestApi.StepsGoalUpdate.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.goal.models.StepsGoalUpdateRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stepsGoalUpdate(
    goalId: String,
    request: StepsGoalUpdateRequest,
    onFailed: (
        api: RestApi,
        code: Int,
        message: String
    ) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.updateStepsGoal(
            App.tinyDB.userId, goalId, request
        )
        // Only response handling switches to Main, so HTTP-level success and failure callbacks run
        // on the main thread.
        withContext(Dispatchers.Main) {
            handleStepsGoalResponse(response, onSuccess, onFailed)
        }
    } catch (e: SocketTimeoutException) {
        app.restClient.onTimeoutException(
            RestApi.StepsGoalUpdate, e.message ?: "", onFailed
        )
    } catch (e: UnknownHostException) {
        // Network exceptions are caught outside withContext, so this onFailed path keeps the
        // caller's dispatcher. Any other exception type propagates.
        app.restClient.onUnknownHostException(RestApi.StepsGoalUpdate, e.message ?: "", onFailed
        )
    }
}
