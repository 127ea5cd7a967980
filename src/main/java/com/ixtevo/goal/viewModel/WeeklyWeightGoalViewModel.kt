/*
 * Keeps the weekly weight change reported through onValueChanged as text, and passes it to
 * actionListener as a Float when Next is pressed. The unit label starts as "lb" and switches to
 * "kg" from the stored preference. A tap on the back icon in the left menu is forwarded to the
 * listener.
 */
package com.ixtevo.goal.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.util.Locale

class WeeklyWeightGoalViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Both are read from App.tinyDB once, when the view model is created.
     */
    var currentWeight: Int = App.tinyDB.weight
    var weightGoal: Float = App.tinyDB.weight.toFloat()

    val value = MutableLiveData(0.25f)
    val weeklyTarget = MutableLiveData("0.25")
    val unit = MutableLiveData("lb")

    var goalId: String? = null
    var actionListener: ActionListener? = null

    init {
        // The stored unit is lowercased before comparing, so "KG" also selects kg; any other value
        // keeps "lb".
        if (App.tinyDB.weightUnit.lowercase(Locale.ROOT) == "kg") {
            unit.postValue("kg")
        }
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onNextClick() {
        // A null weeklyTarget becomes 0.0f; otherwise the text is parsed back, e.g. "0.5" gives
        // 0.5f.
        actionListener?.onNextClick(weeklyTarget.value?.toFloat() ?: 0.0f)
    }

    fun onValueChanged(value: Float) {
        // postValue applies the text later on the main thread, so reading weeklyTarget.value
        // straight afterwards may still return the previous text.
        weeklyTarget.postValue(value.toString())
    }

    private fun onSuccess() {
        setLoading(false)
        actionListener?.onAddSuccess()
    }

    private fun onFailed(restApi: RestApi, statusCode: Int, errorMessage: String) {
        logger.error(restApi.name, "API failed with error:$statusCode - $errorMessage")
        setLoading(false)
        if (restApi == RestApi.WeightGoal) {
            showToastMessage("Invalid Data")
        }
    }

    interface ActionListener {
        fun onBackClick()
        fun onNextClick(weeklyTarget: Float)
        fun onAddSuccess()
    }
}
