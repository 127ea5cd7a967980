/*
 * Backs a weight picker with a unit switch. init loads the stored unit and weight as 1-based
 * picker values. onAddClick converts them back, saves the weight and unit, sends the user update
 * and reports through actionListener. unit is 1 for pounds and 2 for kilograms.
 */
package com.ixtevo.info.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class WeightViewModel (application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val previousAnswer = App.tinyDB.getDisplayHeight()
    val unit = MutableLiveData(1)
    /**
     * The default picker value of 151 stands for 150 once the 1-based offset is removed, and it
     * stays when no weight above zero is stored.
     */
    val weight = MutableLiveData(151)

    init {
        // Only "kg", in any case, selects kilograms; any other stored unit leaves 1, which saves
        // back as "lb".
        when(App.tinyDB.weightUnit.lowercase()){
            "kg" -> unit.postValue(2)
        }
        // Show the saved weight, if any, as a 1-based picker value
        if (App.tinyDB.weight > 0) weight.postValue(App.tinyDB.weight + 1)
    }

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onAddClick(){
        setLoading(true)
        // Picker values are 1-based
        App.tinyDB.weight = weight.value!! -1
        // Any unit other than 1 is saved as "kg".
        App.tinyDB.weightUnit = if (unit.value == 1) "lb"
            else "kg"
        // userForUpdate is built after the writes above, so it carries the new weight and unit.
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    private fun onSuccess(){
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, code: Int, message: String) {
        logger.error(restApi.name, "API failed with error:$code - $message")
        setLoading(false)
        // Only a failed Update call shows the toast; other failures are just logged.
        if (restApi == RestApi.Update){
            showToastMessage("Invalid Weight")
        }
    }

    interface ActionListener: AndroidViewModel.ProgressDialogListener{
        fun onBackClick()
        fun onSuccess()
    }
}
