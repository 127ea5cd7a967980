/*
 * Holds the weight-goal form state, starting from the stored weight and unit, and sends it to
 * GoalApiFactory on save. A null or empty goalId makes a create call; any other goalId makes an
 * update call. Both calls share the same success and failure callbacks, which end loading and
 * either notify actionListener or show a toast.
 */
package com.ixtevo.goal.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.GoalApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class CalorieWeightGoalViewModel(application: Application) : AndroidViewModel(application) {

    val unit = MutableLiveData("lb")
    var currentWeight: Int = App.tinyDB.weight
    var weightGoal: Float = App.tinyDB.weight.toFloat()
    var weeklyTarget: Float = 0.25f
    var goalId: String? = null

    init {
        // postValue applies on the main thread later, so unit.value still reads "lb" right after
        // construction. Any stored unit other than kg, in any letter case, keeps lb.
        if (App.tinyDB.weightUnit.lowercase() == "kg") {
            unit.postValue("kg")
        }
    }

    override fun getLeftMenuIcon(): LiveData<Int?> = MutableLiveData(R.drawable.ic_arrow_back)

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    var actionListener: ActionListener? = null

    fun onSaveClick() {
        if (goalId.isNullOrEmpty()) {
            GoalApiFactory.weightGoal(
                unit.value!!,
                currentWeight,
                weightGoal,
                weeklyTarget,
                "Sedentary",
                ::onSuccess,
                ::onFailed
            )
        } else {
            GoalApiFactory.updateWeightGoal(
                goalId!!,
                unit.value!!,
                currentWeight,
                weightGoal,
                weeklyTarget,
                "Sedentary",
                ::onSuccess,
                ::onFailed
            )
        }
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    /**
     * Every failure is logged, but only a failed create call (RestApi.WeightGoal) shows the toast.
     */
    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.WeightGoal) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onBackClick()
        fun onAddSuccess()
    }

}
