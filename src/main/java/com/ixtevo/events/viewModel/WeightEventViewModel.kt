/*
 * Backs a body-weight entry form. onAddClick validates the typed weight and passes it, with unit
 * and note, to EventApiFactory.weightEvent, which answers through onSuccess or onFailed. The pound
 * and kilogram handlers keep the unit text ("lb" or "kg") in step with the ticked box, and
 * actionListener reports close and success to the screen.
 */
package com.ixtevo.events.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class WeightEventViewModel(application: Application) : AndroidViewModel(application) {
    val value = MutableLiveData("") as MutableLiveData<String>
    val unit = MutableLiveData("lb") as MutableLiveData<String>
    val note = MutableLiveData("") as MutableLiveData<String>
    val pound = MutableLiveData(true) as MutableLiveData<Boolean>
    val kilogram = MutableLiveData(false) as MutableLiveData<Boolean>

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // A blank entry, the exact text "0" or text that is not a number is refused, and no request is sent.
        if (value.value?.isBlank() == true || value.value == "0" || value.value?.let { it.toFloatOrNull() == null } == true) {
            showToastMessage("Please Enter Weight")
            return
        }
        // Loading stays on until one of the two callbacks clears it.
        setLoading(true)
        // Validation guarantees a parseable number here, so "150" is sent as 150F. unit and note
        // start non-null, which the !! relies on.
        EventApiFactory.weightEvent(
            value.value?.toFloat() ?: 0F,
            unit.value!!,
            note.value!!,
            ::onSuccess,
            ::onFailed
        )
    }

    fun onPoundChecked(isChecked: Boolean) {
        pound.postValue(isChecked)
        if (isChecked) unit.postValue("lb")
    }

    fun onKilogramChecked(isChecked: Boolean) {
        // Only a checked box changes unit. Unchecking kilogram leaves "kg" in place until pound is
        // checked again.
        kilogram.postValue(isChecked)
        if (isChecked) unit.postValue("kg")
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, errorCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$errorCode - $errorMessage")
        setLoading(false)
        // Only a WeightEvent failure is shown to the user. Other RestApi values are logged above
        // and otherwise ignored.
        when (restApi) {
            RestApi.WeightEvent -> showToastMessage("Invalid Data")
            else -> {}
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
