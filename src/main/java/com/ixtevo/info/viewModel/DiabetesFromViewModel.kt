/*
 * Records one answer chosen from a set of string options, writes it to App.tinyDB.preDiabetes and
 * sends the updated user record through LoginApiFactory.update. A loading state covers the
 * request. On success actionListener is told; on failure the error is logged and a toast may be
 * shown.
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

class DiabetesFromViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val previousAnswer = App.tinyDB.typeOfDiabetes.capitalize()
    /**
     * Starts from the stored preDiabetes value and is what isSelected compares against.
     */
    var answer = App.tinyDB.preDiabetes

    interface ActionListener : ProgressDialogListener {
        fun onBackClick()
        fun onSuccess()
        fun onWhatMeanClick()
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onWhatMeanClick() {
        actionListener?.onWhatMeanClick()
    }

    fun isSelected(answer: String) = this.answer == answer

    fun onAnswerSelect(answer: String) {
        setLoading(true)
        // Both the field and tinyDB change before App.tinyDB.userForUpdate is read for the
        // request.
        this.answer = answer
        App.tinyDB.preDiabetes = answer
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Only Update failures show a toast; other failures are only logged.
        if (restApi == RestApi.Update) {
            showToastMessage("Invalid Answer")
        }
    }
}
