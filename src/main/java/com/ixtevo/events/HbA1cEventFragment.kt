/*
 * Shows a full-screen dialog for adding an HbA1c reading through HbA1cEventViewModel, dismissing
 * itself when the view model reports a close or a successful add. On view creation it binds the
 * model, adds three range labels using the same row layout as the cholesterol dialog, and
 * restricts the quantity field's input. A picker dialog can also supply the value, which goes back
 * through the view model's onHbA1cSelect.
 */
package com.ixtevo.events

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.DecimalDigitsInputFilter
import com.google.android.material.textview.MaterialTextView
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddHba1cEventBinding
import com.ixtevo.events.viewModel.HbA1cEventViewModel
import com.ixtevo.pickers.HbA1cPickerDialog
import com.obrora.BindingDialog
import com.obrora.FlowLayout

class HbA1cEventFragment : BindingDialog<DialogAddHba1cEventBinding, HbA1cEventViewModel>(R.layout.dialog_add_hba1c_event),
    HbA1cEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(HbA1cEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel

        addRange(binding?.hbA1cRange, R.string.lbl_hba1c_range_normal)
        addRange(binding?.hbA1cRange, R.string.lbl_hba1c_range_borderline)
        addRange(binding?.hbA1cRange, R.string.lbl_hba1c_range_high)
        // Assigning filters replaces any filters set in the layout XML, leaving this single
        // DecimalDigitsInputFilter as the only one on the field.
        binding?.edtQuantity?.filters = Array<InputFilter>(1) { DecimalDigitsInputFilter(2, 2) }
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        dialog?.dismiss()
    }

    private fun addRange(container: FlowLayout?, textId: Int) {
        val rangeView = layoutInflater.inflate(R.layout.cholesterol_range_view, null, false)
        val textView = rangeView.findViewById<MaterialTextView>(R.id.txtRange)
        textView.setText(textId)
        container?.addView(rangeView)
    }

    override fun onHbA1cClick(hbA1c: String) {
        // The current value seeds the picker, and a choice reaches the view model only through the
        // listener's onHbA1cSelect.
        val pickerDialog = HbA1cPickerDialog(hbA1c, object : HbA1cPickerDialog.ActionListener {

            override fun onHbA1cSelect(hbA1c: String) {
                viewModel?.onHbA1cSelect(hbA1c)
            }
        })
        pickerDialog.show(parentFragmentManager)
    }
}
