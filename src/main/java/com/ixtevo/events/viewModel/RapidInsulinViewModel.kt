/*
 * Holds the form state for a rapid-insulin entry in LiveData fields and passes the close and add
 * actions to an ActionListener that the host sets. Add checks only that value is neither blank nor
 * "0", then reports success to the listener, and otherwise shows a toast through the base class.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class RapidInsulinViewModel(application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null

    val value = MutableLiveData("")
    val unit = MutableLiveData("Units")
    val note = MutableLiveData("")

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // The test compares the raw text, so "0" is rejected but "00" or "0.0" passes.
        if (value.value.isNullOrBlank() || value.value == "0") {
            showToastMessage("Please Insulin Units")
        }
        else {
            // No API call here; the entry is reported straight to the listener.
            actionListener?.onAddSuccess()
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.HbA1cEvent) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
