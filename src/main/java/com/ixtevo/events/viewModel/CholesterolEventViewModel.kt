/*
 * Backs the cholesterol form. The add tap requires all six lipid fields to hold whole numbers,
 * packs them with unit and note into a Cholesterol, and sends it through EventApiFactory with
 * onSuccess and onFailed as callbacks. Any invalid field shows one toast and sends nothing. A
 * failed request is logged, and only a CholesterolEvent failure shows a toast.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.events.models.Cholesterol
import com.ixtevo.services.EventApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class CholesterolEventViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }

    val totalCholesterol = MutableLiveData("")
    val triglycerides = MutableLiveData("")
    val hdlCholesterol = MutableLiveData("")
    val nonHdlCholesterol = MutableLiveData("")
    val ldlCholesterol = MutableLiveData("")
    val vldlCholesterol = MutableLiveData("")

    val unit = MutableLiveData("mg/dL")
    val note = MutableLiveData("")

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onAddClick() {
        // Loading is raised before validation, so the rejecting branch below must lower it again
        // or the form would stay in its loading state.
        setLoading(true)

        // A null field passes its blank check but fails the toIntOrNull test, so every field must
        // be non-null to get through.
        if (
            totalCholesterol.value?.isBlank() != true &&
            triglycerides.value?.isBlank() != true &&
            hdlCholesterol.value?.isBlank() != true &&
            nonHdlCholesterol.value?.isBlank() != true &&
            ldlCholesterol.value?.isBlank() != true &&
            vldlCholesterol.value?.isBlank() != true &&
            // Each must also be a whole number that fits an Int.
            listOf(totalCholesterol, triglycerides, hdlCholesterol, nonHdlCholesterol, ldlCholesterol, vldlCholesterol).all { it.value?.toIntOrNull() != null }
        ) {
            // These locals shadow the LiveData fields. The check above ensures each conversion
            // succeeds, e.g. "200" gives 200.
            val totalCholesterol = totalCholesterol.value?.toInt()
            val triglycerides = triglycerides.value?.toInt()
            val hdlCholesterol = hdlCholesterol.value?.toInt()
            val nonHdlCholesterol = nonHdlCholesterol.value?.toInt()
            val ldlCholesterol = ldlCholesterol.value?.toInt()
            val vldlCholesterol = vldlCholesterol.value?.toInt()

            // unit is asserted non-null, while note is passed as it stands and may be null.
            EventApiFactory.cholesterolEvent(Cholesterol(totalCholesterol, triglycerides, hdlCholesterol, nonHdlCholesterol, ldlCholesterol, vldlCholesterol, unit.value!!, note.value), ::onSuccess, ::onFailed)
        } else {
            setLoading(false)
            showToastMessage("Please Enter Data")
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, errorCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$errorCode - $errorMessage")
        setLoading(false)

        when (restApi) {
            RestApi.CholesterolEvent -> showToastMessage("Invalid Data")
            else -> {}
        }
    }
}
