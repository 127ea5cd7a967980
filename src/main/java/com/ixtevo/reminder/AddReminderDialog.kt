/*
 * Runs a bottom-sheet dialog where the user picks one reminder kind, then how often it repeats,
 * and then a time (plus a day or date) before the reminder is saved through AddReminderViewModel.
 * setupReminders builds a button for each Reminder and each ReminderOccurrence and stores that
 * button on the entry. Clicks go to onReminderSelect and onOccurrenceSelect, which toggle
 * selection, restyle the buttons and share the fields selectedReminder, reminderOccurrence and
 * reminderTime. Choosing an occurrence opens the matching picker in showDatePicker, and its
 * callback calls addReminder. The view model answers through onAddSuccess or onCloseClick.
 */
package com.ixtevo.reminder

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.miratra.toDate
import com.google.android.material.button.MaterialButton
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddReminderBinding
import com.ixtevo.pickers.DateTimePickerDialog
import com.ixtevo.pickers.MonthDayTimePicker
import com.ixtevo.pickers.TimePicker
import com.ixtevo.pickers.WeekDayTimePicker
import com.ixtevo.reminder.viewModel.AddReminderViewModel
import com.ixtevo.utils.Reminder
import com.ixtevo.utils.ReminderOccurrence
import com.obrora.BindingBottomSheetDialogFragment

/**
 * The optional listener is told only after a successful add, not when the dialog is closed; it is
 * null when the system rebuilds the dialog.
 */
