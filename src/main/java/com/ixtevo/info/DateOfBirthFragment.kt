/*
 * Hosts a DatePicker bound to DateOfBirthViewModel, reorders its spinners to day, month, year and
 * forwards every date change to the view model. The view model is created when none is set and
 * gets this fragment as its listener. When the view model calls onSuccess, the fragment swaps in
 * HeightFragment. A stored date of birth, if any, is parsed into the day, month and year fields,
 * with today's date used when none was read.
 */
package com.ixtevo.info

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.miratra.replaceFragment
import com.miratra.toDate
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.databinding.FragmentDateOfBirthBinding
import com.ixtevo.info.viewModel.DateOfBirthViewModel
import com.obrora.BindingFragment

import java.util.Calendar

class DateOfBirthFragment : BindingFragment<FragmentDateOfBirthBinding, DateOfBirthViewModel>(
    R.layout.fragment_date_of_birth), DateOfBirthViewModel.ActionListener,
    DatePicker.OnDateChangedListener {
    private var dayOfMonth: Int=0
    private var month: Int=0
    private var year: Int=0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates and wires the view model only when none is set yet, so an existing instance
        // keeps its listener.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[DateOfBirthViewModel::class.java]
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel

        val dateOfBirth = App.tinyDB.dateOfBirth
        // An empty stored string skips parsing and leaves all three fields at zero.
        if (dateOfBirth.isNotEmpty()) {
            dayOfMonth =
                dateOfBirth.toDate("yyyy-MM-dd", "dd").toInt()
            month =
                dateOfBirth.toDate("yyyy-MM-dd", "MM").toInt()
            // Calendar counts months from zero, so a stored 1990-03-15 gives month 2.
            month-=1
            year =
                dateOfBirth.toDate("yyyy-MM-dd", "yyyy").toInt()
        }

        val calender = Calendar.getInstance()

        // A zero year or day means nothing was parsed, so today's date from Calendar is used
        // instead.
        if (year == 0 || dayOfMonth == 0) {
            year = calender.get(Calendar.YEAR)
            month = calender.get(Calendar.MONTH)
            dayOfMonth = calender.get(Calendar.DAY_OF_MONTH)
        }

        binding?.datePicker?.let {
            setDatePickerSpinnerOrder(datePicker = it, order = charArrayOf('d', 'm', 'y'))
            // Zero is passed for any part the view model cannot supply, and this fragment is
            // registered to receive later changes through onDateChanged.
            it.init(viewModel?.getYear() ?: 0, viewModel?.getMonth() ?: 0, viewModel?.getDayOfMonth() ?: 0, this)
        }
    }

    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer, HeightFragment(), HeightFragment::class.java.simpleName, null, true
        )
    }

    override fun onDateChanged(
        datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int
    ) {
        // monthOfYear arrives from the picker zero-based and is passed on unchanged.
        viewModel?.onDateChanged(year, monthOfYear, dayOfMonth)
    }

    /**
     * Returns without change unless a picker and exactly three order characters are given. Any
     * character other than y, m or d throws IllegalArgumentException after the container has
     * already been emptied.
     */
    private fun setDatePickerSpinnerOrder(datePicker: DatePicker?, order: CharArray) {
        if (datePicker == null || order.size != 3) {
            return
        }

        // Get id of numberpickers from resource using system identifier
        val yearId: Int = Resources.getSystem().getIdentifier("year", "id", "android")
        val monthId: Int = Resources.getSystem().getIdentifier("month", "id", "android")
        val dayId: Int = Resources.getSystem().getIdentifier("day", "id", "android")
        val pickers: Int = Resources.getSystem().getIdentifier("pickers", "id", "android")

        val spinnerYear = datePicker.findViewById<NumberPicker>(yearId)
        val spinnerMonth = datePicker.findViewById<NumberPicker>(monthId)
        val spinnerDay = datePicker.findViewById<NumberPicker>(dayId)

        val pickersContainer = datePicker.findViewById<LinearLayout>(pickers)
        // Emptying the platform container first lets the loop re-add the three spinners in the
        // requested order, so 'd', 'm', 'y' puts day leftmost.
        pickersContainer.removeAllViews()

        //add pickers to picker container as specified by order
        for (i in 0..2) {
            when (order[i]) {
                'y' -> {
                    pickersContainer.addView(spinnerYear)
                    setImeOptions(spinnerYear, i)
                }
                'm' -> {
                    pickersContainer.addView(spinnerMonth)
                    setImeOptions(spinnerMonth, i)
                }
                'd' -> {
                    pickersContainer.addView(spinnerDay)
                    setImeOptions(spinnerDay, i)
                }
                else -> {
                    throw IllegalArgumentException("Invalid char[] order")
                }
            }
        }
    }

    private fun setImeOptions(
        spinner: NumberPicker?, spinnerIndex: Int
    ) {
        if (spinner == null) return

        // Spinners at index 0 and 1 move keyboard focus on with Next, and the one at index 2 ends
        // input with Done.
        val imeOption = if (spinnerIndex < 2) EditorInfo.IME_ACTION_NEXT
        else EditorInfo.IME_ACTION_DONE

        val input: Int =
            Resources.getSystem().getIdentifier("numberpicker_input", "id", "android")
        // The id names the text field inside each NumberPicker and is looked up from the
        // platform's own resources, like the spinner ids above.
        spinner.findViewById<TextView>(input).imeOptions = imeOption
    }
}
