/*
 * Full-screen dialog that lists events between two dates for one grouping. The view model is given
 * the constructor arguments once and then fetches the events. When an entry is clicked, the view
 * model reports it back, and this dialog opens an EventHistoryFragment for that entry's dates and
 * type.
 */
package com.ixtevo.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentAllActivitiesBinding
import com.ixtevo.home.viewModel.AllActivitiesViewModel
import com.ixtevo.utils.EventGrouping
import com.obrora.BindingDialog

class AllActivitiesFragment(
    private val startDate: String,
    private val endDate: String,
    private val eventGrouping: EventGrouping
) : BindingDialog<FragmentAllActivitiesBinding, AllActivitiesViewModel>(R.layout.fragment_all_activities),
    AllActivitiesViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this("", "", EventGrouping.Today)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // The arguments and the listener are set only when the view model is first created.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this)[AllActivitiesViewModel::class.java]
            viewModel?.startDate = startDate
            viewModel?.endDate = endDate
            viewModel?.eventGrouping = eventGrouping
            viewModel?.actionListener = this
        }

        binding?.viewModel = viewModel

        binding?.rvEvents?.let {
            // The list is kept out of nested scrolling with its parents.
            it.isNestedScrollingEnabled = false
        }

        // The events are fetched again on every view creation that gets past the restore check.
        viewModel?.getEvents()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume so the dialog stays full screen after returning to it.
        setFullScreen()
    }

    override fun onEventClick(startDate: String, endDate: String, type: String) {
        // Opened through the parent manager, so the history dialog sits beside this one rather
        // than inside it.
        val eventHistoryFragment = EventHistoryFragment(startDate, endDate, type)
        eventHistoryFragment.show(parentFragmentManager)
    }
}
