/*
 * Holds two checkbox states for a consent screen and forwards back and continue taps to an
 * attached listener. Each checkbox click flips its LiveData value. Back and continue taps are
 * dropped while no listener is set.
 */
package com.ixtevo.login.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.obrora.AndroidViewModel

class ConsentViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val isTermsAndConditionChecked = MutableLiveData(false)
    val isConsentChecked = MutableLiveData(false)

    fun onBackClick() {
        actionListener?.onBackClick()
    }

    fun onContinueClick() {
        actionListener?.onContinueClick()
    }

    fun onTermsAndConditionCheckBoxClick() {
        // Reads the current value and posts the opposite. A null value counts as unchecked, so it
        // becomes true. postValue applies the change later on the main thread.
        if (isTermsAndConditionChecked.value == true)
            isTermsAndConditionChecked.postValue(false)
        else
            isTermsAndConditionChecked.postValue(true)
    }

    fun onConsentCheckBoxClick() {
        if (isConsentChecked.value == true)
            isConsentChecked.postValue(false)
        else
            isConsentChecked.postValue(true)
    }

    interface ActionListener : ProgressDialogListener {
        fun onBackClick()
        fun onContinueClick()
    }
}
