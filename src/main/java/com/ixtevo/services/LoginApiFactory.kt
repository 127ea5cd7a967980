/*
 * Runs sign-up, login, profile update and password reset against app.restClient, each in a new
 * coroutine on the IO dispatcher, and reports back through onSuccess or onFailed callbacks. Every
 * method follows the same path: it builds the request, awaits the client call, then switches to
 * Dispatchers.Main to judge the response. On failure it passes a RestApi value naming the
 * operation, the HTTP code and a message. Timeouts and unknown hosts go to the client's own
 * handlers, and other exceptions are left to the failureHandler context passed to launch. The
 * object keeps no state between calls.
 */
package com.ixtevo.services

import com.ixtevo.login.models.ForgotPasswordRequest
import com.ixtevo.login.models.LoginRequest
import com.ixtevo.login.models.RegisterRequest
import com.ixtevo.models.UserUpdateRequest
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.app
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object LoginApiFactory {

    fun signUp(
        name: String,
        email: String,
        phoneNumber: String,
        password: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ) {

        // The arguments go in as email, password, phone number, name, which differs from this
        // method's parameter order.
        val reqRegisterBody = RegisterRequest(
            email,
            password,
            phoneNumber,
            name
        )

        // The scope is created for this call and not kept, so nothing here can cancel the request
        // once it has started.
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.SignUp, onFailed)) {

            try {

                val result = app.restClient.signUp(reqRegisterBody)

                // A non-2xx response is treated like an empty body, so status is read only from
                // successful replies.
                val body = if (result.isSuccessful) result.body() else null

                // Status 0 marks an accepted registration, and the login below reuses the same
                // email and password.
                if (body?.status == 0) {

                    // Registration accepted: log the new user in right away
                    val reqLoginBody = LoginRequest(
                        email,
                        password
                    )
                    val resultLogin = app.restClient.login(reqLoginBody)

                    withContext(Dispatchers.Main) {
                        if (resultLogin.isSuccessful && resultLogin.body()?.status == 0) {
                            onSuccess()
                        } else {
                            // For a non-2xx Retrofit response body() is null, so this falls back
                            // to the error body, then the HTTP status message.
                            val errorMessage: String = resultLogin.body()?.message ?: resultLogin.failureMessage()
                            // The failure comes from the login call, but it is reported as
                            // RestApi.SignUp with the login response's code.
                            onFailed(RestApi.SignUp, resultLogin.code(), errorMessage)
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // A 2xx reply with no body counts as success without logging in. A body
                        // with a non-zero status, or any non-2xx code, goes to onFailed; for
                        // example, a 200 with status 1 reports code 200 and the body's message.
                        if (result.isSuccessful && body == null) {
                            onSuccess()
                        } else {
                            val errorMessage: String = result.body()?.message ?: result.failureMessage()
                            onFailed(RestApi.SignUp, result.code(), errorMessage)
                        }
                    }
                }

            } catch (e: SocketTimeoutException) {
                // This runs on the IO dispatcher, because no switch to Main is made before the
                // client handler is called.
                app.restClient.onTimeoutException(RestApi.SignUp, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.SignUp, e.message ?: "", onFailed)
            }
        }
    }

    fun login(
        email: String,
        password: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ) {

        val reqBody = LoginRequest(
            email,
            password
        )

        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.Login, onFailed)) {
            try {
                val result = app.restClient.login(reqBody)
                withContext(Dispatchers.Main) {
                    val body = result.body()

                    // Success needs both a 2xx code and status 0, so a 200 whose body status is
                    // non-zero is reported as a failure with code 200.
                    if (result.isSuccessful && body?.status == 0) {
                        onSuccess()
                    } else {
                        val errorMessage: String = result.body()?.message ?: result.failureMessage()
                        onFailed(RestApi.Login, result.code(), errorMessage)
                    }
                }

            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.Login, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.Login, e.message ?: "", onFailed)
            }
        }
    }

    fun update(
        request: UserUpdateRequest,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.Update, onFailed)) {
            try {
                val result = app.restClient.update(request)
                withContext(Dispatchers.Main) {
                    // Only the HTTP code decides the outcome here, and the response body is never
                    // examined.
                    if (result.isSuccessful) {
                        onSuccess()
                    } else {
                        val errorMessage: String = result.failureMessage()
                        onFailed(RestApi.Update, result.code(), errorMessage)
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.Update, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.Update, e.message ?: "", onFailed)
            }
        }
    }
    fun forgotPassword(
        email: String,
        onSuccess: () -> Unit,
        onFailed: (RestApi, Int, String) -> Unit
    ) {

        val reqBody = ForgotPasswordRequest(email)


        CoroutineScope(Dispatchers.IO).launch(failureHandler(RestApi.ForgotPassword, onFailed)) {

            try {
                val result = app.restClient.forgotPassword(reqBody)

                withContext(Dispatchers.Main) {
                    // As with update, a 2xx code alone means success, and the error message comes
                    // only from failureMessage.
                    if (result.isSuccessful) {
                        onSuccess()
                    } else {
                        val errorMessage: String = result.failureMessage()
                        onFailed(RestApi.ForgotPassword, result.code(), errorMessage)
                    }
                }
            } catch (e: SocketTimeoutException) {
                app.restClient.onTimeoutException(RestApi.ForgotPassword, e.message ?: "", onFailed)
            } catch (e: UnknownHostException) {
                app.restClient.onUnknownHostException(RestApi.ForgotPassword, e.message ?: "", onFailed)
            }
        }
    }
}
