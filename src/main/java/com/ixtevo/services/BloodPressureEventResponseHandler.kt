package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun handleBloodPressureEventResponse(
    response: Response<ApiResponse>,
    onSuccess: () -> Unit,
    onFailed: (RestApi, Int, String) -> Unit
) {
    // isSuccessful holds only for codes 200 to 299; any other code, 3xx included, reaches
    // onFailed.
    if (response.isSuccessful) {
        onSuccess()
    } else {
        // Prefer the server's message, fall back to the HTTP status message
        val errorMessage = response.failureMessage()
        onFailed(RestApi.BloodPressureEvent, response.code(), errorMessage)
    }
}
