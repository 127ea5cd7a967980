/*
 * Forwards onAddClick to the optional ActionListener and does nothing while none is set.
 */
package com.ixtevo.home.viewModel

import android.app.Application
import com.obrora.AndroidViewModel

class HomeActivityViewModel(application: Application) : AndroidViewModel(application) {

    var actionListener: ActionListener? = null

    fun onAddClick() {
        actionListener?.onAddClick()
    }

    interface ActionListener {
        fun onAddClick()
    }
}
