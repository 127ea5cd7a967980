/*
 * Shows a notification list as a dialog. The view model is bound once, loads the notifications and
 * handles a swipe-revealed action on each row. The dialog is made full screen on every resume.
 */
package com.ixtevo.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentNotificationBinding
import com.ixtevo.databinding.SingleRowNotificationBinding
import com.ixtevo.home.models.Notification
import com.ixtevo.home.viewModel.NotificationViewModel
import com.obrora.BindingDialog
import com.obrora.SwipeAction
import com.obrora.SwipeControllerActions
import com.obrora.setSwipeActions

class NotificationFragment: BindingDialog<FragmentNotificationBinding, NotificationViewModel>(R.layout.fragment_notification), NotificationViewModel.ActionListener {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(viewModel == null) {
            viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // Notifications are requested each time the view is created.
        viewModel?.getNotifications()

        // Rows get one swipe action with id 1. Tapping it passes only the row position to the view
        // model.
        binding?.rvNotification?.setSwipeActions<SingleRowNotificationBinding, Notification>(SwipeAction(1), buttonsActions = object: SwipeControllerActions {
            override fun onSwipeActionClicked(position: Int, swipeAction: SwipeAction?) {
                viewModel?.onSwipeAction(position)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the full-screen layout is applied again after the dialog
        // returns to the foreground.
        setFullScreen()
    }
}
