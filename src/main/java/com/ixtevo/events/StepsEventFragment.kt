/*
 * Full-screen dialog for adding a steps event. It binds a StepsEventViewModel to the layout and
 * serves as that model's ActionListener. The model calls back to open start or end time pickers.
 * Each picker's confirmed time goes back through onStartTimeSelect or onEndTimeSelect, and both
 * close and add success dismiss the dialog.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddStepsEventBinding
import com.ixtevo.events.viewModel.StepsEventViewModel
import com.obrora.BindingDialog

class StepsEventFragment : BindingDialog<DialogAddStepsEventBinding, StepsEventViewModel>(
    R.layout.dialog_add_steps_event
), StepsEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, and the listener is attached
        // only when the field is still null. The binding is reassigned on every view creation.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(StepsEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once, so the full-screen setting is reapplied whenever
        // the dialog comes back.
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        dialog?.dismiss()
    }

    /**
     * Presets the picker to the model's current time. MaterialTimePicker uses hours 0–23 even in
     * 12-hour display, so hour 15 shows as 3 PM and comes back as 15.
     */
    override fun onStartTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker
                .Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select Start Time")
                .build()

            // Only the positive button reports back, so cancelling leaves the model's start time
            // unchanged.
            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onStartTimeSelect(materialTimePicker.hour, materialTimePicker.minute)
            }

            // Any exception from building or showing is only printed, and the picker then simply
            // does not appear.
            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Mirrors the start picker but sends the confirmed time to onEndTimeSelect. Both pickers use
     * the same fragment tag.
     */
    override fun onEndTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker
                .Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select End Time")
                .build()

            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onEndTimeSelect(materialTimePicker.hour, materialTimePicker.minute)
            }

            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
