/*
 * Lets the user pick a unit, a whole weight and a tenth with three number pickers, then hands the
 * result to WeeklyWeightGoalDialog. setPickerData fills the pickers and wires their scroll
 * listeners. Those listeners write to the view model's LiveData: unitString, weight and
 * targetString. When the unit changes, the weight picker's range is rebuilt and the selected
 * weight is converted between pounds and kilograms. A non-zero weightGoal and a "kg" unit from the
 * constructor preselect the pickers, and dismissal of the next dialog is chained back to this
 * one's listener.
 */
package com.ixtevo.goal

import androidx.core.content.res.ResourcesCompat
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.databinding.DialogWeightGoalBinding
import com.ixtevo.goal.viewModel.WeightGoalViewModel
import com.obrora.BindingDialog
import com.shawnlin.numberpicker.NumberPicker.OnScrollListener.SCROLL_STATE_IDLE
import kotlin.math.roundToInt

class WeightGoalDialog(
    private val goalId: String?,
    private val currentWeight: Int,
    private val weightGoal: Float,
    private val weeklyWeightGoal: Float,
    private val unit: String,
    private val actionListener: ActionListener? = null
) : BindingDialog<DialogWeightGoalBinding, WeightGoalViewModel>(R.layout.dialog_weight_goal),
    WeightGoalViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null, 0, 0f, 0f, "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // Only goalId is stored in the view model; the weight, target and unit handed to the next
        // step come from onNextClick's arguments.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(WeightGoalViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.goalId = goalId
        }
        binding?.viewModel = viewModel
        setPickerData()
    }

    interface ActionListener {
        fun onDismiss()
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onNextClick(currentWeight: Int, targetWeight: Float, unit: String) {
        WeeklyWeightGoalDialog(goalId,
            currentWeight,
            targetWeight,
            weeklyWeightGoal,
            unit,
            object : WeeklyWeightGoalDialog.ActionListener {
                override fun onDismiss() {
                    actionListener?.onDismiss()
                    dialog?.dismiss()
                }
            }).show(parentFragmentManager)
    }

    // Picker values are 1-based: picker value N shows displayedValues[N - 1].
    private fun setPickerData() {
        binding?.unitPicker?.apply {
            val units = arrayOf("lb", "kg")
            maxValue = units.size
            displayedValues = units
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }
        // Acts only once scrolling settles. Unit picker value 2 means kg and any other value means
        // lb. If the weight picker already has 137 (kg) or 300 (lb) entries, nothing is redone.
        binding?.unitPicker?.setOnScrollListener { picker, scrollState ->
            if (scrollState == SCROLL_STATE_IDLE) {
                binding?.weightPicker?.apply {
                    if (maxValue == (if (picker.value == 2) 137 else 300)) return@apply
                    if (picker.value == 2) {
                        viewModel?.unitString?.postValue("kg")
                        val weights = mutableListOf<String>().apply {
                            for (index in 0..136) {
                                add(index.toString())
                            }
                        }.toTypedArray()
                        maxValue = weights.size
                        displayedValues = weights
                        // 0.453592 kilograms per pound
                        viewModel?.weight?.postValue(
                            (((viewModel?.weight?.value ?: 1)-1) * 0.453592).roundToInt() + 1)
                    } else {
                        viewModel?.unitString?.postValue("lb")
                        binding?.weightPicker?.apply {
                            val weights = mutableListOf<String>().apply {
                                for (index in 0..299) {
                                    add(index.toString())
                                }
                            }.toTypedArray()
                            maxValue = weights.size
                            displayedValues = weights
                            // Reverses the conversion. Value 46 shows 45 kg, which becomes 99.2
                            // and rounds to 99 lb, giving value 100; the result is capped at the
                            // weight picker's maxValue of 300.
                            viewModel?.weight?.postValue(
                                ((((viewModel?.weight?.value ?: 1)-1) / 0.453592).roundToInt() + 1).coerceAtMost(maxValue))
                        }
                    }
                }
            }
        }
        // The default range is pounds, showing 0 to 299.
        binding?.weightPicker?.apply {
            val weights = mutableListOf<String>().apply {
                for (index in 0..299) {
                    add(index.toString())
                }
            }.toTypedArray()
            maxValue = weights.size
            displayedValues = weights
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }
        // The tenths picker shows ".0" to ".9", so value N adds (N - 1) / 10.
        binding?.targetPicker?.apply {
            val decimals = mutableListOf<String>().apply {
                for (index in 0..9) {
                    add(".$index")
                }
            }.toTypedArray()
            maxValue = decimals.size
            displayedValues = decimals
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }
        // Fires on every scroll state change, not only idle. The target is the shown weight minus
        // App.tinyDB.weight plus the tenth. For example, value 151 (150), a stored weight of 160
        // and tenth value 6 give -10 + 0.5 = -9.5.
        binding?.weightPicker?.setOnScrollListener { numberPicker, _ ->
            val targetWeight =
                (numberPicker.value.toFloat() - 1) - App.tinyDB.weight
            val t = binding?.targetPicker?.value?.toFloat() ?: 0f
            val t2 = (t - 1) / 10
            val value = targetWeight + t2
            viewModel?.targetString?.postValue(value.toString())
        }
        // Same formula as above, driven from the tenths side.
        binding?.targetPicker?.setOnScrollListener { numberPicker, _ ->
            val targetWeight = ((binding?.weightPicker?.value ?: 0) - 1) - App.tinyDB.weight
            val t = (numberPicker.value.toFloat() - 1) / 10
            val value = targetWeight + t
            viewModel?.targetString?.postValue(value.toString())
        }
        // A weightGoal of 0 means there is nothing to preselect. For 72.4, the weight is set to
        // value 73 (showing 72). The fraction times 10 is about 3.99999 in floating point, so it
        // is rounded to 4, giving value 5 (".4"). The target text is 72.4 minus currentWeight.
        if (weightGoal != 0f) {
            viewModel?.weight?.postValue((weightGoal.toInt()) + 1)
            val temp = (weightGoal - weightGoal.toInt()) * 10
            viewModel?.target?.postValue((temp.roundToInt()) + 1)
            viewModel?.targetString?.postValue((weightGoal - currentWeight).toString())
        }
        // The unit check ignores case. The kg range built here matches the listener's 0 to 136
        // list, so a later idle scroll that stays on kg returns early at the size check.
        if(unit.lowercase() == "kg"){
            viewModel?.unitString?.postValue("kg")
            viewModel?.unit?.postValue(2)
            binding?.weightPicker?.apply {
                maxValue = 137
                displayedValues = Array(137) { it.toString() }
            }
        }
    }
}
