/*
 * Collects the user's weight on a unit picker (lb or kg) and a value picker, then continues to the
 * diabetes-type step. After getting WeightViewModel and binding it, setPickerData fills both
 * pickers. When a scroll on the unit picker stops, the weight picker is resized and the view
 * model's weight value is converted in place. Stored picker values sit one above the displayed
 * number.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.App
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentWeightBinding
import com.ixtevo.info.viewModel.WeightViewModel
import com.shawnlin.numberpicker.NumberPicker
import com.obrora.BindingFragment
import kotlin.math.roundToInt

class WeightFragment : BindingFragment<FragmentWeightBinding, WeightViewModel>(R.layout.fragment_weight),
    WeightViewModel.ActionListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is fetched and registered as listener only while the inherited field is
        // empty.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(WeightViewModel::class.java)
            viewModel?.actionListener = this
        }


        binding?.setViewModel(viewModel)
        setPickerData()
    }

    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            TypeOfDiabetesFragment(),
            TypeOfDiabetesFragment::class.java.simpleName,
            null,
            true
        )

    }


    private fun setPickerData() {
        binding?.unitPicker?.apply {
            val valueSet = arrayOf("lb", "kg")
            // The scroll handler reads value 2 as kg.
            maxValue = valueSet.size
            displayedValues = valueSet

            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))

        }

        binding?.unitPicker?.setOnScrollListener { numberPicker, scrollState ->
            when (scrollState) {
                NumberPicker.OnScrollListener.SCROLL_STATE_IDLE -> {


                    binding?.weightPicker?.let {
                        // Skip when the weight picker already has the target range (137 entries
                        // for kg, 300 for lb), so idle events without a unit change do not convert
                        // the value again.
                        if (it.maxValue == (if (numberPicker.value == 2) 137 else 300)) return@let
                        if (numberPicker.value == 2) {
                            val valueSet = Array(137) { i: Int -> i.toString() }
                            it.maxValue = valueSet.size
                            it.displayedValues = valueSet

                            val pound = (viewModel?.weight?.value ?: 1) - 1
                            // Example: value 151 is 150 lb, or 68.04 kg, rounded to 68 and posted
                            // as 69; the highest lb value, 300, gives 137, which fits the kg
                            // range.
                            val kg = pound * 0.453592
                            viewModel?.weight?.postValue(kg.roundToInt() + 1)
                        } else {
                            binding?.weightPicker?.let {
                                val valueSet = Array(300) { i: Int -> i.toString() }
                                it.maxValue = valueSet.size
                                it.displayedValues = valueSet


                                val kg = (viewModel?.weight?.value ?: 1) - 1
                                // The cap is needed: value 137 is 136 kg, or 299.8 lb, which would
                                // be posted as 301 before being held to the picker maximum of 300.
                                viewModel?.weight?.postValue(((kg / 0.453592).roundToInt() + 1).coerceAtMost(it.maxValue))

                            }
                        }
                    }

                }
            }
        }

        // Pounds are the default, with 300 entries from 0 to 299.
        binding?.weightPicker?.apply {
            val valueSet = Array(300) { i: Int -> i.toString() }
            maxValue = valueSet.size
            displayedValues = valueSet

            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))

        }
        // A weight kept in kg reopens on the kilogram range, as a unit change would set it.
        if (App.tinyDB.weightUnit.lowercase() == "kg") binding?.weightPicker?.apply {
            maxValue = 137
            displayedValues = Array(137) { i: Int -> i.toString() }
        }
    }
}
