/*
 * Shows a bottom-sheet picker with two number spinners for systolic and diastolic blood pressure
 * and returns the choice as a "systolic/diastolic" string. The readings live in the view model's
 * systolicPressure and diastolicPressure values, stored one higher than the actual reading.
 * setPickerData fills the spinners and seeds those values from the incoming string. onDoneClick
 * subtracts the offset again before notifying the listener.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogBloodPressurePickerBinding
import com.obrora.BindingBottomSheetDialogFragment

class BloodPressurePickerDialog(private val currentPressure: String? = null, val actionListener: ActionListener? = null) : BindingBottomSheetDialogFragment<DialogBloodPressurePickerBinding, PickerViewModel>(R.layout.dialog_blood_pressure_picker), PickerViewModel.ActionListener {

    interface ActionListener {
        fun onBloodPressureSelect(bloodPressure: String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created only once per fragment instance, and the dialog registers
        // itself for its close and done callbacks.
        if (this.viewModel == null) {
            this.viewModel =
                ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PickerViewModel::class.java)
            this.viewModel?.actionListener = this
        }
        this.binding?.viewModel = this.viewModel

        setPickerData()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        // Removes the +1 offset added when seeding, so stored values 121 and 81 are reported as
        // "120/80".
        actionListener?.onBloodPressureSelect("${this.viewModel?.systolicPressure?.value!! - 1}/${this.viewModel?.diastolicPressure?.value!! - 1}")
        dialog?.dismiss()
    }

    private fun setPickerData() {
        binding?.systolicPressurePicker?.let {
            // Labels run from "0" to "370", and maxValue is set to the array size, 371.
            val pulseRate : Array<String> = Array(371) { i -> (i.toString()) }
            it.maxValue = (pulseRate.size)
            it.displayedValues = (pulseRate)
            it.typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            it.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }

        binding?.diastolicPressurePicker?.let {
            // Labels run from "0" to "360", and maxValue is set to 361.
            val spo2 : Array<String> = Array(361) { i -> (i.toString()) }
            it.maxValue = (spo2.size)
            it.displayedValues = (spo2)
            it.typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            it.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }

        // Only input with a slash after the first character is parsed. The text before the slash
        // is the systolic reading and the text after it is the diastolic; each is trimmed,
        // converted to Int and stored one higher.
        if (currentPressure != null && (currentPressure?.indexOf("/") ?: 0) > 0) {
            val systolic = currentPressure?.substring(0, currentPressure?.indexOf("/")!!)
            if (systolic?.length!! > 0) {
                // postValue hands the value to observers on the main thread later rather than
                // immediately.
                this.viewModel?.systolicPressure?.postValue(systolic.trim().toInt() + 1)
            }

            val diastolic = currentPressure?.substring(
                currentPressure?.indexOf("/")!! + 1, currentPressure?.length!!
            )
            if (diastolic?.length!! > 0) {
                this.viewModel?.diastolicPressure?.postValue(diastolic.trim().toInt() + 1)
            }
        }
    }

}
