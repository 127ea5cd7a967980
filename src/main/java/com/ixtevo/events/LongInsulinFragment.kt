/*
 * Shows a full-screen dialog for adding a long insulin entry, binding LongInsulinViewModel to the
 * layout and dismissing itself when the view model calls onCloseClick or onAddSuccess.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddLongInsulinBinding
import com.ixtevo.events.viewModel.LongInsulinViewModel
import com.obrora.BindingDialog

class LongInsulinFragment :
    BindingDialog<DialogAddLongInsulinBinding, LongInsulinViewModel>(R.layout.dialog_add_long_insulin),
    LongInsulinViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is assigned only inside this branch, when no view model is held yet; the
        // binding below is set in either case.
        if(viewModel == null){
            viewModel = ViewModelProvider(this).get(LongInsulinViewModel::class.java)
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
