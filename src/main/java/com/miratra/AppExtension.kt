/*
 * Application subclass that publishes itself through a static instance and applies a stored light,
 * dark or automatic night mode at startup. onCreate sets instance before applying the theme, and
 * anything that reads instance, such as ActivityViewModelFactory, must run after that. setAppTheme
 * saves the theme's string in the app preferences and applies it at once. At the next launch,
 * getAppTheme reads that string back through AppTheme.fromString.
 */
package com.miratra

import android.app.Application
import android.os.Build

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class AppExtension : Application(), LifecycleEventObserver {
    companion object {
        lateinit var instance: AppExtension

        private const val APP_THEME: String = "AppTheme"

    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        applyAppTheme(getAppTheme())
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_STOP -> onStop()
            else -> {}
        }
    }

    private fun onStart() {

    }

    private fun onStop() {

    }

    fun setAppTheme(theme: AppTheme) {
        getAppPrefs().edit().putString(
            APP_THEME,
            theme.toString()
        )
            .apply()
        applyAppTheme(theme)
    }

    private fun getAppTheme(): AppTheme {
        // A missing key falls back to "default", which fromString maps to Auto.
        return AppTheme.fromString(getAppPrefs().getString(APP_THEME, "default"))
    }

    private fun applyAppTheme(theme: AppTheme) {
        AppCompatDelegate.setDefaultNightMode(getThemeMode(theme))
    }

    private fun getThemeMode(theme: AppTheme): Int =
        if (theme == AppTheme.Light) AppCompatDelegate.MODE_NIGHT_NO
        else if (theme == AppTheme.Dark) AppCompatDelegate.MODE_NIGHT_YES else getAutoMode()

    /**
     * Auto follows the system setting on API 29 and above, and battery saver below that.
     */
    private fun getAutoMode(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        else AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY

}
