/*
 * Shows a bottom sheet with one button for each of twelve event kinds. Tapping a button closes the
 * sheet and opens that kind's entry dialog. When the view is created, the view model is fetched
 * only if none is set yet, this sheet becomes its action listener, and it is bound to the layout
 * before the button rows are built. Close requests come back from the view model through
 * onCloseClick.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddEventBinding
import com.ixtevo.events.viewModel.AddEventViewModel
import com.ixtevo.utils.Event
import com.obrora.BindingBottomSheetDialogFragment

class AddEventDialog :
    BindingBottomSheetDialogFragment<DialogAddEventBinding, AddEventViewModel>(R.layout.dialog_add_event),
    AddEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is requested only while the inherited property is still null.
        // ViewModelProvider(this) scopes it to this fragment. Registering the listener routes the
        // view model's close and sync actions back to this sheet.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(AddEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        setupEvents()
    }

    /**
     * Called by the view model when the close action fires. It only dismisses the sheet.
     */
    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onSyncClick() {
    }

    /**
     * The sheet dismisses itself before opening the next dialog. The next dialog is shown on
     * parentFragmentManager rather than this fragment's child manager, so it is not owned by the
     * sheet that is going away.
     */
    private fun onEventSelect(event: Event) {
        dialog?.dismiss()
        // Each of the twelve listed kinds maps to exactly one entry fragment. Any other Event
        // value falls into the empty else branch, and the tap then only closes the sheet.
        when (event) {
            Event.Meal -> {
                val dialog = MealEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Exercise -> {
                val dialog = ExerciseEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Water -> {
                val dialog = WaterEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Sleep -> {
                SleepEventFragment().show(parentFragmentManager)
            }
            Event.Steps -> {
                val dialog = StepsEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Weight -> {
                val dialog = WeightEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.WaistSize -> {
                val dialog = WaistSizeEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Medication -> {
                val dialog = MedicationEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.BloodPressure -> {
                val dialog = BloodPressureEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.Cholesterol -> {
                val dialog = CholesterolEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.BloodSugar -> {
                val dialog = BloodSugarEventFragment()
                dialog.show(parentFragmentManager)
            }
            Event.HbA1c -> {
                val dialog = HbA1cEventFragment()
                dialog.show(parentFragmentManager)
            }
            else -> {
            }
        }
    }

    /**
     * Clears the container first, so calling this again replaces the rows instead of appending a
     * second set.
     */
    private fun setupEvents() {
        binding?.container?.removeAllViews()
        // The order of this list is the top-to-bottom order of the buttons.
        val events = arrayListOf(
            Event.Meal,
            Event.Exercise,
            Event.Water,
            Event.Sleep,
            Event.Steps,
            Event.Weight,
            Event.WaistSize,
            Event.Medication,
            Event.BloodPressure,
            Event.Cholesterol,
            Event.BloodSugar,
            Event.HbA1c
        )
        events.forEach { event ->
            val eventView = layoutInflater.inflate(R.layout.event_name_view, null, false)
            val btn = eventView.findViewById<MaterialButton>(R.id.btnEvent)
            btn.text = event.value
            // One color resource per event supplies both the stroke and the icon tint. The icon
            // loads through requireContext, which throws when the fragment is detached, unlike the
            // context?. calls around it.
            btn.setStrokeColor(context?.getColorStateList(event.color))
            btn.icon = AppCompatResources.getDrawable(requireContext(), event.icon)
            btn.iconTint = context?.getColorStateList(event.color)
            // The lambda captures this pass's event, so each button opens its own kind.
            btn.setOnClickListener {
                onEventSelect(event)
            }
            binding?.container?.addView(eventView)
        }
    }
}
