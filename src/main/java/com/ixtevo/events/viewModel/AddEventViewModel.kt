/*
 * Backs the add-event screen: close and sync taps are forwarded to an optional listener, and do
 * nothing while no listener is set.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.miratra.toDate
import com.obrora.AndroidViewModel
import java.util.Date

class AddEventViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onCloseClick()
        fun onSyncClick()
    }

    /**
     * Built once when the view model is constructed, so the shown time does not advance while the
     * screen stays open.
     */
    val date = MutableLiveData("Today, ${Date().toDate("hh:mm a")}")

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onSyncClick() {
        actionListener?.onSyncClick()
    }
}
