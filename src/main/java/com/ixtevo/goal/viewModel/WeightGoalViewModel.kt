/*
 * Turns two 1-based picker positions, the whole goal weight and its tenths, into a target weight.
 * It passes that target, the current weight and the unit to actionListener. The stored weight and
 * unit from App.tinyDB set the starting weight position and the unit label.
 */
package com.ixtevo.goal.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.obrora.AndroidViewModel
import java.util.Locale

class WeightGoalViewModel(application: Application) : AndroidViewModel(application) {

    val value = MutableLiveData("")
    /**
     * 1 stands for lb and 2 for kg, matching unitString.
     */
    val unit = MutableLiveData(1)
    val weight = MutableLiveData(1)
    val target = MutableLiveData(1)
    val targetString = MutableLiveData("0.0")
    val unitString = MutableLiveData("lb")

    var goalId: String? = null
    var actionListener: ActionListener? = null

    init {
        // The stored weight plus one, so the picker opens on the current weight.
        weight.postValue(App.tinyDB.weight + 1)
        if (App.tinyDB.weightUnit.lowercase(Locale.ROOT) == "kg") {
            unit.postValue(2)
            unitString.postValue("kg")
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
        val currWeight = App.tinyDB.weight + 1
        // Both pickers still at their starting positions means no goal was chosen, e.g. stored
        // weight 150 with weight 151 and target 1.
        if (weight.value?.toInt() == currWeight && target.value == 1) {
            showToastMessage("Please Select Weight Goal")
        } else {
            // Picker values are 1-based; target holds the tenths of the goal weight
            val tg = weight.value!!.toFloat() - 1 + ((target.value!! - 1) / 10.0f)
            // For weight 151 and target 4, tg is 150 + 3/10 = 150.3, and currWeight - 1 hands back
            // the stored weight.
            actionListener?.onNextClick(currWeight - 1, tg, unitString.value!!)
        }
    }

    interface ActionListener {
        fun onBackClick()
        fun onNextClick(currentWeight: Int, targetWeight: Float, unit: String)
    }
}
