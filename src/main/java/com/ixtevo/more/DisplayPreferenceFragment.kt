/*
 * Hosts the display preference screen as a BindingDialog: on view creation it obtains a
 * DisplayPreferenceViewModel, registers itself as its action listener and binds it to the layout,
 * and it calls setFullScreen on each resume.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentDisplayPreferenceBinding
import com.ixtevo.more.viewModel.DisplayPreferenceViewModel
import com.obrora.BindingDialog

class DisplayPreferenceFragment :
    BindingDialog<FragmentDisplayPreferenceBinding, DisplayPreferenceViewModel>(R.layout.fragment_display_preference),
    DisplayPreferenceViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup runs only while viewModel is unset, so an existing view model and its
        // listener are kept as they are.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(DisplayPreferenceViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }
}
