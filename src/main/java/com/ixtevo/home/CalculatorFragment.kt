/*
 * Shows the calculator screen: the CalculatorViewModel is created on the first view creation, an
 * existing one is kept after that, and it is handed to the layout binding, which drives the screen
 * through data binding.
 */
package com.ixtevo.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentCalculatorBinding
import com.ixtevo.home.viewModel.CalculatorViewModel
import com.obrora.BindingFragment

class CalculatorFragment :
    BindingFragment<FragmentCalculatorBinding, CalculatorViewModel>(R.layout.fragment_calculator) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[CalculatorViewModel::class.java]
        }
        binding?.viewModel = viewModel
    }
}
