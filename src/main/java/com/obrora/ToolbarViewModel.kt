package com.obrora

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.miratra.hideKeyboard

/**
 * Interface defining the contract for a ViewModel that is tightly coupled with a Toolbar.
 * This interface exposes various live data properties that dictate the state,
 * title, subtitle, and icons of the toolbar's menu items. It also defines methods
 * to handle interactions with these menu items.
 */
interface ToolbarViewModel {
    /**
     * LiveData holding the title text to be displayed in the toolbar.
     * Defaults to an empty string.
     */
    fun getTitle(): LiveData<String> = MutableLiveData("")

    /**
     * LiveData holding the subtitle text to be displayed in the toolbar.
     * Defaults to an empty string.
     */
    val subtitle: LiveData<String>
        get() = MutableLiveData("")

    /**
     * LiveData indicating whether the toolbar's title should be displayed in all capital letters.
     * Defaults to `false`.
     */
    val titleInCaps: LiveData<Boolean>
        get() = MutableLiveData(false)

    /**
     * LiveData indicating whether the left menu item in the toolbar is enabled for interaction.
     * Defaults to `true` (enabled).
     */
    val leftMenuEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    /**
     * LiveData holding the drawable resource ID for the left menu icon in the toolbar.
     * Defaults to `0` (no icon).
     */
    fun getLeftMenuIcon(): LiveData<out Int?> = MutableLiveData(0)

    /**
     * LiveData indicating whether the right menu item in the toolbar is enabled for interaction.
     * Defaults to `true` (enabled).
     */
    val rightMenuEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    /**
     * LiveData holding the drawable resource ID for the right menu icon in the toolbar.
     * Defaults to `0` (no icon).
     */
    fun getRightMenuIcon(): LiveData<out Int?> = MutableLiveData(0)

    /**
     * Handles click events on the left menu item in the toolbar.
     * By default, it hides the keyboard if the view is available.
     * @param view The View that was clicked.
     */
    fun onLeftMenuClick(view: View?) {
        // If view is null, the keyboard is not hidden. An override that skips super loses this.
        view?.hideKeyboard()
    }

    /**
     * Handles click events on the right menu item in the toolbar.
     * By default, it hides the keyboard if the view is available.
     * @param view The View that was clicked.
     */
    fun onRightMenuClick(view: View?) {
        // Same null handling as the left menu click.
        view?.hideKeyboard()
    }
}
