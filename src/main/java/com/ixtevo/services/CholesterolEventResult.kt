package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun cholesterolEventResult(
    response: Response<ApiResponse>,
    onSuccess: () -> Unit,
    onFailed: (event: RestApi, code: Int, message: String) -> Unit
) {
    // Success means any 2xx status code.
    if (response.isSuccessful) {
        onSuccess()
    } else {
        // Uses the error body if present, else the HTTP status message.
        onFailed(RestApi.CholesterolEvent, response.code(), response.failureMessage())
    }
}
