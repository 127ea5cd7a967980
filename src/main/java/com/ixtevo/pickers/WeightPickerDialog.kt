/*
 * Shows a bottom sheet with a unit picker and a weight picker, and reports the chosen pair to a
 * listener. onViewCreated creates the PickerViewModel once, makes this fragment its action
 * listener and gives it to the binding. setPickerData then fills both pickers and posts the
 * starting values. The view model holds picker values, which are one above the shown weight; unit
 * 1 means lb and 2 means kg. Turning the unit picker rebuilds the weight range and converts the
 * stored weight, and Done removes the offset before calling actionListener.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogWeightPickerBinding
import com.shawnlin.numberpicker.NumberPicker.OnScrollListener.SCROLL_STATE_IDLE
import com.obrora.BindingBottomSheetDialogFragment
import kotlin.math.roundToInt

class WeightPickerDialog(private val currentWeight: Int? = null,
                         private val currentUnit: String? = null,
                         val actionListener: ActionListener? = null
) : BindingBottomSheetDialogFragment<DialogWeightPickerBinding,PickerViewModel>(R.layout.dialog_weight_picker), PickerViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the first call builds the view model, so the listener link is set once and an
        // existing view model is reused.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PickerViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        setPickerData()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onDoneClick() {
        // Both view model values must be set before Done. The weight picker value minus one is the
        // shown number, so value 151 reports 150.
        actionListener?.onWeightSelect(viewModel?.weight?.value!!.minus(1), if (viewModel?.unit?.value!! == 1) "lb" else "kg")
        dialog?.dismiss()
    }

    interface ActionListener {
        fun onWeightSelect(weight: Int, unit: String)
    }

    private fun setPickerData() {
        binding?.apply {
            unitPicker?.apply {
                val units = arrayOf("lb", "kg")
                // Two entries give values 1 and 2, which match the lb and kg codes used at Done
                // and on start.
                maxValue = units.count()
                displayedValues = units
                typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
                setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
            }
            // Rebuild the weight range and convert the current weight when the unit changes
            unitPicker?.setOnScrollListener { numberPicker, action ->
                if (action == SCROLL_STATE_IDLE && weightPicker?.maxValue != (if (numberPicker.value == 2) 137 else 300)) {
                    // The max check skips conversion when the range already fits the unit. An idle
                    // event with no real change, or the kg range set at start, therefore does not
                    // convert the weight twice.
                    when (numberPicker.value) {
                        2 -> {
                            weightPicker?.apply {
                                val weights = (0..136).map { i -> i.toString() }.toTypedArray()
                                maxValue = weights.count()
                                displayedValues = weights
                                // Pounds to kilograms: value 151 is 150 lb, and 150 × 0.453592 ≈
                                // 68.04 rounds to 68. Posting 69 shows 68.
                                val weight = (viewModel?.weight?.value ?: 1).minus(1)
                                viewModel?.weight?.postValue(((weight * 0.453592).roundToInt()).plus(1))
                            }
                        }
                        else -> {
                            weightPicker?.apply {
                                val weights = (0..299).map { i -> i.toString() }.toTypedArray()
                                maxValue = weights.count()
                                displayedValues = weights
                                val weight = (viewModel?.weight?.value ?: 1).minus(1)
                                // Kilograms to pounds: 136 kg gives about 299.83, which rounds to
                                // 300. Adding one makes 301, which is capped to maxValue 300, so
                                // 299 is shown.
                                viewModel?.weight?.postValue(((weight / 0.453592).roundToInt()).plus(1).coerceAtMost(maxValue))
                            }
                        }
                    }
                }
            }
            weightPicker?.apply {
                // The pound range 0 to 299 is built first, and the kg block below replaces it when
                // currentUnit is kg.
                val weights = (0..299).map { i -> i.toString() }.toTypedArray()
                maxValue = weights.count()
                displayedValues = weights
                typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
                setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
            }
        }
        if (currentUnit != null) {
            // postValue applies later on the main thread, so these values reach the pickers after
            // this method returns.
            viewModel?.unit?.postValue(if (currentUnit.lowercase() == "kg") 2 else 1)
            // A weight in kg opens on the kilogram range, as a unit change would set it.
            if (currentUnit.lowercase() == "kg") binding?.weightPicker?.apply {
                maxValue = 137
                displayedValues = (0..136).map { i -> i.toString() }.toTypedArray()
            }
        }
        if (currentWeight != null) {
            // Adding one turns the shown weight into a picker value. The weight is not converted,
            // so it is taken as already being in currentUnit.
            viewModel?.weight?.postValue(currentWeight.plus(1))
        }

    }

}
