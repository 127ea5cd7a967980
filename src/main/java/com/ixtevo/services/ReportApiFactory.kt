/*
 * Fetches four kinds of report data for the stored user over a date range, one method per report,
 * all with the same flow. A method launches a coroutine on the IO dispatcher and asks
 * app.restClient for the data. It then switches to the Main dispatcher and passes either the body
 * to onSuccess or the status code and message to onFailed. Timeouts, unknown hosts and
 * null-pointer failures go to matching restClient handlers under the same RestApi tag.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.home.models.CarbsFatsResponse
import com.ixtevo.home.models.NutritionResponse
import com.ixtevo.home.models.PhysicalActivityResponse
import com.ixtevo.models.BloodGlucoseResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ReportApiFactory {

    /**
     * Returns at once and results arrive later through the callbacks. onSuccess can receive null,
     * because a successful response may have no body.
     */
    fun getCarbsFats(fromDate: String?, toDate: String?, onSuccess: (result: CarbsFatsResponse?) -> Unit, onFailed: (restApi: RestApi, statusCode: Int, error: String) -> Unit) {
        // Each call builds its own scope, so calls run independently of one another. The element
        // built by failureHandler from the same tag and onFailed is added to the coroutine context
        // for failures that escape the try block.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetCarbsFats, onFailed)) {
            try {
                // Both dates must be non-null. A null date throws NullPointerException here,
                // before any request is sent, and is handled by the NullPointerException branch
                // below.
                val api = app.restClient.getCarbsFats(App.tinyDB.userId, fromDate!!, toDate!!)
                // Callbacks run on the Main dispatcher, not on the IO thread that made the
                // request.
                withContext(Dispatchers.Main) {
                    // A status outside 200–299 is not thrown. A 404, for example, reaches onFailed
                    // with code 404 and the response's reason message.
                    if (api.isSuccessful) onSuccess(api.body())
                    else onFailed(RestApi.GetCarbsFats, api.code(), api.message())
                }
            } catch (ex: SocketTimeoutException) {
                // A missing exception message is passed as an empty string.
                app.restClient.onTimeoutException(RestApi.GetCarbsFats, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetCarbsFats, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                // This branch also catches a NullPointerException thrown inside onSuccess or
                // onFailed, because the Main-dispatcher block runs inside the try.
                app.restClient.onNullDataException(RestApi.GetCarbsFats, ex.message.orEmpty(), onFailed)
            }
        }
    }

    /**
     * Same flow as getCarbsFats, tagged GetPhysicalActivity in every failure path.
     */
    fun getPhysicalActivity(fromDate: String?, toDate: String?, onSuccess: (result: PhysicalActivityResponse?) -> Unit, onFailed: (restApi: RestApi, statusCode: Int, error: String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetPhysicalActivity, onFailed)) {
            try {
                val api = app.restClient.getPhysicalActivity(App.tinyDB.userId, fromDate!!, toDate!!)
                withContext(Dispatchers.Main) {
                    if (api.isSuccessful) onSuccess(api.body())
                    else onFailed(RestApi.GetPhysicalActivity, api.code(), api.message())
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.GetPhysicalActivity, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetPhysicalActivity, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                app.restClient.onNullDataException(RestApi.GetPhysicalActivity, ex.message.orEmpty(), onFailed)
            }
        }
    }

    /**
     * Same flow as getCarbsFats, tagged GetNutrition in every failure path.
     */
    fun getNutrition(fromDate: String?, toDate: String?, onSuccess: (result: NutritionResponse?) -> Unit, onFailed: (restApi: RestApi, statusCode: Int, error: String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetNutrition, onFailed)) {
            try {
                val api = app.restClient.getNutrition(App.tinyDB.userId, fromDate!!, toDate!!)
                withContext(Dispatchers.Main) {
                    if (api.isSuccessful) onSuccess(api.body())
                    else onFailed(RestApi.GetNutrition, api.code(), api.message())
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.GetNutrition, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetNutrition, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                app.restClient.onNullDataException(RestApi.GetNutrition, ex.message.orEmpty(), onFailed)
            }
        }
    }

    /**
     * Same flow as getCarbsFats, tagged GetBloodGlucose in every failure path.
     */
    fun getBloodGlucose(fromDate: String?, toDate: String?, onSuccess: (result: BloodGlucoseResponse?) -> Unit, onFailed: (restApi: RestApi, statusCode: Int, error: String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetBloodGlucose, onFailed)) {
            try {
                val api = app.restClient.getBloodGlucose(App.tinyDB.userId, fromDate!!, toDate!!)
                withContext(Dispatchers.Main) {
                    if (api.isSuccessful) onSuccess(api.body())
                    else onFailed(RestApi.GetBloodGlucose, api.code(), api.message())
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.GetBloodGlucose, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetBloodGlucose, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                app.restClient.onNullDataException(RestApi.GetBloodGlucose, ex.message.orEmpty(), onFailed)
            }
        }
    }

}
