/*
 * Collects the user's height on three number pickers, with a unit picker that switches between
 * feet-and-inches and centimetres, then moves on to the weight step. The fragment gets
 * HeightViewModel, registers itself as its ActionListener and binds it to the layout;
 * setPickerData then fills the pickers and wires the unit switch. In centimetre mode the view
 * model's feet value holds the centimetre figure, so each unit switch converts that value in
 * place. Stored picker values sit one above the number they display.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.databinding.FragmentHeightBinding
import com.ixtevo.info.viewModel.HeightViewModel
import com.shawnlin.numberpicker.NumberPicker
import com.obrora.BindingFragment
import kotlin.math.roundToInt

class HeightFragment : BindingFragment<FragmentHeightBinding, HeightViewModel>(R.layout.fragment_height),
    HeightViewModel.ActionListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is fetched and given this fragment as listener only while the inherited
        // viewModel field is empty, so a view rebuilt with that field already set reuses it.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(HeightViewModel::class.java)
            viewModel?.actionListener = this
        }


        binding?.setViewModel(viewModel)
        setPickerData()
    }

    /**
     * This is the ActionListener callback; it moves on by placing a new WeightFragment in
     * fragmentContainer, tagged with its class name.
     */
    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            WeightFragment(),
            WeightFragment::class.java.simpleName,
            null,
            true
        )
    }


    private fun setPickerData() {
        binding?.unitPicker?.apply {
            val valueSet = arrayOf("Ft/in", "cm")
            // There are two labels, and the scroll handler below reads value 2 as cm.
            maxValue = valueSet.size
            displayedValues = valueSet

            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))

        }

        binding?.unitPicker?.setOnScrollListener { numberPicker, scrollState ->
            when (scrollState) {
                NumberPicker.OnScrollListener.SCROLL_STATE_IDLE -> {
                    viewModel?.isHeightInCentimeter?.postValue(numberPicker.value == 2)

                    binding?.feetPicker?.let {
                        // Skip when feetPicker already has the target unit's range (300 entries
                        // for cm, 10 for feet), so an idle event without a unit change does not
                        // convert the value twice.
                        if (it.maxValue == (if (numberPicker.value == 2) 300 else 10)) return@let
                        if (numberPicker.value == 2) {
                            val valueSet = Array(300) { i: Int -> i.toString() }
                            it.maxValue = valueSet.size
                            it.displayedValues = valueSet

                            val feet = (viewModel?.feet?.value ?: 1) - 1
                            val inch = (viewModel?.inch?.value ?: 1) - 1
                            // Example: feet value 6 and inch value 8 mean 5 ft 7 in, which is
                            // 152.4 + 17.78 = 170.18 cm, rounded to 170 and posted as 171.
                            val inchInCm = (feet * 30.48) + (inch * 2.54)
                            viewModel?.feet?.postValue(inchInCm.roundToInt() + 1)
                        } else {
                            binding?.feetPicker?.let {
                                val valueSet = Array(10) { i: Int -> "$i'" }
                                it.maxValue = valueSet.size
                                it.displayedValues = valueSet

                                // The value here holds centimetres. It is split into whole feet and
                                // leftover inches: 170 cm is 67 in, or 5 ft 7 in, posted as 6 and 8.
                                val inchInCm = (viewModel?.feet?.value ?: 1) - 1
                                val totalInches = (inchInCm / 2.54).roundToInt()
                                viewModel?.feet?.postValue(totalInches / 12 + 1)
                                viewModel?.inch?.postValue(totalInches % 12 + 1)

                            }
                        }
                    }

                }
            }
        }

        // Feet default to ten entries, 0' to 9'.
        binding?.feetPicker?.apply {
            val valueSet = Array(10) { i: Int -> "$i'" }
            maxValue = valueSet.size
            displayedValues = valueSet

            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))

        }
        // A height kept in cm reopens on the centimetre range, as a unit change would set it.
        if (App.tinyDB.heightUnit == "cm") binding?.feetPicker?.apply {
            viewModel?.isHeightInCentimeter?.postValue(true)
            maxValue = 300
            displayedValues = Array(300) { i: Int -> i.toString() }
        }
        // Inches span twelve entries, 0" to 11".
        binding?.inchPicker?.apply {
            val valueSet = Array(12) { i: Int -> "$i\"" }
            maxValue = valueSet.size
            displayedValues = valueSet

            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))

        }
    }
}
