/*
 * Validates a long-insulin units entry and reports success to the ActionListener without any
 * network call or loading state.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class LongInsulinViewModel(application: Application) : AndroidViewModel(application) {
    val value = MutableLiveData("")
    val unit = MutableLiveData("Units")
    val note = MutableLiveData("")
    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Only blank text and the exact string "0" are refused; any other text, such as "0.0" or
        // letters, reaches onAddSuccess.
        if (value.value?.isBlank() == true || value.value == "0") {
            showToastMessage("Please Insulin Units")
            return
        }

        actionListener?.onAddSuccess()
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    /**
     * Logs the failure and clears loading; the toast appears only when the failing API is
     * RestApi.HbA1cEvent.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.HbA1cEvent) showToastMessage("Invalid Data")
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
