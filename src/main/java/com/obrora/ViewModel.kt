package com.obrora

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.miratra.hideKeyboard
import io.reactivex.disposables.CompositeDisposable

/**
 * Base class for ViewModels within the application.
 * It extends the Android Jetpack [androidx.lifecycle.ViewModel] to manage UI-related data
 * and implements [ToolbarViewModel] to provide common toolbar interaction capabilities.
 */
open class ViewModel: androidx.lifecycle.ViewModel(), ToolbarViewModel {
    /**
     * A [CompositeDisposable] instance used to dispose of all reactive (Rx) subscriptions
     * when the ViewModel is cleared, preventing memory leaks.
     */
    protected val disposable: CompositeDisposable = CompositeDisposable()
    /**
     * This has no initial value, so it stays null until the first setLoading posts a value.
     * isLoading reads null as false.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * Sets the loading state of the ViewModel.
     * This updates the [loading] LiveData, which UI components can observe to show or hide loading indicators.
     * @param loading A boolean value indicating whether a loading operation is currently in progress.
     */
    fun setLoading(loading: Boolean) {
        // postValue may be called from any thread, and the value is applied later on the main
        // thread. isLoading called right after this can still return the old value. Several posts
        // made before dispatch collapse into the last one.
        this.loading.postValue(loading)
    }

    /**
     * Checks if the ViewModel is currently in a loading state.
     * @return `true` if a loading operation is in progress; `false` otherwise.
     * Returns `false` if the loading state is `null`.
     */
    fun isLoading() = this.loading.value ?: false

    /**
     * Hides the soft keyboard if it is currently visible.
     * This is a convenience function that delegates to the `hideKeyboard()` extension function on a [View].
     * @param view A [View] within the current window.
     */
    fun hideKeyBoard(view: View) {
        view.hideKeyboard()
    }

    /**
     * Called when the ViewModel is no longer used and will be destroyed.
     * This method is responsible for clearing all active reactive subscriptions
     * in the [disposable] to prevent memory leaks.
     */
    override fun onCleared() {
        super.onCleared()
        // clear() disposes every added subscription but leaves the container able to accept new
        // ones.
        disposable.clear()
    }
}
