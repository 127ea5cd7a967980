/*
 * Full-screen dialog for adding a water event. It binds a WaterEventViewModel to the layout and
 * dismisses itself on that model's close or add-success callbacks.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddWaterEventBinding
import com.ixtevo.events.viewModel.WaterEventViewModel
import com.obrora.BindingDialog

class WaterEventFragment : BindingDialog<DialogAddWaterEventBinding, WaterEventViewModel>(
    R.layout.dialog_add_water_event
), WaterEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is fragment-scoped through ViewModelProvider, and this fragment becomes its
        // listener only on first creation.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(WaterEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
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
