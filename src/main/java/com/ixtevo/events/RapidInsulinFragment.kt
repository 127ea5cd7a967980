/*
 * Full-screen dialog for adding a rapid insulin event: the layout is bound to a
 * RapidInsulinViewModel, which reports back through ActionListener, and both of those callbacks
 * dismiss the dialog.
 */
package com.ixtevo.events

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogAddRapidInsulinBinding
import com.ixtevo.events.viewModel.RapidInsulinViewModel
import com.obrora.BindingDialog

class RapidInsulinFragment :
    BindingDialog<DialogAddRapidInsulinBinding, RapidInsulinViewModel>(R.layout.dialog_add_rapid_insulin),
    RapidInsulinViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created, scoped to this fragment, only if none is set yet, and the
        // listener is attached only then.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[RapidInsulinViewModel::class.java]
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
