/*
 * Asks which type of diabetes the user has through a data-bound TypeOfDiabetesViewModel. Its two
 * ActionListener callbacks place either DiabetesFromFragment (onSuccess) or DiabetesDetailFragment
 * (onWhatMeanClick) in fragmentContainer, each tagged with its class name.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentTypeOfDiabetesBinding
import com.ixtevo.info.viewModel.TypeOfDiabetesViewModel
import com.obrora.BindingFragment

class TypeOfDiabetesFragment :
    BindingFragment<FragmentTypeOfDiabetesBinding, TypeOfDiabetesViewModel>(R.layout.fragment_type_of_diabetes),
    TypeOfDiabetesViewModel.ActionListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is the same lookup as the other steps: the view model is fetched and registered
        // only while the field is empty.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(TypeOfDiabetesViewModel::class.java)
            viewModel?.actionListener = this
        }


        binding?.setViewModel(viewModel)

    }

    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            DiabetesFromFragment(),
            DiabetesFromFragment::class.java.simpleName,
            null,
            true
        )
    }

    override fun onWhatMeanClick() {
        activity?.replaceFragment(R.id.fragmentContainer, DiabetesDetailFragment(), DiabetesDetailFragment::class.java.simpleName, null, true)
    }
}
