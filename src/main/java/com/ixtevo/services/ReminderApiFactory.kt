/*
 * Runs three reminder REST calls off the main thread and reports each result through callbacks.
 * Every method takes the same path: it launches a coroutine on the IO dispatcher and makes the
 * call on app.restClient. It then switches to Main and passes either the response body to
 * onSuccess or the HTTP code and message to onFailed. Timeouts, unknown hosts and null-pointer
 * failures go to matching restClient handlers, each tagged with the RestApi value naming the
 * endpoint.
 */
package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.models.ApiResponse
import com.ixtevo.reminder.models.ReminderRequest
import com.ixtevo.reminder.models.ReminderResponse
import com.ixtevo.reminder.models.ReminderUpdate
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state, and each method starts its own coroutine, so concurrent calls share nothing and
 * finish in no guaranteed order.
 */
object ReminderApiFactory {
    fun getReminders(onSuccess: (ReminderResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        // The context that failureHandler builds from this endpoint and onFailed is attached to
        // the launched coroutine alongside the IO dispatcher.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.GetReminders, onFailed)) {
            try {
                // The user id is read from App.tinyDB when the coroutine runs, not at the moment
                // getReminders is called.
                val response = app.restClient.getReminders(App.tinyDB.userId)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // The callback type allows null, so onSuccess can receive a null body even
                        // when the response is successful.
                        onSuccess(response.body())
                    } else {
                        // A non-2xx result such as 404 passes that code and the response's status
                        // message to onFailed, still on Main.
                        onFailed(RestApi.GetReminders, response.code(), response.message())
                    }
                }
            } catch (ex: SocketTimeoutException) {
                // The catch clauses run on the IO dispatcher, so any switch to Main before
                // onFailed is up to restClient.
                app.restClient.onTimeoutException(RestApi.GetReminders, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.GetReminders, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                // This also catches a NullPointerException thrown inside onSuccess or onFailed,
                // because both callbacks run within the try.
                app.restClient.onNullDataException(RestApi.GetReminders, ex.message.orEmpty(), onFailed)
            }
        }
    }

    fun createReminder(reminder: ReminderRequest, onSuccess: (ApiResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.CreateReminder, onFailed)) {
            try {
                // Unlike the other two calls, no user id is sent here; the request object goes to
                // restClient as given.
                val response = app.restClient.createReminder(reminder)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onSuccess(response.body())
                    } else {
                        onFailed(RestApi.CreateReminder, response.code(), response.message())
                    }
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.CreateReminder, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.CreateReminder, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                app.restClient.onNullDataException(RestApi.CreateReminder, ex.message.orEmpty(), onFailed)
            }
        }
    }

    fun updateReminder(reminderId: String, reminder: ReminderUpdate, onSuccess: (ApiResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.UpdateReminder, onFailed)) {
            try {
                // Both the stored user id and reminderId identify the reminder that the
                // ReminderUpdate payload applies to.
                val response = app.restClient.updateReminder(App.tinyDB.userId, reminderId, reminder)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onSuccess(response.body())
                    } else {
                        onFailed(RestApi.UpdateReminder, response.code(), response.message())
                    }
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.UpdateReminder, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.UpdateReminder, ex.message.orEmpty(), onFailed)
            } catch (ex: NullPointerException) {
                app.restClient.onNullDataException(RestApi.UpdateReminder, ex.message.orEmpty(), onFailed)
            }
        }
    }
}
