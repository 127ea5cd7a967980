/*
 * Shows the registration form and sends a successful registration on to the consent screen.
 * Sign-in requests from this screen or from that consent screen go back to its ActionListener,
 * which the landing screen sets. The view model is created once and reports its events to the
 * handlers below.
 */
package com.ixtevo.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.FragmentRegisterBinding
import com.ixtevo.login.viewModel.RegisterViewModel
import com.obrora.BindingFragment

class RegisterFragment : BindingFragment<FragmentRegisterBinding, RegisterViewModel>(R.layout.fragment_register),
    RegisterViewModel.ActionListener, ConsentFragment.ActionListener {

    var actionListener: ActionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A consent screen rebuilt by the system has lost its listener, so this screen becomes it
        // again.
        (parentFragmentManager.findFragmentByTag(ConsentFragment::class.java.simpleName) as? ConsentFragment)?.actionListener = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(RegisterViewModel::class.java).apply {
                actionListener = this@RegisterFragment
            }
        }
        binding?.viewModel = viewModel
    }

    override fun onGoogleClick() {
    }

    override fun onAppleClick() {
    }

    override fun onFacebookClick() {
    }

    override fun onRegisterSuccess() {
        // The consent screen gets this screen as its listener, so its continue tap comes back to
        // onSignInClick.
        val consentFragment = ConsentFragment().apply { actionListener = this@RegisterFragment }
        activity?.replaceFragment(
            R.id.fragmentContainer, consentFragment,
            ConsentFragment::class.java.simpleName,
            null, true
        )
    }

    override fun onSignInClick() {
        // This is reached from the form or from the consent screen. It pops the top entry, then
        // asks for a login with collectInfo false, so user info follows login only when no name is
        // stored.
        parentFragmentManager.popBackStack()
        actionListener?.onSignInClick(collectInfo = false)
    }

    interface ActionListener {
        fun onSignInClick(collectInfo: Boolean)
    }
}
