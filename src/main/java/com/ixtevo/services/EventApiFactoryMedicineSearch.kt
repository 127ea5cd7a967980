/*
 * Searches medicines by name through the shared REST client and hands the raw response to the
 * MedicineSearch handler, which decides between onSuccess and onFailed. Timeouts and unresolved
 * hosts go to the client's failure helpers, tagged MedicineSearch, with the exception message or
 * an empty string.
 */
package com.ixtevo.services

import com.ixtevo.events.models.MedicineSearchResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun medicineSearch(
    name: String,
    onFailed: (RestApi, Int, String) -> Unit,
    onSuccess: (MedicineSearchResponse?) -> Unit
) {
    try {
        val response = app.restClient.medicineSearch(name)
        // The handler and its callbacks run on the main dispatcher, while the request above runs
        // in whatever context called this function.
        withContext(Dispatchers.Main) {
            RestApi.MedicineSearch.handleMedicineSearchResponse(response, onSuccess, onFailed)
        }
    } catch (e: SocketTimeoutException) {
        app.restClient.onTimeoutException(RestApi.MedicineSearch, e.message ?: "", onFailed)
    } catch (e: UnknownHostException) {
        app.restClient.onUnknownHostException(RestApi.MedicineSearch, e.message ?: "", onFailed)
    }
}
