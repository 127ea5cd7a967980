/*
 * Turns a finished water-goal Retrofit response into a callback: onSuccess for a 2xx code,
 * otherwise onFailed tagged RestApi.WaterGoal, both on the caller's thread.
 */
package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun handleWaterGoalResponse(
    response: Response<ApiResponse>,
    onSuccess: OnSuccess,
    onFailed: Failed
) {
    if (response.isSuccessful) {
        onSuccess()
    } else {
        onFailed(
            RestApi.WaterGoal,
            response.code(),
            response.failureMessage()
        )
    }
}
