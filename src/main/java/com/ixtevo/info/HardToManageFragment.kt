/*
 * Binds HardToManageViewModel and, once it reports success, leaves the fragment flow by starting
 * HomeActivity.
 */
package com.ixtevo.info

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.ixtevo.R
import com.ixtevo.databinding.FragmentHardToManageBinding
import com.ixtevo.home.HomeActivity
import com.ixtevo.info.viewModel.HardToManageViewModel
import com.obrora.BindingFragment

class HardToManageFragment : BindingFragment<FragmentHardToManageBinding, HardToManageViewModel>(
    R.layout.fragment_hard_to_manage), HardToManageViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates and wires the view model only when none is set yet.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[HardToManageViewModel::class.java]
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onSuccess() {
        startActivity(Intent(context, HomeActivity::class.java))
        // Finishing the host activity after the start means back from HomeActivity does not return
        // to these info screens.
        activity?.finish()
    }
}
