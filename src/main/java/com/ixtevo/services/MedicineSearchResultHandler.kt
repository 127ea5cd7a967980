/*
 * Routes a medicine search response that has already arrived to a callback. On success, its body,
 * which may be null, goes to onSuccess. Otherwise onFailed gets the status code and the HTTP
 * status message.
 */
package com.ixtevo.services

import com.ixtevo.events.models.MedicineSearchResponse
import com.ixtevo.utils.RestApi
import retrofit2.Response

fun RestApi.handleMedicineSearchResponse(responses: Response<MedicineSearchResponse>, onSuccess: (responses: MedicineSearchResponse?) -> Unit, onFailed: (api: RestApi, statusCode: Int, errorMessage: String) -> Unit) {
    if (responses.isSuccessful) {
        onSuccess(responses.body())
    } else {
        onFailed(RestApi.MedicineSearch, responses.code(), responses.message())
    }
}
