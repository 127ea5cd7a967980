package com.ixtevo.services

import com.ixtevo.events.models.WaterEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @param request event request
 * @param onFailed function with 3 parameters (function will run additional action on failed api)
 * @param onSuccess function (function will run additional action on success api)
 */
suspend fun waterEvent(
    request: WaterEvent,
    onFailed: (api: RestApi, errorCode: Int, errorMessage: String) -> Unit,
    onSuccess: () -> Unit
) {
    // Only timeout and unknown-host errors are caught here; other exceptions propagate to the
    // caller.
    try {
        val response = app.restClient.waterEvent(request)
        // Callbacks run on the main thread, while the request runs on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful)
                onSuccess()
            else {
                // Falls back to the HTTP status message when the error body is empty.
                val message = response.failureMessage()
                onFailed(RestApi.WaterEvent, response.code(), message)
            }
        }
    } catch (ex: SocketTimeoutException) {
        app.restClient.onTimeoutException(RestApi.WaterEvent, ex.message ?: "", onFailed)
    } catch (ex: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.WaterEvent, ex.message ?: "", onFailed)
    }
}
