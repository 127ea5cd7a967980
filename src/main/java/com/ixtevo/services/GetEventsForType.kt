/*
 * Fetches the current user's events of one type between two dates. The response is then passed to
 * handleEventsForTypeResponse on the main thread, which calls onSuccess or onFailed. Timeouts and
 * unknown hosts are sent to restClient handlers tagged RestApi.GetEvents.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.events.models.EventResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getEventsForType(fromDate: String, toDate: String, type: String, onFailed: (RestApi, Int, String) -> Unit,
              onSuccess: (apiResponse: EventResponse?) -> Unit) = try {
    // This call runs in the caller's coroutine context; only the response handling switches to
    // Main.
    val response = app.restClient.getEventsForType(App.tinyDB.userId, fromDate, toDate, type)
    withContext(Dispatchers.Main) {
        handleEventsForTypeResponse(response, onSuccess, onFailed)
    }
} catch (e: SocketTimeoutException) {
    // Only these two exceptions reach onFailed here; any other propagates to the caller.
    app.restClient.onTimeoutException(RestApi.GetEvents, e.message?: "", onFailed)
} catch (e: UnknownHostException) {
    app.restClient.onUnknownHostException(RestApi.GetEvents, e.message?: "", onFailed)
}
