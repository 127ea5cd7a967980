/*
 * Bottom sheet dialog that inflates the resent-link message layout through its binding base class.
 * It closes itself when the close image is tapped.
 */
package com.ixtevo.login

import android.os.Bundle
import android.view.View

import com.ixtevo.R
import com.ixtevo.databinding.DialogResentLinkMessageBinding
import com.obrora.BindingBottomSheetDialogFragment
import com.obrora.ViewModel

class ResetLinkMessageDialog :
    BindingBottomSheetDialogFragment<DialogResentLinkMessageBinding, ViewModel>(R.layout.dialog_resent_link_message) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable, so the close listener is attached only when a binding exists.
        binding?.apply {
            imgClose.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