class AddReminderDialog(val actionListener: ActionListener?) :
    BindingBottomSheetDialogFragment<DialogAddReminderBinding, AddReminderViewModel>(
        R.layout.dialog_add_reminder
    ), AddReminderViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null)

    /**
     * The chosen repeat option; onReminderSelect clears it whenever the reminder selection changes
     * or is removed, so it is only set while a reminder is selected.
     */
    private var reminderOccurrence: ReminderOccurrence? = null
    /**
     * The last time returned by a picker, passed as the starting value to the next picker and
     * cleared whenever either selection changes.
     */
    private var reminderTime: String? = null
    /**
     * The chosen reminder; its toString() result is the reminder value handed to addReminder.
     */
    private var selectedReminder: Reminder? = null

    interface ActionListener {
        fun onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // The view model is created only once, and this fragment registers as its listener so add
        // and close results come back through onAddSuccess and onCloseClick.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(AddReminderViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        setupReminders()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    /**
     * Unlike onCloseClick, this notifies the outer listener before dismissing.
     */
    override fun onAddSuccess() {
        actionListener?.onDismiss()
        dialog?.dismiss()
    }

    /**
     * Toggles a reminder. For example, with Meal selected, tapping Exercise restyles Meal, drops
     * any occurrence and time, and selects Exercise; tapping Exercise again deselects it and
     * leaves nothing selected.
     */
    private fun onReminderSelect(reminder: Reminder) {
        // Unselect Reminder
        if (selectedReminder != null && selectedReminder != reminder) {
            selectedReminder?.selected = false
            selectedReminder?.view?.setTextColor(context?.getColorStateList(R.color.black))
            selectedReminder?.view?.setStrokeColor(context?.getColorStateList(selectedReminder!!.color))
            selectedReminder?.view?.setIconTint(context?.getColorStateList(selectedReminder!!.color))
            selectedReminder?.view?.setBackgroundTintList(context?.getColorStateList(R.color.white))

            // Unselect ReminderOccurrence
            if (reminderOccurrence != null) {
                reminderOccurrence?.selected = false
                reminderOccurrence?.view?.setTextColor(context?.getColorStateList(R.color.black))
                reminderOccurrence?.view?.setBackgroundTintList(context?.getColorStateList(R.color.white))
                reminderOccurrence = null
            }
            reminderTime = null
        }
        // The flag is flipped first, and all four style calls read the new value; an unselected
        // button goes back to the reminder's own colour for stroke and icon.
        reminder.selected = !reminder.selected
        reminder.view?.setTextColor(context?.getColorStateList(if (!reminder.selected) R.color.black else R.color.white))
        reminder.view?.setStrokeColor(context?.getColorStateList(if (!reminder.selected) reminder.color else R.color.colorPrimary))
        reminder.view?.setIconTint(context?.getColorStateList(if (!reminder.selected) reminder.color else R.color.white))
        reminder.view?.setBackgroundTintList(context?.getColorStateList(if (!reminder.selected) R.color.white else R.color.colorPrimary))
        // A second tap on the same reminder clears the selection; any other tap makes this
        // reminder current.
        selectedReminder = if(selectedReminder == reminder) null else reminder

        // When the same reminder was tapped off, the earlier block was skipped because the two
        // were equal, so the occurrence and time are cleared here instead.
        if (selectedReminder == null && reminderOccurrence != null) {
            reminderOccurrence?.selected = false
            reminderOccurrence?.view?.setTextColor(context?.getColorStateList(R.color.black))
            reminderOccurrence?.view?.setBackgroundTintList(context?.getColorStateList(R.color.white))
            reminderOccurrence = null
            reminderTime = null
        }

        // INVISIBLE, not GONE, keeps the occurrence row's space, so the sheet does not change
        // height when it appears.
        binding?.txtSubTitle1?.visibility = if (selectedReminder == null) View.INVISIBLE else View.VISIBLE
        binding?.container1?.visibility = if (selectedReminder == null) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Works like onReminderSelect for repeat options, but selecting an option also opens its
     * picker, and tapping the current option again only deselects it. These buttons can only be
     * reached while a reminder is selected, because their row is hidden otherwise.
     */
    private fun onOccurrenceSelect(occurrence: ReminderOccurrence) {
        // Unselect occurrence
        if (reminderOccurrence != null && reminderOccurrence != occurrence) {
            reminderOccurrence?.selected = false
            reminderOccurrence?.view?.setTextColor(context?.getColorStateList(R.color.black))
            reminderOccurrence?.view?.setBackgroundTintList(context?.getColorStateList(R.color.white))
            // Cleared so the next picker does not start from a time chosen for another option.
            reminderTime = null
        }
        occurrence.selected = !occurrence.selected
        occurrence.view?.setTextColor(context?.getColorStateList(if (!occurrence.selected) R.color.black else R.color.white))
        occurrence.view?.setBackgroundTintList(context?.getColorStateList(if (!occurrence.selected) R.color.white else R.color.colorPrimary))
        reminderOccurrence = if(reminderOccurrence == occurrence) null else occurrence
        if (reminderOccurrence == null) {
            reminderTime = null
            return
        }
        reminderOccurrence?.let {
            showDatePicker(it)
        }
    }

    /**
     * Chooses the picker for the option. Each callback stores the time and sends only the fields
     * that option needs: time for Everyday, weekday for EveryWeek, day number for the monthly
     * options, day and month for EveryYear, and the full date for OnSpecificDays.
     */
    private fun showDatePicker(occurrence: ReminderOccurrence) {
        when (occurrence) {
            ReminderOccurrence.Everyday -> {
                TimePicker(reminderTime, object : TimePicker.ActionListener {
                    override fun onTimeSelect(time: String) {
                        reminderTime = time
                        viewModel?.addReminder(
                            selectedReminder!!.toString(),
                            reminderOccurrence!!,
                            time = time
                        )
                    }
                }).show(parentFragmentManager)
            }
            ReminderOccurrence.EveryWeek -> {
                WeekDayTimePicker(reminderTime, object : WeekDayTimePicker.ActionListener {
                    override fun onWeekDayTimeSelect(day: String, time: String) {
                        reminderTime = time
                        viewModel?.addReminder(
                            selectedReminder!!.toString(),
                            reminderOccurrence!!,
                            weekday = day,
                            time = time
                        )
                    }
                }).show(parentFragmentManager)
            }
            // Both options share one picker and the same arguments; only the occurrence passed to
            // addReminder tells them apart.
            ReminderOccurrence.EveryMonth, ReminderOccurrence.Every3Month -> {
                MonthDayTimePicker(reminderTime, object : MonthDayTimePicker.ActionListener {
                    override fun onMonthDayTimeSelect(day: Int, time: String) {
                        reminderTime = time
                        viewModel?.addReminder(
                            selectedReminder!!.toString(),
                            reminderOccurrence!!,
                            day = day,
                            time = time
                        )
                    }
                }).show(parentFragmentManager)
            }
            ReminderOccurrence.EveryYear -> {
                DateTimePickerDialog(reminderTime, true, object : DateTimePickerDialog.ActionListener {
                    override fun onDateTimeSelect(date: String, time: String) {
                        reminderTime = time
                        // The picker's date is read as dd-MM-yyyy and reformatted to the day
                        // alone, so a day of 07 becomes the Int 7; the next line reformats it to
                        // the month name with the MMMM pattern.
                        val dayOfMonth = date.toDate("dd-MM-yyyy", "dd").toInt()
                        val month = date.toDate("dd-MM-yyyy", "MMMM")
                        viewModel?.addReminder(
                            selectedReminder!!.toString(),
                            reminderOccurrence!!,
                            day = dayOfMonth,
                            month = month,
                            time = time
                        )
                    }
                }).show(parentFragmentManager)
            }
            ReminderOccurrence.OnSpecificDays -> {
                DateTimePickerDialog(reminderTime, false, object : DateTimePickerDialog.ActionListener {
                    override fun onDateTimeSelect(date: String, time: String) {
                        reminderTime = time
                        viewModel?.addReminder(
                            selectedReminder!!.toString(),
                            reminderOccurrence!!,
                            date = date,
                            time = time
                        )
                    }
                }).show(parentFragmentManager)
            }
        }
    }

    /**
     * Builds both button rows. The reminder entries keep their button and selection flag, so each
     * run resets them for this dialog's views.
     */
    private fun setupReminders() {
        // Only the reminder row is cleared before it is filled again.
        binding?.container?.removeAllViews()
        val reminders = arrayListOf(
            Reminder.Meal,
            Reminder.Exercise,
            Reminder.Weight,
            Reminder.Medication,
            Reminder.LongInsulin,
            Reminder.FastInsulin,
            Reminder.BloodPressure,
            Reminder.Cholesterol,
            Reminder.BloodSugar,
            Reminder.HbA1c
        )
        for (reminder in reminders) {
            // Inflated without a parent and added to the container by hand at the end of the loop.
            val reminderView = layoutInflater.inflate(R.layout.reminder_name_view, null, false)
            val reminderButton = reminderView.findViewById<MaterialButton>(R.id.btnReminder)
            reminderButton.text = reminder.value
            reminderButton.setStrokeColor(context?.getColorStateList(reminder.color))
            reminderButton.icon = AppCompatResources.getDrawable(requireContext(), reminder.icon)
            reminderButton.iconTint = context?.getColorStateList(reminder.color)
            // The button is kept on the reminder so selection changes can restyle it; each run
            // overwrites it with this dialog's button, which starts unselected.
            reminder.view = reminderButton
            reminder.selected = false
            reminderButton.setOnClickListener {
                onReminderSelect(reminder)
            }
            binding?.container?.addView(reminderView)
        }

        val reminderOccurrences = arrayListOf(
            ReminderOccurrence.Everyday,
            ReminderOccurrence.EveryWeek,
            ReminderOccurrence.EveryMonth,
            ReminderOccurrence.Every3Month,
            ReminderOccurrence.EveryYear,
            ReminderOccurrence.OnSpecificDays
        )
        for (reminderOccurrence in reminderOccurrences) {
            val reminderView = layoutInflater.inflate(R.layout.reminder_occurrence_view, null, false)
            val reminderButton = reminderView.findViewById<MaterialButton>(R.id.btnAction)
            reminderButton.text = reminderOccurrence.value
            // As with reminders, the entry keeps this button for restyling, and its flag is reset
            // so a selection from an earlier dialog does not carry over.
            reminderOccurrence.view = reminderButton
            reminderOccurrence.selected = false
            reminderButton.setOnClickListener {
                onOccurrenceSelect(reminderOccurrence)
            }
            binding?.container1?.addView(reminderView)
        }

        // The occurrence row starts hidden, and onReminderSelect shows it once a reminder is
        // selected.
        binding?.txtSubTitle1?.visibility = View.INVISIBLE
        binding?.container1?.visibility = View.INVISIBLE
    }
}
