/*
 * Supplies the terms of use screen's title and back-arrow icon, and forwards back-icon taps to the
 * host's ActionListener after the base class handles onLeftMenuClick. With no listener set, only
 * the base handling runs.
 */
package com.ixtevo.more.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.obrora.AndroidViewModel

class TermsOfUseViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onBackClick()
    }

    override fun getTitle(): LiveData<String> =
        MutableLiveData(getString(R.string.lbl_terms_of_use))

    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_arrow_back)

    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

}
