/*
 * Shows the privacy policy screen as a BindingDialog whose layout is bound to a
 * PrivacyPolicyViewModel, with this fragment handling that view model's actions.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentPrivacyPolicyBinding
import com.ixtevo.more.viewModel.PrivacyPolicyViewModel
import com.obrora.BindingDialog

class PrivacyPolicyFragment : BindingDialog<FragmentPrivacyPolicyBinding, PrivacyPolicyViewModel>(R.layout.fragment_privacy_policy),
    PrivacyPolicyViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(PrivacyPolicyViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        // setFullScreen runs on every resume, after the base class's own onResume, so it is
        // applied again each time the screen returns to the foreground.
        super.onResume()
        setFullScreen()
    }
}
