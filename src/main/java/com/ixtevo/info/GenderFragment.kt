/*
 * Binds GenderViewModel to its layout and waits for its onSuccess callback. That callback replaces
 * this screen in fragmentContainer with DateOfBirthFragment, the next step.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentGenderBinding
import com.ixtevo.info.viewModel.GenderViewModel
import com.obrora.BindingFragment

class GenderFragment :
    BindingFragment<FragmentGenderBinding, GenderViewModel>(R.layout.fragment_gender),
    GenderViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates and wires the view model only when none is set yet.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[GenderViewModel::class.java]
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer, DateOfBirthFragment(), DateOfBirthFragment::class.java.simpleName, null, true
        )
    }
}
