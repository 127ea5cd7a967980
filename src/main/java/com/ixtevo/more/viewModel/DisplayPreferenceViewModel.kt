/*
 * Sets up the display preferences toolbar and a dark-mode LiveData that starts as false. A back
 * tap is handled the same way as on the other settings screens: the base handler runs first, then
 * the optional ActionListener.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.obrora.AndroidViewModel

class DisplayPreferenceViewModel(application: Application) : AndroidViewModel(application) {
    val isDarkModeOn: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun getTitle(): LiveData<String> {
        return MutableLiveData(getString(R.string.lbl_display_preferences))
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(com.obrora.R.drawable.ic_arrow_back)
    }

    /**
     * While this is null, back taps are handled only by the base class.
     */
    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun isDarkModeEnabled(): Boolean {
        return false
    }

    fun toggleDarkMode(checked: Boolean) {

    }

    interface ActionListener {
        fun onBackClick()
    }
}
