/*
 * Shows a bottom-sheet dialog for choosing a day of the month from 1 to 31 plus a clock time, and
 * reports them back as a day number and a 12-hour time string. onViewCreated seeds the day,
 * hourOfDay and minute fields from the optional time text or the current clock, then loads them
 * into a number picker and a time picker, whose listeners keep those fields current as the user
 * scrolls. The shared PickerViewModel forwards close and done calls to this fragment, and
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
import com.ixtevo.databinding.DialogMonthDayTimePickerBinding
import com.obrora.BindingBottomSheetDialogFragment
import java.util.Calendar

class MonthDayTimePicker(private val time: String? = null, val actionListener: MonthDayTimePicker.ActionListener? = null) : BindingBottomSheetDialogFragment<DialogMonthDayTimePickerBinding, PickerViewModel>(R.layout.dialog_month_day_time_picker),
    PickerViewModel.ActionListener,
    OnTimeChangedListener {

    /**
     * Hour in 24-hour form, 0 to 23, as written by onTimeChanged.
     */
    private var hourOfDay: Int = 0

    private var minute: Int = 0

    private var day: Int = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is created, and given this fragment as its listener, only when the base
        // class has not already supplied one.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this, NewInstanceFactory()).get(PickerViewModel::class.java)
            viewModel?.actionListener = this
        }

        binding?.viewModel = viewModel

        time?.let {
            if (it.isNotEmpty()) {
                // The picker index is the day minus one, so the day must be 1 to 31. For example,
                // "15 09:30 PM" gives day 15 and picker index 14.
                day = it.toDate("dd hh:mm a", "dd").toInt()
                hourOfDay = it.toDate("dd hh:mm a", "HH").toInt()
                minute = it.toDate("dd hh:mm a", "mm").toInt()
            }
        }

        val calender = Calendar.getInstance()

        // Fall back to the current time when no time was given
        if (hourOfDay == 0 && minute == 0) {
            hourOfDay = calender[Calendar.HOUR_OF_DAY]
            minute = calender[Calendar.MINUTE]
        }

        // Labels "1" to "31"; the picker value is an index into them, so day is always value plus
        // one.
        val days = Array(31) { (it + 1).toString() }

        binding?.numberPicker?.apply {

            // Stops the wheel from wrapping from 31 back to 1.
            wrapSelectorWheel = false

            minValue = 0
            maxValue = days.size - 1

            value = day - 1

            displayedValues = days

            setOnValueChangedListener { _, _, newVal ->
                day = newVal + 1
            }
        }
        binding?.timePicker?.apply {
            hour = hourOfDay
            minute = this@MonthDayTimePicker.minute
            setOnTimeChangedListener(this@MonthDayTimePicker)
        }

    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        val amOrPm = if (hourOfDay >= 12) "PM" else "AM"
        // Converts 24-hour to 12-hour: 0 gives 12 AM, 12 gives 12 PM, and 21 with minute 5 gives
        // "9:05 PM".
        val hour = if (hourOfDay % 12 != 0) hourOfDay % 12 else 12
        actionListener?.onMonthDayTimeSelect(day, "$hour:${minute.toString().padStart(2, '0')} $amOrPm")
        dialog?.dismiss()
    }

    /**
     * Called by the time picker on each change, with the hour already in 24-hour form.
     */
    override fun onTimeChanged(p0: android.widget.TimePicker?, hourOfDay: Int, minute: Int) {
        this.hourOfDay = hourOfDay
        this.minute = minute
    }

    interface ActionListener {
        fun onMonthDayTimeSelect(day: Int, time: String)
    }
}
