/*
 * Checks an entered email and asks LoginApiFactory to send a password reset, showing loading while
 * the call runs. Both callbacks clear loading. Success notifies the listener. Failure is always
 * logged, and a toast appears only when the failed API is ForgotPassword.
 */
package com.ixtevo.login.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class ForgotPasswordViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val email = MutableLiveData("")

    fun onSendClick() {
        // A null or blank email stops here with a toast, so the non-null assertion below cannot
        // fail.
        if (email.value.isNullOrBlank()) {
            showToastMessage("Please enter email Address")
            return
        }
        setLoading(true)
        LoginApiFactory.forgotPassword(
            email = email.value!!,
            onSuccess = ::onSuccess,
            onFailed = ::onFailed
        )
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onSendSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Any other RestApi value is logged above but shows no message.
        when (restApi) {
            RestApi.ForgotPassword -> {
                showToastMessage("Invalid Email Address")
            }

            else -> {}
        }
    }

    interface ActionListener : ProgressDialogListener {
        fun onSendSuccess()
    }
}
