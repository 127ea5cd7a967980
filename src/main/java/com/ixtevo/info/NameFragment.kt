/*
 * Asks for the user's name through a data-bound NameViewModel, and moves to the gender step when
 * its ActionListener callback onSuccess is invoked.
 */
package com.ixtevo.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentNameBinding
import com.ixtevo.info.viewModel.NameViewModel
import com.obrora.BindingFragment

class NameFragment : BindingFragment<FragmentNameBinding, NameViewModel>(R.layout.fragment_name),
    NameViewModel.ActionListener {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is fetched and registered as listener only while the inherited field is
        // empty.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(NameViewModel::class.java)
            viewModel?.actionListener = this
        }


        binding?.setViewModel(viewModel)
    }

    /**
     * Places a new GenderFragment in fragmentContainer, tagged with its class name.
     */
    override fun onSuccess() {
        activity?.replaceFragment(
            R.id.fragmentContainer,
            GenderFragment(),
            GenderFragment::class.java.simpleName,
            null,
            true
        )
    }
}
