/*
 * Backs the blood-sugar form. The add tap checks the typed value, turns the two checkboxes into a
 * when-label, and sends value, label and note to EventApiFactory with onSuccess and onFailed as
 * callbacks. Loading is raised before the request and lowered in either callback. Only a
 * BloodSugarEvent failure shows a toast.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class BloodSugarEventViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }

    val value = MutableLiveData("")
    val unit = MutableLiveData("mg/dL")
    val note = MutableLiveData("")

    val fasting = MutableLiveData(false)
    val afterMeal = MutableLiveData(false)

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Blank text, exactly "0" and text that is not a whole number are rejected before any
        // request is made.
        if (value.value?.isBlank() != true && value.value != "0" && value.value?.toIntOrNull() != null) {
            setLoading(true)

            // Fasting wins when both boxes are checked, so fasting and afterMeal both true gives
            // "Fasting". Neither checked gives an empty label.
            val whenWasThis = when {
                fasting.value == true -> "Fasting"
                afterMeal.value == true -> "After Meal"
                else -> ""
            }

            // The check above guarantees that toInt succeeds: "95" is sent as 95, while "95.5"
            // never reaches this line.
            EventApiFactory.bloodSugarEvent(value.value!!.toInt(), whenWasThis, note.value!!, ::onSuccess, ::onFailed)
        } else {
            showToastMessage("Please Enter Blood Sugar")
        }
    }

    fun onFastingChecked(isChecked: Boolean) {
        fasting.postValue(isChecked)
    }

    fun onAfterMealChecked(isChecked: Boolean) {
        afterMeal.postValue(isChecked)
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, errorCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$errorCode - $errorMessage")
        setLoading(false)

        when (restApi) {
            RestApi.BloodSugarEvent -> showToastMessage("Invalid Data")
            else -> {}
        }
    }
}
