/*
 * Settings menu screen. When the view is created, it binds a view model created once and listens
 * for its clicks. Most callbacks open a new dialog fragment on the parent fragment manager. Logout
 * instead leaves this activity for the login screen.
 */
package com.ixtevo.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentMoreBinding
import com.ixtevo.home.viewModel.MoreViewModel
import com.ixtevo.login.LoginActivity
import com.ixtevo.more.AboutFragment
import com.ixtevo.more.DisplayPreferenceFragment
import com.ixtevo.more.GoalSettingsFragment
import com.ixtevo.more.MyAccountFragment
import com.ixtevo.more.MyRemindersFragment
import com.ixtevo.more.NotificationSettingFragment
import com.ixtevo.more.PrivacyPolicyFragment
import com.ixtevo.more.TermsOfUseFragment
import com.obrora.BindingFragment

class MoreFragment: BindingFragment<FragmentMoreBinding, MoreViewModel>(R.layout.fragment_more), MoreViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Creating the view model only when none is held keeps the existing listener when the view
        // is recreated.
        if(viewModel == null) {
            viewModel = ViewModelProvider(this).get(MoreViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
    }

    /*--------------------------------------------------------------------------------------------------
      *                                     ActionListener
      *------------------------------------------------------------------------------------------------*/
    override fun onMyRemindersClick() {
        // Each click creates a fresh dialog instance, so repeated taps stack new dialogs rather
        // than reusing one.
        MyRemindersFragment().show(parentFragmentManager)
    }

    override fun onMyAccountClick() {
        MyAccountFragment().show(parentFragmentManager)
    }

    override fun onMyGoalsClick() {
        GoalSettingsFragment().show(parentFragmentManager)
    }

    override fun onDisplayPrefClick() {
        DisplayPreferenceFragment().show(parentFragmentManager)
    }

    override fun onNotificationClick() {
        NotificationSettingFragment().show(parentFragmentManager)
    }

    override fun onAboutClick() {
        AboutFragment().show(parentFragmentManager)
    }

    override fun onPrivacyPolicyClick() {
        PrivacyPolicyFragment().show(parentFragmentManager)
    }

    override fun onTermsOfUseClick() {
        TermsOfUseFragment().show(parentFragmentManager)
    }

    override fun onLogout() {
        // The login activity is started before this activity finishes, so the user lands on the
        // login screen and cannot go back here.
        startActivity(Intent(context, LoginActivity::class.java))
        activity?.finish()
    }
}
