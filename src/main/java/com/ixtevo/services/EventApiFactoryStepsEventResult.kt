package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun stepsEventResult(
    response: Response<ApiResponse>,
    onSuccess: () -> Unit,
    onFailed: (RestApi, Int, String) -> Unit
) {
    // Failures are reported as StepsEvent, using the error body or else the HTTP status
    // message.
    if (response.isSuccessful) onSuccess()
    else onFailed(RestApi.StepsEvent, response.code(), response.failureMessage())
}
