/*
 * Sends a nutrition goal through the app's REST client and reports the result through callbacks:
 * HTTP outcomes run on the main dispatcher, while timeout and unknown-host exceptions go to the
 * client's handlers tagged NutritionGoal.
 */
package com.ixtevo.services

import com.ixtevo.goal.models.NutritionGoalRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendNutritionGoal(
    request: NutritionGoalRequest,
    onFailed: (api: RestApi, commandId: Int, error: String) -> Unit,
    onSuccess: () -> Unit
) {
    try {
        val response = app.restClient.nutritionGoal(request)

        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                val error = response.failureMessage()
                // A non-2xx response passes its HTTP status code as commandId.
                onFailed(RestApi.NutritionGoal, response.code(), error)
            }
        }
    } catch (e: SocketTimeoutException) {
        // A null exception message becomes an empty string.
        app.restClient.onTimeoutException(RestApi.NutritionGoal, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.NutritionGoal, e.message ?: "", onFailed)
    }
}
