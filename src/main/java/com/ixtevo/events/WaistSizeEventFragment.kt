/*
 * Full-screen dialog for adding a waist size event. It binds a WaistSizeEventViewModel and
 * dismisses itself when that model reports close or a successful add.
 */
package com.ixtevo.events

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.DecimalDigitsInputFilter
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddWaistSizeEventBinding
import com.ixtevo.events.viewModel.WaistSizeEventViewModel
import com.obrora.BindingDialog

class WaistSizeEventFragment : BindingDialog<DialogAddWaistSizeEventBinding, WaistSizeEventViewModel>(
    R.layout.dialog_add_waist_size_event
), WaistSizeEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is wired only when the model is first obtained. The binding is reassigned
        // on every view creation.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(WaistSizeEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // Assigning filters replaces any filters the layout set on the quantity field with this
        // single DecimalDigitsInputFilter.
        binding?.edtQuantity?.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(3, 2))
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
