/*
 * Shows the login form and, after a successful login, leaves the login flow for either the user
 * info screen or the home screen. A sign-up tap goes to the ActionListener, which the landing
 * screen sets. Forgot password opens its own screen on top.
 */
package com.ixtevo.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.replaceFragment
import com.ixtevo.App
import com.ixtevo.R
import com.ixtevo.databinding.FragmentLoginBinding
import com.ixtevo.home.HomeActivity
import com.ixtevo.info.UserInfoActivity
import com.ixtevo.login.viewModel.LoginViewModel
import com.obrora.BindingFragment

class LoginFragment(collectInfo: Boolean = false) :
    BindingFragment<FragmentLoginBinding, LoginViewModel>(R.layout.fragment_login),
    LoginViewModel.ActionListener {

    // Kept in the arguments, which the system hands back to a screen that it rebuilds.
    init {
        arguments = Bundle().apply { putBoolean("collectInfo", collectInfo) }
    }

    /**
     * The value is read from the arguments on every access, so it reflects the bundle the fragment
     * holds rather than only the constructor value.
     */
    private val collectInfo: Boolean
        get() = requireArguments().getBoolean("collectInfo")

    var actionListener: ActionListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(LoginViewModel::class.java).apply {
                actionListener = this@LoginFragment
            }
        }
        binding?.viewModel = viewModel
    }

    override fun onLoginSuccess() {
        // User info is shown when the caller asked for it or no name is stored, for example
        // collectInfo false with an empty name. Finishing the activity keeps the back button from
        // returning to login.
        if (collectInfo || App.tinyDB.name.isEmpty()) {
            startActivity(Intent(context, UserInfoActivity::class.java))
            activity?.finish()
        } else {
            startActivity(Intent(context, HomeActivity::class.java))
            activity?.finish()
        }
    }

    override fun onFacebookClick() {
    }

    override fun onAppleClick() {
    }

    override fun onGoogleClick() {
    }

    override fun onSignUpClick() {
        // Pops the top back stack entry before the listener opens the register screen.
        parentFragmentManager.popBackStack()
        actionListener?.onSignUpClick()
    }

    override fun onForgotPasswordClick() {
        activity?.replaceFragment(
            R.id.fragmentContainer, ForgotPasswordFragment(),
            ForgotPasswordFragment::class.java.simpleName,
            null, true
        )
    }

    interface ActionListener {
        fun onSignUpClick()
    }
}
