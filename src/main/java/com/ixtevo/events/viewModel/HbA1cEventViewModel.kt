/*
 * Backs an HbA1c entry form whose value text comes from a picker round trip: onHbA1cClick passes
 * the current text to the ActionListener, which calls onHbA1cSelect with the choice. onAddClick
 * validates that text, sets loading and sends an HbA1c model through EventApiFactory.hbA1cEvent,
 * and either callback clears loading.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.events.models.HbA1c
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class HbA1cEventViewModel(application: Application) : AndroidViewModel(application) {
    val value = MutableLiveData("")
    val unit = MutableLiveData("%")
    val note = MutableLiveData("")
    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Rejects blank text, the two zero spellings "0" and "0.0" and text that is not a number.
        if (value.value?.isBlank() == true || value.value == "0" || value.value == "0.0" || value.value?.let { it.toFloatOrNull() == null } == true) {
            showToastMessage("Please Enter HbA1c %")
            return
        }

        setLoading(true)
        // Parsing cannot fail here because the guard above already refused non-numbers; a null
        // note is sent as an empty string.
        EventApiFactory.hbA1cEvent(HbA1c(value.value?.toFloat(), unit.value!!, note.value.orEmpty()),
            onSuccess = { onSuccess() },
            onFailed = { restApi, code, error -> onFailed(restApi, code, error) }
        )
    }

    fun onHbA1cClick() {
        actionListener?.onHbA1cClick(value.value!!)
    }

    fun onHbA1cSelect(hbA1c: String) {
        value.postValue(hbA1c)
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Only a RestApi.HbA1cEvent failure shows the toast.
        if (restApi == RestApi.HbA1cEvent) showToastMessage("Invalid Data")
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
        fun onHbA1cClick(hbA1c: String)
    }
}
