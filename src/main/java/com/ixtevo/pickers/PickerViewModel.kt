/*
 * Holds LiveData for the picker dialogs and forwards their close and done clicks to whichever
 * fragment is set as actionListener.
 */
package com.ixtevo.pickers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.App
import com.ixtevo.utils.Gender
import com.obrora.ViewModel

class PickerViewModel : ViewModel() {

    /**
     * Each number starts at 1 until a picker writes to it.
     */
    val unit = MutableLiveData(1)
    val weight = MutableLiveData(1)
    val feet = MutableLiveData(1)
    val inch = MutableLiveData(1)
    val isHeightInCentimeter = MutableLiveData(false)

    /**
     * Starts from the gender stored in App.tinyDB, read through Gender.fromString.
     */
    val gender: MutableLiveData<Gender> = MutableLiveData(Gender.fromString(App.tinyDB.gender))

    /**
     * postValue may be called from any thread; observers see the new value once the main thread
     * applies it.
     */
    fun onGenderSelect(gender: Gender) = this.gender.postValue(gender)

    val systolicPressure = MutableLiveData(1)
    val diastolicPressure = MutableLiveData(1)

    var actionListener: ActionListener? = null

    override fun getTitle(): LiveData<String> = super.getTitle()

    /**
     * Does nothing when no listener is set.
     */
    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onDoneClick() {
        actionListener?.onDoneClick()
    }

    interface ActionListener {
        fun onCloseClick()

        fun onDoneClick()
    }
}
