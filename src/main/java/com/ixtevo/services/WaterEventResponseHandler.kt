/*
 * Routes a water event response to onSuccess, or to onFailed with RestApi.WaterEvent, the status
 * code and a message, on the calling thread.
 */
package com.ixtevo.services

import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun handleWaterEventResponse(response: Response<ApiResponse>,
							 onSuccess: () -> Unit,
							 onFailed: (RestApi, Int, String) -> Unit,
) {
	if (response.isSuccessful) {
		onSuccess()
	} else {
		val message = response.failureMessage()
		onFailed(RestApi.WaterEvent, response.code(), message)
	}
}
