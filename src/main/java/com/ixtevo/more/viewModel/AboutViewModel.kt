/*
 * Shows the About screen's toolbar title and back-arrow icon. A left-menu tap is handled by the
 * base class first and then passed to the host through ActionListener.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.obrora.AndroidViewModel

class AboutViewModel(application: Application) : AndroidViewModel(application) {
    override fun getTitle(): LiveData<String> {
        return MutableLiveData(getString(R.string.lbl_about))
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(com.obrora.R.drawable.ic_arrow_back)
    }

    /**
     * The host sets this; while it is null, back taps reach only the base class.
     */
    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    interface ActionListener {
        fun onBackClick()
    }
}
