/*
 * Shows a bottom-sheet dialog for choosing a weekday name and a clock time, and reports the name
 * together with a 12-hour time string. onViewCreated seeds day, hourOfDay and minute from the
 * optional time text or the current clock, then loads them into a number picker over the days
 * array and a time picker; their listeners keep the fields current. The shared PickerViewModel
 * forwards close and done calls here, and onDoneClick passes the fields to actionListener and
 * dismisses the dialog.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import android.widget.TimePicker.OnTimeChangedListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.DialogWeekDayTimePickerBinding
import com.obrora.BindingBottomSheetDialogFragment
import java.util.Calendar

class WeekDayTimePicker(private val time: String? = null, val actionListener: ActionListener? = null) : BindingBottomSheetDialogFragment<DialogWeekDayTimePickerBinding, PickerViewModel>(R.layout.dialog_week_day_time_picker),
    PickerViewModel.ActionListener,
    OnTimeChangedListener {

    private var hourOfDay: Int = 0

    private var minute: Int = 0

    /**
     * Held as the day name so it can be looked up in days and passed on unchanged.
     */
    private var day: String = "Sunday"

    /**
     * The order fixes the picker index: 0 is Sunday and 6 is Saturday.
     */
    private val days = arrayOf(
        "Sunday",
        "Monday",
        "Tuesday",
        "Wednesday",
        "Thursday",
        "Friday",
        "Saturday",
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this, NewInstanceFactory()).get(PickerViewModel::class.java)
            viewModel?.actionListener = this
        }

        binding?.viewModel = viewModel

        time?.let {
            if (it.isNotEmpty()) {
                // The name read here must match one of the days entries exactly for the picker to
                // select it.
                day = it.toDate("EEEE hh:mm a", "EEEE")
                hourOfDay = it.toDate("EEEE hh:mm a", "HH").toInt()
                minute = it.toDate("EEEE hh:mm a", "mm").toInt()
            }
        }
        val calender = Calendar.getInstance()

        // Fall back to the current time when no time was given
        if (hourOfDay == 0 && minute == 0) {
            hourOfDay = calender[Calendar.HOUR_OF_DAY]
            minute = calender[Calendar.MINUTE]
        }

        binding?.numberPicker?.apply {

            wrapSelectorWheel = false

            minValue = 0
            maxValue = days.size - 1

            // The picker value is the day's position in days, so "Tuesday" gives 2.
            value = days.indexOf(day)

            displayedValues = days

            // Maps the selected index back to its name, so 4 gives "Thursday".
            setOnValueChangedListener { _, _, newVal ->
                day = days[newVal]
            }
        }
        binding?.timePicker?.apply {
            hour = hourOfDay
            minute = this@WeekDayTimePicker.minute
            setOnTimeChangedListener(this@WeekDayTimePicker)
        }

    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        val amOrPm = if (hourOfDay >= 12) "PM" else "AM"
        // Same 24-to-12-hour mapping as the other pickers: 0 gives 12 AM, and 15 with minute 0
        // gives "3:00 PM".
        val hour = if (hourOfDay % 12 != 0) hourOfDay % 12 else 12
        actionListener?.onWeekDayTimeSelect(day, "$hour:${minute.toString().padStart(2, '0')} $amOrPm")
        dialog?.dismiss()
    }

    override fun onTimeChanged(p0: android.widget.TimePicker?, hourOfDay: Int, minute: Int) {
        this.hourOfDay = hourOfDay
        this.minute = minute
    }

    interface ActionListener {
        fun onWeekDayTimeSelect(day: String, time: String)
    }
}
