package com.ixtevo.services

import com.ixtevo.goal.models.WaterGoalRequest
import com.ixtevo.goal.models.WeightGoalRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object GoalApiFactory {

    /**
     * Sends the request on the IO dispatcher and returns at once; for any HTTP response, exactly
     * one callback then runs on the main thread.
     */
    fun waterGoal(request: WaterGoalRequest, onFailed:(RestApi, code: Int, msg: String) -> Unit, onSuccess:() -> Unit) {
        // The job is not returned, so callers cannot cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val res = app.restClient.waterGoal(request)

                // callbacks run on the main thread
                withContext(Dispatchers.Main) {
                    if (res.isSuccessful) {
                        onSuccess()
                    } else {
                        // Prefers the body's message and falls back to the HTTP status text.
                        val msg = res.body()?.message ?: res.message()
                        onFailed(RestApi.WaterGoal, res.code(), msg)
                    }
                }
            } catch (e: SocketTimeoutException){//request timeout
                // This runs on the IO thread. Only timeouts and unresolved hosts reach onFailed,
                // and a null exception message is passed as an empty string.
                app.restClient.onTimeoutException(RestApi.WaterGoal, e.message ?: "", onFailed)
            } catch (e : UnknownHostException) {//unable to resolve host name
                app.restClient.onUnknownHostException(RestApi.WaterGoal, e.message ?: "", onFailed)
            }
        }
    }

    fun weightGoal(request: WeightGoalRequest, onFailed:(RestApi, code: Int, msg: String) -> Unit, onSuccess:() -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val res = app.restClient.weightGoal(request)
                withContext(Dispatchers.Main) {
                    if (res.isSuccessful) {
                        onSuccess()
                    } else {
                        val msg = res.body()?.message ?: res.message()
                        onFailed(RestApi.WeightGoal, res.code(), msg)
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.WeightGoal, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.WeightGoal, e.message ?: "", onFailed)
            }
        }
    }
}
