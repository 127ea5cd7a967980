package com.ixtevo.services

import com.ixtevo.events.models.HbA1cEvent
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun hbA1cEvent(request: HbA1cEvent, onFailed: (RestApi, Int, String) -> Unit, onSuccess: () -> Unit) = try {
    val response = app.restClient.hbA1cEvent(request)
    withContext(Dispatchers.Main) {
        // Callbacks run on Main. On a non-2xx response Retrofit's body() is null, so the error
        // body is reported, or the HTTP reason phrase when it is empty.
        if(response.isSuccessful)
            onSuccess()
        else
            onFailed(RestApi.HbA1cEvent, response.code(), response.failureMessage())
    }
} catch (e: SocketTimeoutException) {
    // Runs on the caller's dispatcher, not Main.
    app.restClient.onTimeoutException(RestApi.HbA1cEvent, e.message?: "", onFailed)
} catch (e: UnknownHostException) {
    app.restClient.onUnknownHostException(RestApi.HbA1cEvent, e.message?: "", onFailed)
}
