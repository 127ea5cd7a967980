/*
 * Maps a received Retrofit response to onSuccess, or to onFailed with the NutritionGoalUpdate tag,
 * HTTP status and failure message, on the caller's thread.
 */
package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun updateNutritionGoalResult(
    response: Response<ApiResponse>,
    onSuccess: () -> Unit,
    onFailed: (api: RestApi, commandId: Int, error: String) -> Unit
) {
    if (response.isSuccessful) {
        onSuccess()
    } else {
        onFailed(
            RestApi.NutritionGoalUpdate,
            response.code(),
            response.failureMessage()
        )
    }
}
