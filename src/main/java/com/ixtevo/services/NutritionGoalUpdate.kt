/*
 * Sends a nutrition goal update for the stored user ID and reports the result only through the
 * callbacks. HTTP responses are checked on the main dispatcher by handleNutritionGoalResponse.
 * Timeouts and unknown hosts go to the rest client's handlers, tagged RestApi.NutritionGoalUpdate.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.goal.models.NutritionGoalUpdateRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun nutritionGoalUpdate(
    goalId: String,
    request: NutritionGoalUpdateRequest,
    onFailed: (
        api: RestApi,
        code: Int,
        message: String
    ) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.updateNutritionGoal(
            App.tinyDB.userId, goalId, request
        )
        // Only response handling switches to Main, so onSuccess and HTTP-error onFailed calls run
        // on the main thread.
        withContext(Dispatchers.Main) {
            handleNutritionGoalResponse(
                response, onSuccess, onFailed
            )
        }
    } catch (e: SocketTimeoutException) {
        // This runs on the caller's dispatcher, not Main. A null exception message becomes an
        // empty string, and any other exception propagates to the caller.
        app.restClient.onTimeoutException(
            RestApi.NutritionGoalUpdate, e.message ?: "", onFailed
        )
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(
            RestApi.NutritionGoalUpdate, e.message ?: "", onFailed
        )
    }
}
