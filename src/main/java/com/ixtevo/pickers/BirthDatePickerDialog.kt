/*
 * Shows a bottom-sheet date picker for a birth date and hands the chosen date back as a yyyy-MM-dd
 * string. onViewCreated seeds the day, month and year fields from the incoming string or from
 * today. The DatePicker writes every change into those same fields through onDateChanged.
 * onDoneClick reads them, checks a minimum age of 16, and only then notifies the listener and
 * dismisses.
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
import androidx.lifecycle.ViewModelProvider
import com.miratra.calculateAge
import com.miratra.toDate
import com.ixtevo.R
import com.ixtevo.databinding.DialogBirthDatePickerBinding
import com.obrora.BindingBottomSheetDialogFragment
import java.util.Calendar

class BirthDatePickerDialog(private val birthDate: String? = null, val actionListener: ActionListener? = null) : BindingBottomSheetDialogFragment<DialogBirthDatePickerBinding, PickerViewModel>(R.layout.dialog_birth_date_picker), PickerViewModel.ActionListener, DatePicker.OnDateChangedListener {

    /**
     * Receives the accepted date in yyyy-MM-dd form; the listener is nullable, so a dialog built
     * without one still validates and closes without reporting anything.
     */
    interface ActionListener {
        fun onDateSelect(date: String)
    }

    /**
     * Current picker selection, shared by onViewCreated, onDateChanged and onDoneClick; month is
     * zero-based as in Calendar and DatePicker, and a zero year or day means no usable initial
     * value was found.
     */
    private var dayOfMonth: Int = 0
    private var month: Int = 0
    private var year: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created only once per fragment instance, and the dialog registers
        // itself for the close and done callbacks before the binding receives it.
        if (this.viewModel == null) {
            this.viewModel =
                    ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PickerViewModel::class.java)
            this.viewModel?.actionListener = this
        }
        this.binding?.viewModel = this.viewModel

        // The input is read as yyyy-MM-dd, and each component is pulled out separately through
        // toDate; the month is shifted down by one to the zero-based form DatePicker expects.
        if (birthDate != null && (birthDate?.length ?: 0) > 0) {
            dayOfMonth = birthDate!!.toDate("yyyy-MM-dd", "dd").toInt()
            month = birthDate!!.toDate("yyyy-MM-dd", "MM").toInt() - 1
            year = birthDate!!.toDate("yyyy-MM-dd", "yyyy").toInt()
        }

        val calender = Calendar.getInstance()
        // Month is not checked because zero is a valid month (January); a missing year or day
        // falls back to today's date.
        if (year == 0 || dayOfMonth == 0) {
            year = calender.get(Calendar.YEAR)
            month = calender.get(Calendar.MONTH)
            dayOfMonth = calender.get(Calendar.DAY_OF_MONTH)
        }

        binding?.datePicker?.let {
            // The empty array fails the size check in setDatePickerSpinnerOrder, so the spinners
            // keep the platform's order here.
            setDatePickerSpinnerOrder(it, charArrayOf())
            // init sets the shown date and also registers this dialog, so later spinner changes
            // overwrite the fields.
            it.init(year, month, dayOfMonth, this)
        }
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        // Month is shifted back to one-based, so day 5, month index 2 and year Y become "5:3:Y"
        // before toDate reformats it to yyyy-MM-dd; that reformatted string is what the listener
        // later receives.
        val birthDate = "${dayOfMonth}:${(month + 1)}:${year}".toDate("dd:MM:yyyy", "yyyy-MM-dd")
        val age = birthDate.calculateAge("yyyy-MM-dd")
        // Anything under 16 years is refused, and so is an age of exactly 16 years, 0 months and 0
        // days as counted by calculateAge; a refused date leaves the dialog open.
        if (age.year < 16 || (age.year == 16 && age.month == 0 && age.days == 0)) {
            showToastMessage("Age should be at least 16 years")
        } else {
            actionListener?.onDateSelect(birthDate)
            dialog?.dismiss()
        }
    }

    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        this.year = year
        this.month = monthOfYear
        this.dayOfMonth = dayOfMonth
    }

    // Rearranges the platform DatePicker's internal spinners, looked up by their system ids
    private fun setDatePickerSpinnerOrder(datePicker: DatePicker?, order: CharArray) {
        // Anything other than exactly three characters leaves the picker untouched.
        if (datePicker == null || order.size != 3) {
            return
        }
        // The internal year, month and day spinners and their LinearLayout container are found by
        // system resource name rather than through the public DatePicker API.
        val year = Resources.getSystem().getIdentifier("year", "", "android")
        val month = Resources.getSystem().getIdentifier("month", "", "android")
        val day = Resources.getSystem().getIdentifier("day", "", "android")
        val pickers = Resources.getSystem().getIdentifier("pickers", "", "android")

        val yearSpinner = datePicker.findViewById<NumberPicker>(year)
        val monthSpinner = datePicker.findViewById<NumberPicker>(month)
        val daySpinner = datePicker.findViewById<NumberPicker>(day)
        val parent = datePicker.findViewById<LinearLayout>(pickers)
        // Emptying the container and re-adding the spinners sets their on-screen order; a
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
                Resources.getSystem().getIdentifier("numberpicker_input", "", "android")

            // The action is applied to the text field inside the NumberPicker, which is looked up
            // by its system resource name.
            val editTextInput: TextView = spinner.findViewById(id)
            editTextInput.imeOptions = imeOption
        }
    }
}
