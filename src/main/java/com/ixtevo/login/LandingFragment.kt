/*
 * Offers sign-in and sign-up by opening the login or register screen in the shared container. It
 * makes itself the listener of each, so either screen can ask it to switch to the other. The view
 * model is created once and reports taps to the handlers below.
 */
package com.ixtevo.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentLandingBinding
import com.ixtevo.login.viewModel.LandingViewModel
import com.obrora.BindingFragment

class LandingFragment : BindingFragment<FragmentLandingBinding, LandingViewModel>(R.layout.fragment_landing),
    LandingViewModel.ActionListener, LoginFragment.ActionListener, RegisterFragment.ActionListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system rebuilds the login and register screens without their listener, so this
        // screen, rebuilt with them, becomes it again.
        (parentFragmentManager.findFragmentByTag(LoginFragment::class.java.simpleName) as? LoginFragment)?.actionListener = this
        (parentFragmentManager.findFragmentByTag(RegisterFragment::class.java.simpleName) as? RegisterFragment)?.actionListener = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(LandingViewModel::class.java).apply {
                actionListener = this@LandingFragment
            }
        }
        binding?.viewModel = viewModel
    }

    override fun onSignUpClick() {
        // The listener is set directly on the new instance, and the tag must stay the class simple
        // name because onCreate finds rebuilt screens by it.
        val registerFragment = RegisterFragment().apply { actionListener = this@LandingFragment }
        activity?.replaceFragment(
            R.id.fragmentContainer, registerFragment,
            RegisterFragment::class.java.simpleName,
            null, true
        )
    }

    override fun onSignInClick(collectInfo: Boolean) {
        // collectInfo is passed through to the login screen, where it helps decide whether login
        // leads to the user info screen.
        val loginFragment = LoginFragment(collectInfo).apply { actionListener = this@LandingFragment }
        activity?.replaceFragment(
            R.id.fragmentContainer, loginFragment,
            LoginFragment::class.java.simpleName,
            null, true
        )
    }
}
