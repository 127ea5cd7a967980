package com.ixtevo.services

import com.ixtevo.events.models.WeightEvent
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
suspend fun weightEvent(
    request: WeightEvent,
    onFailed: (api: RestApi, errorCode: Int, errorMessage: String) -> Unit,
    onSuccess: () -> Unit
) {
    // Exceptions other than these two are not caught and propagate.
    try {
        val response = app.restClient.weightEvent(request)
        // Both success and failure callbacks are delivered on the main thread.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful)
                onSuccess()
            else {
                // The error body wins; an empty one falls back to the HTTP status text.
                val message = response.failureMessage()
                onFailed(RestApi.WeightEvent, response.code(), message)
            }
        }
    } catch (ex: SocketTimeoutException) {
        app.restClient.onTimeoutException(RestApi.WeightEvent, ex.message ?: "", onFailed)
    } catch (ex: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.WeightEvent, ex.message ?: "", onFailed)
    }
}
