/*
 * Backs a medicine-quantity form. Assigning medicine fills the name, route and strength text and
 * may prefill the quantity. The update tap checks the typed quantity and either hands it to the
 * listener as a Float or shows a toast.
 */
package com.ixtevo.events.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtevo.events.models.Medicine
import com.obrora.AndroidViewModel

class AddMedicineViewModel(application: Application) : AndroidViewModel(application) {
    interface ActionListener {
        fun onCloseClick()
        fun onUpdateSuccess(amount: Float)
    }

    var medicineName = ""
    var medicineRoute = ""
    var medicineStrength = ""
    var medicine: Medicine? = null
        set(value) {
            field = value
            medicineName = value?.name ?: ""
            medicineRoute = value?.medicationRoute ?: ""
            medicineStrength = "${value?.strength} ${value?.unit}"
            // A null or zero amount leaves the quantity as it was, and any other amount is posted
            // as its text, e.g. 2 becomes "2". postValue applies this later on the main thread, so
            // value.value does not change at once.
            value?.amount?.takeIf { it != 0 }?.apply { this@AddMedicineViewModel.value.postValue(toString()) }
        }

    val value = MutableLiveData("")

    var actionListener: ActionListener? = null

    fun onCloseClick() {
        actionListener?.onCloseClick()
    }

    fun onUpdateClick() {
        // Blank text, exactly "0" and text that is not a number are rejected. A null value passes
        // this check and is reported as 0f.
        if (value.value?.isBlank() != true && value.value != "0" && value.value?.let { it.toFloatOrNull() == null } != true) {
            actionListener?.onUpdateSuccess(value.value?.toFloat() ?: 0f)
        } else {
            showToastMessage("Please Enter Quantity")
        }
    }
}
