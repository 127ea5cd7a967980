/*
 * Supplies a screen title from a string resource as a new LiveData, and exposes an optional
 * listener whose interface declares no callbacks.
 */
package com.ixtevo.home.viewModel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtevo.R
import com.obrora.AndroidViewModel

class AIViewModel(application: Application) : AndroidViewModel(application) {

    var actionListener: ActionListener? = null

    override fun getTitle(): LiveData<String> =
        MutableLiveData(getString(R.string.lbl_gluco_guide_ai))

    // MARK: ActionListener

    interface ActionListener

}
