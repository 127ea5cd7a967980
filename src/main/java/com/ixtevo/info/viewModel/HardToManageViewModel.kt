/*
 * Records one string answer, saves it to App.tinyDB.hardToManageDiabetes and sends the user record
 * through LoginApiFactory.update while loading is shown. Success clears loading and calls
 * actionListener.onSuccess. Failure clears loading, logs, and shows a toast only for the Update
 * API.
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

class HardToManageViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    /**
     * Read once from the stored preDiabetes value and not refreshed.
     */
    val previousAnswer = App.tinyDB.preDiabetes
    /**
     * The initial selection comes from the stored value, and isSelected compares an option string
     * with it exactly.
     */
    var answer = App.tinyDB.hardToManageDiabetes

    interface ActionListener : ProgressDialogListener {
        fun onBackClick()
        fun onSuccess()
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun isSelected(answer: String) = this.answer == answer

    fun onAnswerSelect(answer: String) {
        setLoading(true)
        // The field and tinyDB are set before userForUpdate is read for the request.
        this.answer = answer
        App.tinyDB.hardToManageDiabetes = answer
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.Update) {
            showToastMessage("Invalid Answer")
        }
    }
}
