/*
 * Full-screen dialog for adding a sleep event, bound to a SleepEventViewModel. The view model asks
 * the fragment to show time pickers for the start and end times and receives the chosen time back.
 * Each picker is preset with the hour and minute the view model passes in.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddSleepEventBinding
import com.ixtevo.events.viewModel.SleepEventViewModel
import com.obrora.BindingDialog

class SleepEventFragment :
    BindingDialog<DialogAddSleepEventBinding, SleepEventViewModel>(R.layout.dialog_add_sleep_event),
    SleepEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[SleepEventViewModel::class.java]
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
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
     * The picker displays a 12-hour clock, but its hour property is in 24-hour form, so picking
     * 9:30 PM sends hour 21 and minute 30. Only the positive button reports a time; cancelling
     * leaves the start time as it was.
     */
    override fun onStartTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select Start Time")
                .build()

            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onStartTimeSelect(
                    hour = materialTimePicker.hour,
                    minute = materialTimePicker.minute
                )
            }
            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Works like onStartTimeClick but reports to onEndTimeSelect. Both pickers use the same
     * fragment tag.
     */
    override fun onEndTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select End Time")
                .build()

            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onEndTimeSelect(
                    hour = materialTimePicker.hour,
                    minute = materialTimePicker.minute
                )
            }
            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
