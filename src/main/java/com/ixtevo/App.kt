/*
 * Application entry point: Dagger injects the REST client while the instance is built, and
 * onCreate then sets up the shared TinyDB store, the logger and the night mode before any screen
 * runs.
 */
package com.ixtevo

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import com.miratra.AppExtension
import com.miratra.AppTheme
import com.ixtevo.di.DaggerApiComponent
import com.ixtevo.utils.Logger
import com.ixtevo.utils.TinyDB
import javax.inject.Inject

class App : AppExtension() {

    @Inject
    lateinit var restClient: RestClient

    init {
        DaggerApiComponent.create().inject(this)
    }

    override fun onCreate() {
        super.onCreate()
        tinyDB = TinyDB(applicationContext)
        Logger.initialize(this@App)
        // Passed Light, so getThemeMode returns MODE_NIGHT_NO and the app stays in light mode.
        AppCompatDelegate.setDefaultNightMode(getThemeMode(AppTheme.Light))
    }

    private fun getThemeMode(theme: AppTheme): Int {
        return if (theme == AppTheme.Light) AppCompatDelegate.MODE_NIGHT_NO
        else if (theme == AppTheme.Dark) AppCompatDelegate.MODE_NIGHT_YES
        else getAutoMode()
    }

    private fun getAutoMode(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        else AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
    }

    companion object {

        /**
         * Assigned in onCreate; reading it earlier throws, as the property is lateinit.
         */
        lateinit var tinyDB: TinyDB
    }
}
