/*
 * Passes a successful events response's possibly null body to onSuccess, otherwise reports
 * GetEvents with the status code and message to onFailed, on the caller's thread.
 */
package com.ixtevo.services

import com.ixtevo.events.models.EventResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

internal fun handleEventsForTypeResponse(
    response: Response<EventResponse>,
    onSuccess: (EventResponse?) -> Unit,
    onFailed: RestFailedCallback
) {
    if (response.isSuccessful) {
        onSuccess(response.body())
    } else {
        onFailed(RestApi.GetEvents, response.code(), response.message())
    }
}
