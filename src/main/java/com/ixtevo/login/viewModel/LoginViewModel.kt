/*
 * Drives the login screen by checking both credential fields and clearing stored data when the
 * username differs from the stored one. It then calls LoginApiFactory.login while loading is
 * shown. Social sign-in, forgot-password and sign-up taps only forward to the listener. The
 * callbacks clear loading; success reports to the listener, and a Login failure shows an
 * invalid-credentials toast.
 */
package com.ixtevo.login.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtevo.App
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class LoginViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val userName = MutableLiveData("")
    val password = MutableLiveData("")

    fun onLoginClick() {
        // If either field is null or blank, one toast is shown and no call is made; for example,
        // username "a" with password "  " is rejected.
        if (userName.value.isNullOrBlank() || password.value.isNullOrBlank()) {
            showToastMessage("Please enter credentials")
            return
        }

        // Clear the stored user's data when a different user logs in
        if (App.tinyDB.userName != userName.value) {
            App.tinyDB.onUserLogout()
        }
        setLoading(true)
        // The callbacks are passed as function references so the factory calls back into this view
        // model. Both values were checked as non-blank above.
        LoginApiFactory.login(userName.value!!, password.value!!, ::onSuccess, ::onFailed)
    }

    fun onGoogleClick() {
        actionListener?.onGoogleClick()
    }

    fun onAppleClick() {
        actionListener?.onAppleClick()
    }

    fun onFacebookClick() {
        actionListener?.onFacebookClick()
    }

    fun onForgotPasswordClick() {
        actionListener?.onForgotPasswordClick()
    }

    fun onSignUpClick() {
        actionListener?.onSignUpClick()
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onLoginSuccess()
    }

    /**
     * Each failure is logged with the API name, status code and message before loading is cleared.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        when (restApi) {
            RestApi.Login -> {
                showToastMessage("Invalid Credentials")
            }

            else -> {}
        }
    }


    interface ActionListener : ProgressDialogListener {
        fun onLoginSuccess()
        fun onForgotPasswordClick()
        fun onGoogleClick()
        fun onAppleClick()
        fun onFacebookClick()
        fun onSignUpClick()
    }
}
