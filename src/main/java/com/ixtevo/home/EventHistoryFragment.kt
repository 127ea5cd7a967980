package com.ixtevo.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentEventHistoryBinding
import com.ixtevo.home.viewModel.EventHistoryViewModel
import com.obrora.BindingDialog

class EventHistoryFragment(
    private val startDate: String,
    private val endDate: String,
    private val eventType: String?
) : BindingDialog<FragmentEventHistoryBinding, EventHistoryViewModel>(R.layout.fragment_event_history),
    EventHistoryViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this("", "", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // Range, type and listener are set only when the ViewModel is created here; a null event
        // type is passed on as is.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[EventHistoryViewModel::class.java]
            viewModel?.startDate = startDate
            viewModel?.endDate = endDate
            viewModel?.eventType = eventType
            viewModel?.actionListener = this
        }

        binding?.viewModel = viewModel

        binding?.rvEvents?.let {
            it.isNestedScrollingEnabled = false
        }

        // Fetches events on every view creation.
        viewModel?.getEvents()
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }
}
