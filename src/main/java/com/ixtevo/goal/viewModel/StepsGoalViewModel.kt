/*
 * Takes a steps goal typed as text, checks it, and sends it through GoalApiFactory. If goalId is
 * unset it creates a goal; otherwise it updates that goal. The API answers through onSuccess or
 * onFailed, and both clear the loading state. Success goes on to actionListener, while a failure
 * is logged and shows a toast for StepsGoal errors.
 */
package com.ixtevo.goal.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class StepsGoalViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the typed goal as text; onDoneClick parses it with toIntOrNull.
     */
    val value = MutableLiveData("")
    /**
     * Null or empty makes onDoneClick call the create API; any other value is sent as the id of
     * the goal to update.
     */
    var goalId: String? = null
    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onDoneClick() {
        // A blank entry, the exact text "0" or text that is not a whole number is rejected here.
        val goal = value.value?.toIntOrNull()
        if (value.value?.isBlank() == true || value.value == "0" || goal == null) {
            showToastMessage("Please Enter Steps Goal")
        } else {
            if (goalId.isNullOrEmpty()) {
                GoalApiFactory.stepsGoal(goal, ::onSuccess, ::onFailed)
            } else {
                // goalId is non-null here because isNullOrEmpty returned false.
                GoalApiFactory.updateStepsGoal(goalId!!, goal, ::onSuccess, ::onFailed)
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
        // Only a failure reported as RestApi.StepsGoal shows a toast; any other RestApi value is
        // only logged.
        if (restApi == RestApi.StepsGoal) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onAddSuccess()
    }
}
