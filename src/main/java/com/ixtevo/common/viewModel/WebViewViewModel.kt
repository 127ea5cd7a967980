/*
 * Supplies the title and back-arrow icon for a toolbar and forwards left-menu clicks to whichever
 * ActionListener is registered.
 */
package com.ixtevo.common.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.R
import com.obrora.AndroidViewModel

class WebViewViewModel(application: Application) : AndroidViewModel(application) {
    private val _title = MutableLiveData("")
    override fun getLeftMenuIcon(): LiveData<Int> = MutableLiveData(R.drawable.ic_back_arrow)
    override fun getTitle(): LiveData<String> = _title

    interface ActionListener {
        fun onBackClick()
    }

    /**
     * While this is null, left-menu clicks are ignored after the base handling.
     */
    var actionListener: ActionListener? = null

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun setTitle(title : String){
        // postValue may be called from any thread; observers get the value later on the main
        // thread, and rapid calls may deliver only the last title.
        _title.postValue(title)
    }
}
