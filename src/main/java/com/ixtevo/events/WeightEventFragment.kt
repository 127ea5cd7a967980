/*
 * Full-screen dialog for adding a weight event. It binds a WeightEventViewModel, restricts the
 * quantity input, and dismisses itself on close or successful add.
 */
package com.ixtevo.events

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.DecimalDigitsInputFilter
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddWeightEventBinding
import com.ixtevo.events.viewModel.WeightEventViewModel
import com.obrora.BindingDialog

class WeightEventFragment : BindingDialog<DialogAddWeightEventBinding, WeightEventViewModel>(
    R.layout.dialog_add_weight_event
), WeightEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null){
            viewModel = ViewModelProvider(this).get(WeightEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel

        // This replaces the quantity field's whole filter array, so any filters set in the layout
        // are dropped.
        binding?.edtQuantity?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3,2))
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
}
