/*
 * Shows the forgot-password form, binds it to a view model that is created once, and listens to
 * that view model for a successful send.
 */
package com.ixtevo.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentForgotPasswordBinding
import com.ixtevo.login.viewModel.ForgotPasswordViewModel
import com.obrora.BindingFragment

class ForgotPasswordFragment : BindingFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel>(R.layout.fragment_forgot_password),
    ForgotPasswordViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java).apply {
                actionListener = this@ForgotPasswordFragment
            }
        }
        binding?.viewModel = viewModel
    }

    /**
     * Opens the reset-link message dialog through the parent fragment manager, and the form screen
     * stays in place underneath it.
     */
    override fun onSendSuccess() {
        ResetLinkMessageDialog().show(parentFragmentManager)
    }
}
