/*
 * Records a blood pressure reading in a full-screen dialog with two number pickers, systolic and
 * diastolic. Both pickers write their combined value into the view model's value as a
 * "systolic/diastolic" string. Each picker's listener reads the other picker, so the string always
 * pairs the new value with the other's current one. A separate picker dialog can also supply a
 * full string through the view model. A close request or a successful add dismisses the dialog.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddBloodPressureEventBinding
import com.ixtevo.events.viewModel.BloodPressureEventViewModel
import com.ixtevo.pickers.BloodPressurePickerDialog
import com.obrora.BindingDialog

class BloodPressureEventFragment :
    BindingDialog<DialogAddBloodPressureEventBinding, BloodPressureEventViewModel>(R.layout.dialog_add_blood_pressure_event),
    BloodPressureEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(BloodPressureEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // The systolic picker ranges from 0 to 370 and wraps around past either end.
        binding?.systolicPressure?.setMinValue(0)
        binding?.systolicPressure?.setMaxValue(370)
        binding?.systolicPressure?.wrapSelectorWheel = true
        binding?.systolicPressure?.isFadingEdgeEnabled = true
        binding?.systolicPressure?.isScrollerEnabled = true
        binding?.systolicPressure?.setAccessibilityDescriptionEnabled(true)
        // Rebuilds the string from the new systolic value and the diastolic picker's current
        // value. For example, moving to 130 while diastolic shows 80 posts "130/80".
        binding?.systolicPressure?.setOnValueChangedListener { picker, oldVal, newVal ->
            viewModel?.value?.let {
                it.postValue("$newVal/${binding?.diastolicPressure?.value}")
            }
        }

        // The diastolic picker ranges from 0 to 360 and wraps around the same way.
        binding?.diastolicPressure?.setMinValue(0)
        binding?.diastolicPressure?.setMaxValue(360)
        binding?.diastolicPressure?.wrapSelectorWheel = true
        binding?.diastolicPressure?.isFadingEdgeEnabled = true
        binding?.diastolicPressure?.isScrollerEnabled = true
        binding?.diastolicPressure?.setAccessibilityDescriptionEnabled(true)
        // The mirror of the systolic listener. For example, diastolic 85 with systolic 120 posts
        // "120/85".
        binding?.diastolicPressure?.setOnValueChangedListener { picker, oldVal, newVal ->
            viewModel?.value?.let {
                it.postValue("${binding?.systolicPressure?.value}/$newVal")
            }
        }
        // Every new view starts both pickers at 120 over 80, whatever the view model already
        // holds.
        binding?.systolicPressure?.value = 120
        binding?.diastolicPressure?.value = 80
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        dialog?.dismiss()
    }

    /**
     * The parameter named weight carries the current reading into the picker dialog. The chosen
     * string goes back through viewModel.onBloodPressureSelect, not straight into the pickers.
     */
    override fun onBloodPressureClick(weight: String?) {
        BloodPressurePickerDialog(weight,object : BloodPressurePickerDialog.ActionListener {
            override fun onBloodPressureSelect(bloodPressure: String) {
                viewModel?.onBloodPressureSelect(bloodPressure)
            }
        }).show(parentFragmentManager)
    }
}
