/*
 * Holds the email and password typed on a registration screen, checks them and calls the sign-up
 * service. When both pass, it turns loading on and passes only the email and password to signUp.
 * The result comes back through a callback: success turns loading off and tells actionListener,
 * and failure turns loading off and may show a toast. Navigation clicks go straight to
 * actionListener, so nothing happens until a listener is set.
 */
package com.ixtevo.login.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.miratra.isValidEmail
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class RegisterViewModel(application: Application): AndroidViewModel(application) {

    var actionListener: ActionListener? = null

    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")

    fun onBackClick() {
        actionListener?.onBackClick()
    }

    fun onRegisterClick() {
        // A null or blank email gets the same message as a badly formed one.
        if (email.value.isNullOrBlank()) {
            showToastMessage("Please enter valid email address")
            return
        }
        // The check above has already returned on null, so the value is present here.
        if (!isValidEmail(this.email.value!!)) {
            showToastMessage("Please enter valid email address")
            return
        }
        // The password must be non-blank and at least 8 characters long, so "abc12345" passes and
        // "abc1234" shows the toast.
        if (!this.password.value.isNullOrBlank() && this.password.value!!.length >= 8) {

            setLoading(true)

            LoginApiFactory.signUp(
                "", email.value!!, "", password.value!!,
                { onSuccess() },
                { api, code, message -> onFailed(api, code, message) })
        } else {
            showToastMessage("Password must be at least 8 characters.")
        }
    }

    fun onSignInClick() {
        actionListener?.onSignInClick()
    }

    fun onGoogleClick() {}

    fun onAppleClick() {}

    fun onFacebookClick() {}

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onRegisterSuccess()
    }

    /**
     * Every failure is logged and clears loading, but only a SignUp failure shows a toast.
     */
    private fun onFailed(api: RestApi, code: Int, message: String) {
        logger.error(api.name, "API failed with error:$code - $message")
        setLoading(false)
        if (api == RestApi.SignUp) {
            showToastMessage("Invalid Credentials")
        }
    }

    interface ActionListener: ProgressDialogListener {
        fun onRegisterSuccess()
        fun onAppleClick()
        fun onGoogleClick()
        fun onFacebookClick()
        fun onSignInClick()
        fun onBackClick()
    }

}
