/*
 * Records a blood sugar entry in a full-screen dialog bound to its view model. The view model is
 * fetched once in onViewCreated, and the dialog registers as its action listener. A close request
 * and a successful add both dismiss the dialog.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddBloodSugarEventBinding
import com.ixtevo.events.viewModel.BloodSugarEventViewModel
import com.obrora.BindingDialog

class BloodSugarEventFragment :
    BindingDialog<DialogAddBloodSugarEventBinding, BloodSugarEventViewModel>(R.layout.dialog_add_blood_sugar_event),
    BloodSugarEventViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(BloodSugarEventViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Full screen is applied in every onResume, once the dialog's window exists, so it holds
        // each time the dialog returns to the foreground.
        setFullScreen()
    }

    override fun onCloseClick() {
        dialog?.dismiss()
    }

    override fun onAddSuccess() {
        dialog?.dismiss()
    }
}
