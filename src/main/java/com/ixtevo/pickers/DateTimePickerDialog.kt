/*
 * Shows a bottom-sheet picker with a DatePicker and a TimePicker and returns the choice as a
 * d-M-yyyy date and an h:mm AM/PM time. onViewCreated seeds the date and time fields from the
 * incoming string or from the current moment. It also reorders the date spinners to day, month,
 * year and can hide the year spinner. onDateChanged and onTimeChanged keep the fields current as
 * the user scrolls, and onDoneClick formats them for the listener and dismisses.
 */
package com.ixtevo.pickers

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.lifecycle.ViewModelProvider
import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.DialogDateTimePickerBinding
import com.obrora.BindingBottomSheetDialogFragment
import java.util.Calendar

class DateTimePickerDialog(private val dateTime: String? = null, private val hideYear: Boolean = false, val actionListener: ActionListener? = null) : BindingBottomSheetDialogFragment<DialogDateTimePickerBinding, PickerViewModel>(R.layout.dialog_date_time_picker), PickerViewModel.ActionListener, DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener{

    interface ActionListener {
        fun onDateTimeSelect(date: String, time: String)
    }

    /**
     * Current selection shared by all the callbacks; month is zero-based and hourOfDay runs from 0
     * to 23, while a zero year or day means no usable initial value was found.
     */
    private var dayOfMonth: Int = 0
    private var month: Int = 0
    private var year: Int = 0
    private var minute: Int = 0
    private var hourOfDay: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (this.viewModel == null) {
            this.viewModel =
                    ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PickerViewModel::class.java)
            this.viewModel?.actionListener = this
        }
        this.binding?.viewModel = this.viewModel

        // The input pattern puts day before month (yyyy-dd-MM) and uses a 12-hour clock with a
        // marker; the hour is extracted as HH so it arrives in 24-hour form for the TimePicker.
        if (dateTime != null && (dateTime?.length ?: 0) > 0) {
            dayOfMonth = dateTime!!.toDate("yyyy-dd-MM hh:mm a", "dd").toInt()
            month = dateTime!!.toDate("yyyy-dd-MM hh:mm a", "MM").toInt() - 1
            year = dateTime!!.toDate("yyyy-dd-MM hh:mm a", "yyyy").toInt()
            hourOfDay = dateTime!!.toDate("yyyy-dd-MM hh:mm a", "HH").toInt()
            minute = dateTime!!.toDate("yyyy-dd-MM hh:mm a", "mm").toInt()
        }

        val calender = Calendar.getInstance()
        // Hour and minute are reset to now only together with the date, since a valid time can
        // legitimately be zero.
        if (year == 0 || dayOfMonth == 0) {
            year = calender.get(Calendar.YEAR)
            month = calender.get(Calendar.MONTH)
            dayOfMonth = calender.get(Calendar.DAY_OF_MONTH)
            hourOfDay = calender.get(Calendar.HOUR_OF_DAY)
            minute = calender.get(Calendar.MINUTE)
        }

        binding?.datePicker?.let {
            // Sets the order to day, month, year; each spinner is re-added in this sequence and
            // given its keyboard action.
            setDatePickerSpinnerOrder(it, charArrayOf('d', 'm', 'y'))
            it.init(year, month, dayOfMonth, this)
        }

        binding?.timePicker?.let {
            // Hour and minute are set before the listener is attached, so these initial values do
            // not come back through onTimeChanged.
            it.hour = hourOfDay
            it.minute = minute
            it.setOnTimeChangedListener(this)
        }
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        // Converts the 24-hour value for display: 0 becomes 12 AM, 12 stays 12 PM, 13 becomes 1 PM
        // and 23 becomes 11 PM.
        val amOrPm: String = if (hourOfDay >= 12) {
            "PM"
        } else {
            "AM"
        }
        val hour: Int = when {
            hourOfDay % 12 == 0 -> {
                12
            }
            else -> {
                hourOfDay % 12
            }
        }

        // The date is not zero-padded, so day 7 with month index 2 gives "7-3-" followed by the
        // year. The minute is padded, so nine hours and five minutes gives "9:05" rather than
        // "9:5".
        val date: String = "${dayOfMonth}-${(month + 1)}-${year}"
        actionListener?.onDateTimeSelect(date, "${hour}:${minute.toString().padStart(2, '0')} $amOrPm")
        dialog?.dismiss()
    }

    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        this.year = year
        this.month = monthOfYear
        this.dayOfMonth = dayOfMonth
    }

    override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
        this.hourOfDay = hourOfDay
        this.minute = minute
    }

    // Rearranges the platform DatePicker's internal spinners, looked up by their system ids
    private fun setDatePickerSpinnerOrder(datePicker: DatePicker?, order: CharArray) {
        if (datePicker == null || order.size != 3) {
            return
        }
        // The internal spinners and their LinearLayout container are found by system resource name
        // with the id type.
        val year = Resources.getSystem().getIdentifier("year", "id", "android")
        val month = Resources.getSystem().getIdentifier("month", "id", "android")
        val day = Resources.getSystem().getIdentifier("day", "id", "android")
        val pickers = Resources.getSystem().getIdentifier("pickers", "id", "android")

        val yearSpinner = datePicker.findViewById<NumberPicker>(year)
        val monthSpinner = datePicker.findViewById<NumberPicker>(month)
        val daySpinner = datePicker.findViewById<NumberPicker>(day)
        val parent = datePicker.findViewById<LinearLayout>(pickers)
        // Emptying the container and re-adding the three spinners sets their on-screen order; a
        // character other than y, m or d throws after the container has already been emptied.
        parent.removeAllViews()

        for (idx in 0..2) {
            when (order[idx]) {
                'y' -> {
                    parent.addView(yearSpinner)
                    setImeOptions(yearSpinner, idx)
                }
                'm' -> {
                    parent.addView(monthSpinner)
                    setImeOptions(monthSpinner, idx)
                }
                'd' -> {
                    parent.addView(daySpinner)
                    setImeOptions(daySpinner, idx)
                }
                else -> throw IllegalArgumentException("Invalid char[] order")
            }
        }

        // Hiding happens after reordering and uses GONE, so the year spinner takes no space. The
        // year field still holds a value, and onDoneClick still includes it in the date string.
        if (hideYear) {
            yearSpinner.visibility = View.GONE
        }
    }

    private fun setImeOptions(spinner: NumberPicker?, spinnerIndex: Int) {
        spinner?.let {
            // Index 0 and 1 get NEXT so the keyboard moves on to the following spinner, and index
            // 2 gets DONE.
            val imeOption = if (spinnerIndex < 2) {
                EditorInfo.IME_ACTION_NEXT
            } else {
                EditorInfo.IME_ACTION_DONE
            }
            val id: Int =
                Resources.getSystem().getIdentifier("numberpicker_input", "id", "android")

            // The action goes on the NumberPicker's inner text field, which is found by its system
            // resource name.
            val editTextInput: TextView = spinner.findViewById(id)
            editTextInput.imeOptions = imeOption
        }
    }
}
