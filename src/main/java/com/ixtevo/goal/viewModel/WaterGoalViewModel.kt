package com.ixtevo.goal.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class WaterGoalViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the typed goal as text; onDoneClick parses it with toInt.
     */
    val value = MutableLiveData("")
    var goalId: String? = null
    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onDoneClick() {
        // Only a blank entry or the exact text "0" is rejected here; any other text is sent on.
        if (value.value?.isBlank() == true || value.value == "0") {
            showToastMessage("Please Enter Water Goal")
        } else {
            // A null or empty goalId creates a new goal; otherwise that goal is updated.
            if (goalId.isNullOrEmpty()) {
                GoalApiFactory.waterGoal(value.value!!.toInt(), ::onSuccess, ::onFailed)
            } else {
                GoalApiFactory.updateWaterGoal(goalId!!, value.value!!.toInt(), ::onSuccess, ::onFailed)
            }
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        // Only failures reported as RestApi.WaterGoal show a toast; other failures are logged
        // only.
        if (restApi == RestApi.WaterGoal) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
