/*
 * Shows a fixed diabetes detail screen with the plain base view model. The back button and the
 * got-it button both call onBackClick to leave it.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View

import com.ixtevo.R
import com.ixtevo.databinding.FragmentDiabetesDetailBinding
import com.obrora.BindingFragment
import com.obrora.ViewModel

class DiabetesDetailFragment :
    BindingFragment<FragmentDiabetesDetailBinding, ViewModel>(R.layout.fragment_diabetes_detail) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.btnBack?.setOnClickListener { onBackClick() }
        binding?.btnGotIt?.setOnClickListener { onBackClick() }
    }
}
