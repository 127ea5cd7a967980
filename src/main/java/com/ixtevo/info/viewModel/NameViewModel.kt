/*
 * Edits the user's name. The field starts from the stored name. On send, a non-blank name is
 * stored locally and pushed in a user update, and either callback clears the loading state.
 */
package com.ixtevo.info.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class NameViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val name= MutableLiveData(App.tinyDB.name)

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onSendClick(){
        // Null, empty or whitespace-only input stops here without touching the loading state or
        // storage.
        if (name.value.isNullOrBlank()){
            showToastMessage("Please enter Name")
            return
        }
        setLoading(true)
        App.tinyDB.name = name.value?:""
        // The name is stored before the request is built, so userForUpdate includes it; a failed
        // request does not revert the stored name.
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    private fun onSuccess(){
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, code: Int, message: String) {
        logger.error(restApi.name, "API failed with error:$code - $message")
        setLoading(false)
        // Other APIs only log; the toast is shown just for the Update call.
        if (restApi == RestApi.Update){
            showToastMessage("Invalid Name")
        }
    }

    interface ActionListener: AndroidViewModel.ProgressDialogListener{
        fun onBackClick()
        fun onSuccess()
    }
}
