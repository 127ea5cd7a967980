package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun handleStepsGoalResponse(
    response: Response<ApiResponse>,
    onSuccess: () -> Unit,
    onFailed: (
        api: RestApi,
        code: Int,
        message: String
    ) -> Unit,
) {
    if (response.isSuccessful) onSuccess()
    else {
        // Uses the error body when present, otherwise the HTTP status message.
        val message = response.failureMessage()
        onFailed(RestApi.StepsGoalUpdate, response.code(), message)
    }
}
