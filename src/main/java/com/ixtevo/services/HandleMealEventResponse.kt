/*
 * Routes a meal-event response: a 2xx status calls onSuccess, and any other status calls onFailed
 * with its HTTP code and failure message.
 */
package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun handleMealEventResponse(response: Response<ApiResponse>, onSuccess: () -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
    if(response.isSuccessful) {
        onSuccess()
    } else {
        onFailed(RestApi.MealEvent, response.code(), response.failureMessage())
    }
}
