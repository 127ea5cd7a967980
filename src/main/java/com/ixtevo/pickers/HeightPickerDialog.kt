/*
 * Shows a bottom-sheet height picker with a unit wheel and two value wheels, all tied to a shared
 * PickerViewModel whose feet, inch and unit LiveData hold wheel positions. Positions are one above
 * their labels, so feet value 6 shows 5'. setPickerData fills the wheels, converts the held height
 * whenever the unit wheel settles, and loads the starting height and unit. onDoneClick turns the
 * positions back into a number. In centimetre mode the feet wheel carries the centimetres.
 */
package com.ixtevo.pickers

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogHeightPickerBinding
import com.shawnlin.numberpicker.NumberPicker
import com.obrora.BindingBottomSheetDialogFragment
import kotlin.math.roundToInt

class HeightPickerDialog constructor(
        private val currentHeight: Float? = null,
        private val currentUnit: String? = null,
        val actionListener: ActionListener? = null
) : BindingBottomSheetDialogFragment<DialogHeightPickerBinding, PickerViewModel>(
        R.layout.dialog_height_picker
), PickerViewModel.ActionListener {

    /*Lifecycle methods*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel =
                    ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PickerViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        setPickerData()

    }


    /*Interface methods*/
    override fun onCloseClick() {

        dialog?.dismiss()
    }

    override fun onDoneClick() {
        // Reports the label rather than the position. In cm mode, value 174 gives 173. In ft mode,
        // feet 6 and inch 9 give 12 * 5 + 8 = 68 inches, with unit "ft".
        val feet = viewModel?.feet?.value!!
        var heightInFtIn = feet - 1
        val unit = viewModel?.unit?.value!!
        // In feet/inch mode the height is reported as total inches
        if (unit == 1) {
            val inch = viewModel?.inch?.value!!
            heightInFtIn = 12 * heightInFtIn + inch - 1
        }
        actionListener?.onHeightSelect(heightInFtIn, if (unit == 1) "ft" else "cm")
        dialog?.dismiss()
    }

    private fun setPickerData() {
        binding?.unitPicker?.apply {
            // The scroll listener below treats unit value 2 as cm and any other value as feet and
            // inches.
            val heightUnit = arrayOf("Ft/in", "cm")
            maxValue = heightUnit.size
            displayedValues = heightUnit
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }

        // Runs only once scrolling stops, so the height is converted once per unit change rather
        // than for each value passed.
        binding?.unitPicker?.setOnScrollListener { picker, scrollState ->
            if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                viewModel?.isHeightInCentimeter?.postValue(picker.value == 2)
                binding?.feetPicker?.apply {
                    // Skips the conversion when the feet wheel already has the target range, so
                    // settling on the same unit does not convert the height twice.
                    if (maxValue == (if (picker.value == 2) 300 else 10)) return@apply
                    if (picker.value == 2) {
                        val heightInCentimeter = Array(300) { "$it" }
                        maxValue = heightInCentimeter.size
                        displayedValues = heightInCentimeter
                        val feets = (viewModel?.feet?.value ?: 1)
                        val inch = (viewModel?.inch?.value ?: 1)
                        // Feet 6 and inch 9 (5' 8") give 152.4 + 20.32 = 172.72 cm, rounded to 173
                        // and posted as position 174.
                        val feet = ((feets - 1) * 30.48) + (inch - 1) * 2.54
                        viewModel?.feet?.postValue(feet.roundToInt() + 1)
                    } else {
                        binding?.feetPicker?.apply {
                            val heightInFeet = Array(10) { "$it\'" }
                            maxValue = heightInFeet.size
                            displayedValues = heightInFeet
                            val feets = (viewModel?.feet?.value ?: 1)
                            // Splits the centimetres into whole feet and leftover inches: label 173
                            // is 68 in, so 5' 8" (values 6 and 9).
                            val inches = ((feets - 1) / 2.54).roundToInt()
                            viewModel?.feet?.postValue(inches / 12 + 1)
                            viewModel?.inch?.postValue(inches % 12 + 1)
                        }
                    }
                }
            }
        }

        binding?.feetPicker?.apply {
            val heightInFeet = Array(10) { "$it\'" }
            maxValue = heightInFeet.size
            displayedValues = heightInFeet
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }

        binding?.inchPicker?.apply {
            val heightInInch = Array(12) { "$it\"" }
            maxValue = heightInInch.size
            displayedValues = heightInInch
            typeface = ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab)
            setSelectedTypeface(ResourcesCompat.getFont(requireContext(), com.obrora.R.font.zilla_slab))
        }

        currentUnit?.let {
            viewModel?.unit?.postValue(if (it == "cm") 2 else 1)
            // A height in cm opens on the centimetre range, as a unit change would set it.
            viewModel?.isHeightInCentimeter?.postValue(it == "cm")
            if (it == "cm") binding?.feetPicker?.apply {
                maxValue = 300
                displayedValues = Array(300) { "$it" }
            }
        }

        currentHeight?.let {
            val feet = it.toFloat()
            // The whole part becomes the feet position, so a cm height lands on its centimetre
            // label.
            viewModel?.feet?.postValue(feet.toInt() + 1)

            if (currentUnit.isNullOrEmpty() || currentUnit == "ft") {
                // The fraction is read as part of a foot: 5.5 gives feet 6 and inch 7, shown as 5'
                // 6".
                val inches = feet - feet.toInt()
                viewModel?.inch?.postValue((inches * 12).toInt() + 1)
            }
        }
    }

    interface ActionListener {
        /**
         * height is total inches when unit is "ft", otherwise centimetres.
         */
        fun onHeightSelect(height: Int, unit: String)
    }
}
