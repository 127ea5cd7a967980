/*
 * Shows the about screen: a BindingDialog whose layout is bound to an AboutViewModel, with this
 * fragment registered as that view model's action listener.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentAboutBinding
import com.ixtevo.more.viewModel.AboutViewModel
import com.obrora.BindingDialog

class AboutFragment : BindingDialog<FragmentAboutBinding, AboutViewModel>(R.layout.fragment_about),
    AboutViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(AboutViewModel::class.java)
            viewModel?.actionListener = this
        }
        // Runs on every view creation, even when the view model was kept from before; the safe
        // call skips the assignment when binding is null.
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }
}
