package com.ixtevo.services

import android.util.Log
import com.ixtevo.App
import com.ixtevo.home.models.NotificationCountResponse
import com.ixtevo.home.models.NotificationResponse
import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

object NotificationApiFactory {
    // Logs an exception that call doesn't catch and reports it to onFailed as HTTP 500, on the
    // main thread
    private fun handler(restApi: RestApi, onFailed: (RestApi, Int, String) -> Unit) = CoroutineExceptionHandler { _, exception ->
        Log.e("API Exception", exception.toString())
        CoroutineScope(Dispatchers.Main).launch { onFailed(restApi, HttpURLConnection.HTTP_INTERNAL_ERROR, exception.message.orEmpty()) }
    }

    /**
     * A failed count is reported as GetNotifications, the step that HomeViewModel's refresh chain
     * moves on from.
     */
    fun getNotificationUnreadCount(onSuccess: (NotificationCountResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) =
        call(RestApi.GetNotifications, { app.restClient.getNotificationUnreadCount(it) }, onSuccess, onFailed)

    fun getNotifications(onSuccess: (NotificationResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) =
        call(RestApi.GetNotifications, { app.restClient.getNotifications(it) }, onSuccess, onFailed)

    fun notificationRead(onSuccess: (ApiResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) =
        call(RestApi.ReadNotifications, { app.restClient.notificationRead(it) }, onSuccess, onFailed)

    fun notificationUnread(onSuccess: (ApiResponse?) -> Unit, onFailed: (RestApi, Int, String) -> Unit) =
        call(RestApi.UnreadNotifications, { app.restClient.notificationUnread(it) }, onSuccess, onFailed)

    /**
     * Calls the api for the stored user id; success and HTTP errors are reported on the main thread.
     */
    private fun <T> call(
        restApi: RestApi,
        api: suspend (String) -> Response<T>,
        onSuccess: (T?) -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch(handler(restApi, onFailed)) {
            try {
                val response = api(App.tinyDB.userId)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        onSuccess(response.body())
                    } else {
                        onFailed(restApi, response.code(), response.message())
                    }
                }
            } catch (ex: SocketTimeoutException) {
                app.restClient.onTimeoutException(restApi, ex.message.orEmpty(), onFailed)
            } catch (ex: UnknownHostException) {
                app.restClient.onUnknownHostException(restApi, ex.message.orEmpty(), onFailed)
            }
        }
    }
}
