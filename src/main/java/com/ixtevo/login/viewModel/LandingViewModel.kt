/*
 * Forwards the landing screen's create-account and login taps to the listener. The login tap
 * always passes false for collectInfo.
 */
package com.ixtevo.login.viewModel

import android.app.Application

import com.obrora.AndroidViewModel

class LandingViewModel(application: Application) :
    AndroidViewModel(application) {

    var actionListener: ActionListener? = null

    fun onCreateAccountClick() {
        actionListener?.onSignUpClick()
    }

    fun onLoginClick() {
        actionListener?.onSignInClick(false)
    }

    interface ActionListener : ProgressDialogListener {
        fun onSignUpClick()
        fun onSignInClick(collectInfo: Boolean)
    }
}
