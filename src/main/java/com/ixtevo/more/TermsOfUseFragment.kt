/*
 * Shows the terms of use screen as a BindingDialog bound to a TermsOfUseViewModel, registering
 * itself as the view model's action listener on first view creation.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentTermsOfUseBinding
import com.ixtevo.more.viewModel.TermsOfUseViewModel
import com.obrora.BindingDialog

class TermsOfUseFragment : BindingDialog<FragmentTermsOfUseBinding, TermsOfUseViewModel>(R.layout.fragment_terms_of_use),
    TermsOfUseViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(TermsOfUseViewModel::class.java)
            viewModel?.actionListener = this
        }
        // The safe call leaves the layout unbound when binding is null, and the view model is
        // assigned even when it was kept from before.
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }
}
