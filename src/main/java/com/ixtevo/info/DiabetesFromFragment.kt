/*
 * Binds DiabetesFromViewModel to its layout and acts as its listener, navigating by which callback
 * fires. onSuccess moves on to HardToManageFragment, while onWhatMeanClick opens
 * DiabetesDetailFragment in the same container.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentDiabetesFromBinding
import com.ixtevo.info.viewModel.DiabetesFromViewModel
import com.obrora.BindingFragment

class DiabetesFromFragment :
    BindingFragment<FragmentDiabetesFromBinding, DiabetesFromViewModel>(R.layout.fragment_diabetes_from),
    DiabetesFromViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creates and wires the view model only once, so an existing instance keeps its listener.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[DiabetesFromViewModel::class.java]
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            HardToManageFragment(),
            HardToManageFragment::class.java.simpleName,
            null,
            true
        )
    }

    /**
     * Each target is placed in fragmentContainer and tagged with its class simple name.
     */
    override fun onWhatMeanClick() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            DiabetesDetailFragment(),
            DiabetesDetailFragment::class.java.simpleName,
            null,
            true
        )
    }
}
