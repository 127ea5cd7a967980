/*
 * Fetches the stored user's events between two date strings through the shared REST client and
 * delivers the outcome to callbacks on the main thread, with timeouts and unknown hosts handed to
 * the client's handlers as GetEvents.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.events.models.EventResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun getEventsRequest(
    fromDate: String,
    toDate: String,
    onFailed: RestFailedCallback,
    onSuccess: (EventResponse?) -> Unit
) {
    try {
        val response = app.restClient
            .getEvents(App.tinyDB.userId, fromDate, toDate)
        // The request has already completed in the caller's context, so only the callback dispatch
        // moves to the main thread.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess(response.body())
            } else {
                onFailed(RestApi.GetEvents, response.code(), response.message())
            }
        }

    } catch (ste: SocketTimeoutException) {
        // A missing exception message is passed on as an empty string.
        app.restClient.onTimeoutException(RestApi.GetEvents, ste.message ?: "", onFailed)
    } catch (unknownHost: UnknownHostException) {
        app.restClient.onUnknownHostException(
            RestApi.GetEvents,
            unknownHost.message ?: "",
            onFailed
        )
    }
}
