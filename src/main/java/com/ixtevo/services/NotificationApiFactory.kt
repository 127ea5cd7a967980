package com.ixtevo.services

import com.ixtevo.App
import com.ixtevo.home.models.NotificationCountResponse
import com.ixtevo.home.models.NotificationResponse
import com.ixtevo.models.ApiResponse
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

object NotificationApiFactory {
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
        CoroutineScope(Dispatchers.IO).launch(failureHandler(restApi, onFailed)) {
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
