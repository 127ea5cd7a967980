/*
 * Shows a full-screen dialog for logging an exercise event through ExerciseEventViewModel, which
 * calls back here to close, to finish after a successful add, or to ask for a start or end time.
 * Each time request opens a MaterialTimePicker seeded with the given hour and minute. Only a
 * confirmed choice is passed back, to onStartTimeSelect or onEndTimeSelect.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddExerciseEventBinding
import com.ixtevo.events.viewModel.ExerciseEventViewModel
import com.obrora.BindingDialog

class ExerciseEventFragment :
    BindingDialog<DialogAddExerciseEventBinding, ExerciseEventViewModel>(R.layout.dialog_add_exercise_event),
    ExerciseEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(ExerciseEventViewModel::class.java)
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
     * The hour is taken in 24-hour form even though the clock shows 12-hour time; for example,
     * hour 14 and minute 30 show as 2:30 PM, and a confirmed pick returns hour 14 again.
     * Dismissing or cancelling the picker leaves the view model untouched.
     */
    override fun onStartTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select Start Time")
                .build()

            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onStartTimeSelect(
                    materialTimePicker.hour, materialTimePicker.minute
                )
            }

            // Showing on a fragment manager whose state is already saved throws
            // IllegalStateException, which the catch below only logs, so the event dialog stays
            // open.
            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Works like onStartTimeClick but reports through onEndTimeSelect; both pickers use the same
     * fragment tag.
     */
    override fun onEndTimeClick(hour: Int, minute: Int) {
        try {
            val materialTimePicker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .setMinute(minute)
                .setTitleText("Select End Time")
                .build()

            materialTimePicker.addOnPositiveButtonClickListener {
                viewModel?.onEndTimeSelect(
                    materialTimePicker.hour, materialTimePicker.minute
                )
            }

            materialTimePicker.show(parentFragmentManager, "MaterialTimePicker")
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
