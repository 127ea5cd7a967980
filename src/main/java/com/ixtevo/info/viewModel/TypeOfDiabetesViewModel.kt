/*
 * Lets the user pick a diabetes type. The current choice is parsed from storage. Each selection is
 * shown, saved as its value string and sent at once in a user update, with the result reported to
 * actionListener. A separate click asks the listener to explain the types.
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
import com.ixtevo.utils.TypeOfDiabetes
import com.ixtevo.utils.logger
import com.obrora.AndroidViewModel

class TypeOfDiabetesViewModel (application: Application) : AndroidViewModel(application) {
    var actionListener: ActionListener? = null
    val previousAnswer = App.tinyDB.getDisplayWeight()
    val name= MutableLiveData("")
    /**
     * fromString turns the stored string back into the enum that the selection uses.
     */
    val typeOfDiabetes = MutableLiveData(TypeOfDiabetes.fromString(App.tinyDB.typeOfDiabetes))

    override fun getLeftMenuIcon(): LiveData<Int> {
        return MutableLiveData(R.drawable.ic_arrow_back)
    }

    override fun onLeftMenuClick(view: View?) {
        super.onLeftMenuClick(view)
        actionListener?.onBackClick()
    }

    fun onTypeSelect(typeOfDiabetes: TypeOfDiabetes){
        // postValue updates the shown selection asynchronously, while the stored value below is
        // written straight away.
        this.typeOfDiabetes.postValue(typeOfDiabetes)
        setLoading(true)
        App.tinyDB.typeOfDiabetes = typeOfDiabetes.value
        // There is no confirm step; every selection sends its own request, with the loading state
        // cleared by either callback.
        LoginApiFactory.update(App.tinyDB.userForUpdate, ::onSuccess, ::onFailed)
    }

    fun onWhatMeanClick(){
        actionListener?.onWhatMeanClick()
    }

    private fun onSuccess(){
        setLoading(false)
        actionListener?.onSuccess()
    }

    private fun onFailed(restApi: RestApi, code: Int, message: String) {
        logger.error(restApi.name, "API failed with error:$code - $message")
        setLoading(false)
        // Failures from other APIs are only logged.
        if (restApi == RestApi.Update){
            showToastMessage("Invalid Type of Diabetes")
        }
    }

    interface ActionListener: AndroidViewModel.ProgressDialogListener{
        fun onBackClick()
        fun onSuccess()
        fun onWhatMeanClick()
    }
}
