/*
 * Hosts the login flow in a single fragment container, starting from the landing screen.
 */
package com.ixtevo.login

import android.os.Bundle
import com.miratra.replaceFragment
import com.ixtevo.R
import com.ixtevo.databinding.ActivityLoginBinding
import com.obrora.BindingActivity
import com.obrora.ViewModel

class LoginActivity : BindingActivity<ActivityLoginBinding, ViewModel>(R.layout.activity_login) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the existing screens, so the landing
        // screen is added only on a fresh start.
        if (savedInstanceState == null) {
            replaceFragment(
                R.id.fragmentContainer, LandingFragment(), LandingFragment::class.java.simpleName
            )
        }
    }
}
