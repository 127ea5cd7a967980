/*
 * Backs a menu screen of account and app links. Each public click handler only forwards to the
 * matching ActionListener method, and does so only when a listener is set. A click that arrives
 * while actionListener is null is dropped without effect.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.obrora.AndroidViewModel

class MoreViewModel(application: Application) : AndroidViewModel(application) {

    interface ActionListener : ProgressDialogListener {
        fun onMyRemindersClick()
        fun onMyAccountClick()
        fun onMyGoalsClick()
        fun onDisplayPrefClick()
        fun onNotificationClick()
        fun onAboutClick()
        fun onPrivacyPolicyClick()
        fun onTermsOfUseClick()
        fun onLogout()
    }

    /**
     * Reads the string resource and wraps it in a new LiveData on every call, rather than holding
     * a single instance.
     */
    override fun getTitle(): LiveData<String> = MutableLiveData(getString(R.string.lbl_more))

    /**
     * Stays null until the host assigns it, so the host should set it before any clicks arrive.
     */
    var actionListener: ActionListener? = null

    fun onMyRemindersClick() {
        actionListener?.onMyRemindersClick()
    }

    fun onMyAccountClick() {
        actionListener?.onMyAccountClick()
    }

    fun onMyGoalsClick() {
        actionListener?.onMyGoalsClick()
    }

    fun onDisplayPrefClick() {
        actionListener?.onDisplayPrefClick()
    }

    fun onNotificationClick() {
        actionListener?.onNotificationClick()
    }

    fun onAboutClick() {
        actionListener?.onAboutClick()
    }

    fun onPrivacyPolicyClick() {
        actionListener?.onPrivacyPolicyClick()
    }

    fun onTermsOfUseClick() {
        actionListener?.onTermsOfUseClick()
    }
}
