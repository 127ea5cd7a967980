/*
 * Backs a height picker. On creation it turns the stored height into 1-based feet and inch picker
 * values. On add it converts them back, rounds the result, saves the height and unit locally,
 * sends the user update and reports the outcome through actionListener. unit is 1 for feet and 2
 * for centimetres.
 */
package com.ixtevo.info.viewModel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.toDate
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.services.LoginApiFactory
import com.ixtevo.utils.RestApi
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class HeightViewModel (application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val previousAnswer = App.tinyDB.dateOfBirth.toDate("yyyy-MM-dd", "dd-MMM-yyyy")
    /**
     * 1 means feet and 2 means centimetres; onAddClick saves "ft" for 1 and "cm" for anything
     * else.
     */
    val unit = MutableLiveData(1)
    val feet = MutableLiveData(1)
    val inch = MutableLiveData(1)
    val isHeightInCentimeter = MutableLiveData(false)

    init {
        // Picker values are 1-based
        val height = App.tinyDB.height
        // In centimetres the whole stored value lands in the feet picker, so 170 becomes 171.
        feet.postValue(height.toInt() + 1)
        val value = App.tinyDB.heightUnit
        // Any stored unit other than empty or "ft" (in any case) counts as centimetres, and the
        // inch picker keeps its default.
        if (value.isNotEmpty() && value.lowercase() != "ft"){
            unit.postValue(2)
        } else {
            // The fractional part of the feet gives the inches, truncated: 5.5 gives a ratio of
            // 0.5, which is 6 inches, or picker value 7.
            val ratio = height - height.toInt()
            inch.postValue(((12 * ratio).toInt() + 1))
        }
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
        var feet = feet.value!! - 1
        var inch = inch.value!! - 1
        // In cm the feet picker holds the centimetres, stored as entered
        if (unit.value!! == 2) inch = 0
        val height = feet + inch/12f

        // Rounding up to two places keeps the inches recoverable on reload: 5 ft 5 in is 5.41666,
        // saved as 5.42, which reads back as 5.04 inches and truncates to 5.
        val value = BigDecimal(height.toString()).setScale(2, RoundingMode.UP).toFloat()
        App.tinyDB.height = value
        App.tinyDB.heightUnit = if (unit.value == 1) "ft"
        else "cm"
        // userForUpdate is read after the two writes above, so the request carries the new height
        // and unit.
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    private fun onSuccess(){
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, code: Int, message: String) {
        logger.error(restApi.name, "API failed with error:$code - $message")
        setLoading(false)
        if (restApi == RestApi.Update){
            showToastMessage("Invalid Height")
        }
    }

    interface ActionListener: AndroidViewModel.ProgressDialogListener{
        fun onBackClick()
        fun onSuccess()
    }
}
