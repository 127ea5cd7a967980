/*
 * Backs the blood-pressure form. A reading starting at "120/80" is handed to the listener on tap
 * and replaced through onBloodPressureSelect. The add tap sends value, unit and note to
 * EventApiFactory with onSuccess and onFailed as callbacks. Loading is raised before the request
 * and lowered in both callbacks.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class BloodPressureEventViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onCloseClick()
        fun onBloodPressureClick(weight: String?)
        fun onAddSuccess()
    }

    val value = MutableLiveData("120/80")
    val unit = MutableLiveData("mmHg")
    val note = MutableLiveData("")

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Only blank text and exactly "0/0" are rejected. The text is not otherwise parsed, so any
        // other string is sent as it stands.
        if (value.value?.isBlank() != true && value.value != "0/0") {
            setLoading(true)
            EventApiFactory.bloodPressureEvent(value.value!!, unit.value!!, note.value!!, ::onSuccess, ::onFailed)
        } else {
            showToastMessage("Please Select Blood Pressure")
        }
    }

    fun onBloodPressureClick() {
        actionListener?.onBloodPressureClick(value.value)
    }

    fun onBloodPressureSelect(bloodPressure: String) {
        value.postValue(bloodPressure)
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, errorCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$errorCode - $errorMessage")
        setLoading(false)

        // Only a failure tagged BloodPressureEvent shows a toast; any other failure is just
        // logged.
        when (restApi) {
            RestApi.BloodPressureEvent -> showToastMessage("Invalid Data")
            else -> {}
        }
    }
}
