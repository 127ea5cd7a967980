/*
 * Shows a bottom-sheet dialog for choosing a clock time and reports it as a 12-hour string such as
 * "9:05 PM". onViewCreated seeds hourOfDay and minute from the optional time text, or from the
 * current clock, and loads them into the time picker, whose change listener then keeps both fields
 * current. The shared PickerViewModel forwards close and done calls to this fragment, and
 * onDoneClick formats the fields for actionListener and dismisses the dialog.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import android.widget.TimePicker.OnTimeChangedListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.DialogTimePickerBinding
import com.obrora.BindingBottomSheetDialogFragment
import java.util.Calendar

class TimePicker(private val time: String? = null, val actionListener: TimePicker.ActionListener? = null, ) : BindingBottomSheetDialogFragment<DialogTimePickerBinding, PickerViewModel>(R.layout.dialog_time_picker),
    PickerViewModel.ActionListener,
    OnTimeChangedListener {

    private var hourOfDay: Int = 0

    private var minute: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            // ViewModelProvider scopes the instance to this fragment; the listener is attached
            // only when the instance is obtained here.
            viewModel = ViewModelProvider(this, NewInstanceFactory()).get(PickerViewModel::class.java)
            viewModel?.actionListener = this
        }

        binding?.viewModel = viewModel

        time?.let {
            if (it.isNotEmpty()) {
                // The text must follow the "hh:mm a" pattern, and toInt throws if a returned field
                // is not numeric.
                hourOfDay = it.toDate("hh:mm a", "HH").toInt()
                minute = it.toDate("hh:mm a", "mm").toInt()
            }
        }

        val calender = Calendar.getInstance()

        // Fall back to the current time when no time was given
        if (hourOfDay == 0 && minute == 0) {
            hourOfDay = calender[Calendar.HOUR_OF_DAY]
            minute = calender[Calendar.MINUTE]
        }

        binding?.timePicker?.apply {
            hour = hourOfDay
            minute = this@TimePicker.minute
            setOnTimeChangedListener(this@TimePicker)
        }

    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        val amOrPm = if (hourOfDay >= 12) "PM" else "AM"
        // Maps 0 to 12 so that hour 0 shows as "12:00 AM" while 12 stays "12 PM".
        val hour = if (hourOfDay % 12 != 0) hourOfDay % 12 else 12
        // padStart turns minute 5 into "05".
        actionListener?.onTimeSelect("$hour:${minute.toString().padStart(2, '0')} $amOrPm")
        dialog?.dismiss()
    }

    override fun onTimeChanged(p0: android.widget.TimePicker?, hourOfDay: Int, minute: Int) {
        this.hourOfDay = hourOfDay
        this.minute = minute
    }

    interface ActionListener {
        fun onTimeSelect(time: String)
    }
}
