/*
 * Searches food by name through the shared REST client and reports the result on the main thread,
 * tagging failures as FoodSearch.
 */
package com.ixtevo.services

import com.ixtevo.events.models.FoodSearchResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun foodSearchRequest(
    name: String,
    onFailed: RestFailedCallback,
    onSuccess: (FoodSearchResponse?) -> Unit
) {
    try {
        val response = app.restClient.foodSearch(name)
        // The response is already received before switching, so only onSuccess or onFailed runs on
        // the main thread.
        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                onSuccess(response.body())
            } else {
                onFailed(RestApi.FoodSearch, response.code(), response.message())
            }
        }
    } catch (ste: SocketTimeoutException) {
        // Only timeout and unknown-host errors are caught and passed on without a switch to the
        // main thread, and any other exception propagates to the caller.
        app.restClient.onTimeoutException(
            RestApi.FoodSearch,
            ste.message ?: "",
            onFailed
        )
    } catch (unknownHost: UnknownHostException) {
        app.restClient.onUnknownHostException(
            RestApi.FoodSearch,
            unknownHost.message ?: "",
            onFailed
        )
    }
}
