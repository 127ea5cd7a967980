/*
 * Holds and edits the HbA1c text typed on a custom keypad, starting at "0.0". It allows at most
 * two whole digits, or exactly 100, with up to two decimals. Key presses arrive through
 * onKeyboardKeyClick. Close and done are forwarded to the ActionListener, which the dialog sets to
 * itself.
 */
package com.ixtevo.pickers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtevo.utils.KeyboardKey
import com.obrora.ViewModel

class HbA1cPickerViewModel : ViewModel() {

    /*Listener*/
    var actionListener: ActionListener? = null

    val value = MutableLiveData("0.0")

    override fun getTitle(): LiveData<String> = super.getTitle()

    /*Click listener methods*/
    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onDoneClick() {
        var hba1cValue = value.value!!
        // A trailing dot gets a zero appended so the result is always a complete number
        if (hba1cValue.contains(".") && hba1cValue.indexOf(".") == hba1cValue.length - 1) {
            hba1cValue = "${hba1cValue}0"
        }
        actionListener?.onDoneClick(hba1cValue)
    }

    fun onKeyboardKeyClick(key: KeyboardKey) {
        var hba1cValue = value.value!!
        if (key == KeyboardKey.Delete) {
            if (hba1cValue.isNotEmpty()) {
                hba1cValue = hba1cValue.substring(0, hba1cValue.length - 1)
                value.postValue(hba1cValue)
            }
        } else {
            if (key == KeyboardKey.Dot) {
                // A dot is refused after "100" or when the text already has one, and an empty
                // value becomes "0." instead.
                if (hba1cValue != "100" && !hba1cValue.contains(".")) {
                    if (hba1cValue.isEmpty()) {
                        value.postValue("${value.value}0.")
                    } else {
                        value.postValue("${value.value}.")
                    }
                }
            } else {
                if (hba1cValue.contains(".")) {
                    // Allows at most two digits after the dot, so "6.5" accepts another digit but
                    // "6.55" does not.
                    if (hba1cValue.length < hba1cValue.indexOf(".") + 3) {
                        value.postValue("${value.value}${key.value}")
                    }
                } else {
                    // "10" followed by zero is the only way to reach three whole digits, giving
                    // "100".
                    if (hba1cValue.length == 2 && hba1cValue == "10" && key == KeyboardKey.Zero) {
                        value.postValue("${value.value}${key.value}")
                    } else {
                        if (hba1cValue.length < 2) {
                            // A zero is not appended to a lone "0", while other short values such
                            // as "5" accept it and become "50".
                            if (key == KeyboardKey.Zero) {
                                if (value.value != "0")
                                    value.postValue("${value.value}${key.value}")
                            } else {
                                value.postValue("${value.value}${key.value}")
                            }
                        }
                    }
                }
            }
        }
    }

    interface ActionListener {
        fun onCloseClick()
        fun onDoneClick(hbA1c: String)
    }
}
