/*
 * Sends a waist size event and passes the HTTP outcome to the success or failure callback on the
 * main dispatcher. Timeouts and unknown hosts go to the REST client's handlers, tagged
 * RestApi.WaistSizeEvent.
 */
package com.ixtevo.services

import com.ixtevo.events.models.WaistSizeEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendWaistSizeEvent(request: WaistSizeEvent,
							   onFailed: (RestApi, Int, String) -> Unit,
							   onSuccess: () -> Unit,
) {
	try {
		val response = app.restClient.waistSizeEvent(request)

		withContext(Dispatchers.Main) {
			if (response.isSuccessful) {
				onSuccess()
			} else {
				// Falls back to the HTTP status message when the error body is empty.
				val message = response.failureMessage()
				onFailed(RestApi.WaistSizeEvent, response.code(), message)
			}
		}
	} catch (exp: SocketTimeoutException) {
		// Only these two exception types are caught; any other exception thrown by the call
		// propagates to the caller.
		app.restClient.onTimeoutException(RestApi.WaistSizeEvent, exp.message ?: "", onFailed)
	} catch (exp: UnknownHostException) {
		app.restClient.onUnknownHostException(RestApi.WaistSizeEvent, exp.message ?: "", onFailed)
	}
}
