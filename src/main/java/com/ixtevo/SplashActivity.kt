/*
 * Shows the splash layout for two seconds, then opens HomeActivity when TinyDB reports a logged-in
 * user and LoginActivity otherwise, and finishes itself. The delayed runnable is removed in onStop
 * and posted again in onRestart, so leaving the screen stops navigation from firing in the
 * background.
 */
package com.ixtevo

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.ixtevo.databinding.ActivitySplashBinding
import com.ixtevo.home.HomeActivity
import com.ixtevo.login.LoginActivity
import com.obrora.BindingActivity
import com.obrora.ViewModel

class SplashActivity : BindingActivity<ActivitySplashBinding, ViewModel>(R.layout.activity_splash) {

    private val handler = Handler(Looper.getMainLooper())

    private val openNext = Runnable {
        startActivity(Intent(applicationContext, if (App.tinyDB.isUserLoggedIn()) HomeActivity::class.java else LoginActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler.postDelayed(openNext, 2000)
    }

    override fun onRestart() {
        super.onRestart()
        handler.postDelayed(openNext, 2000)
    }

    /**
     * Without this removal, the runnable would still fire while stopped, and onRestart would queue
     * a second one.
     */
    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(openNext)
    }
}
