/*
 * Lets a user pick a Gender, exposing the stored name and gender as LiveData. The chosen value is
 * saved to App.tinyDB.gender and the user record is sent through LoginApiFactory.update under
 * setLoading. The outcome goes to actionListener on success, or to a log line and a toast on
 * failure.
 */
package com.ixtevo.info.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.Gender
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class GenderViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    /**
     * Read once at construction from the stored name and not refreshed.
     */
    val previousAnswer = App.tinyDB.name
    val name = MutableLiveData(App.tinyDB.name)
    val gender = MutableLiveData(Gender.fromString(App.tinyDB.gender))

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

    fun onGenderSelect(gender: Gender) {
        // postValue hands the update to the main thread, so observers may see it after the request
        // has started.
        this.gender.postValue(gender)
        setLoading(true)
        // The gender's value string is stored before userForUpdate is read.
        App.tinyDB.gender = gender.value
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
            showToastMessage("Invalid Gender")
        }
    }
}
