/*
 * Hosts the notification settings screen as a BindingDialog bound to NotificationSettingViewModel,
 * with this fragment as the view model's action listener and setFullScreen called on each resume.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentNotificationSettingsBinding
import com.ixtevo.more.viewModel.NotificationSettingViewModel
import com.obrora.BindingDialog

class NotificationSettingFragment :
    BindingDialog<FragmentNotificationSettingsBinding, NotificationSettingViewModel>(R.layout.fragment_notification_settings),
    NotificationSettingViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider keeps the same instance for this fragment, so the lookup and the
        // listener registration happen only while viewModel is unset.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(NotificationSettingViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }
}
