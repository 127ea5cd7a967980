/*
 * Sends a steps event through the REST client and passes the outcome to one of two callbacks; when
 * an HTTP response arrives, the callbacks run on the main dispatcher.
 */
package com.ixtevo.services

import com.ixtevo.events.models.StepsEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sendStepsEvent(request: StepsEvent,
							onFailed: (RestApi, Int, String) -> Unit,
							onSuccess: () -> Unit,
) {
	try {
		val response = app.restClient.stepsEvent(request)
		
		// The request runs in the caller's coroutine context, and only this callback dispatch
		// moves to the main thread.
		withContext(Dispatchers.Main) {
			if (response.isSuccessful) {
				onSuccess()
			} else {
				val message = response.failureMessage()
				onFailed(RestApi.StepsEvent, response.code(), message)
			}
		}
	} catch (exp: SocketTimeoutException) {
		// A null exception message is passed on as an empty string.
		app.restClient.onTimeoutException(RestApi.StepsEvent, exp.message ?: "", onFailed)
	} catch (exp: UnknownHostException) {
		app.restClient.onUnknownHostException(RestApi.StepsEvent, exp.message ?: "", onFailed)
	}
}
