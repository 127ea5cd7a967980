/*
 * Base ViewModel built on the application context. It holds an RxJava CompositeDisposable that is
 * cleared in onCleared, a loading LiveData flag, and helpers for strings, colors, toasts and
 * hiding the keyboard.
 */
package com.obrora

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.miratra.getColorValue
import com.miratra.hideKeyboard
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.WeakReference

open class AndroidViewModel(application: Application) : androidx.lifecycle.AndroidViewModel(application), ToolbarViewModel {
    /**
     * Subclasses add subscriptions here; clear() disposes them but leaves the container usable.
     */
    protected val disposable: CompositeDisposable = CompositeDisposable()
    val loading = MutableLiveData<Boolean>()

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }

    @Suppress("unused")
    interface ProgressDialogListener {
        fun showProgressDialog(message: String = "Loading...")
        fun hideProgressDialog()
    }

    /**
     * This is the application context rather than an activity's, so it stays valid after the
     * screen is destroyed.
     */
    protected val context: Context
        get() = getApplication<Application>().applicationContext

    protected val weakContext: WeakReference<Context>
        get() = WeakReference(getApplication<Application>().applicationContext)

    @Suppress("unused")
    protected fun getString(@StringRes resId: Int): String {
        return getApplication<Application>().applicationContext.getString(resId)
    }

    @Suppress("unused")
    @ColorInt
    protected fun getColor(@ColorRes resId: Int): Int {
        return getApplication<Application>().applicationContext.getColorValue(resId)
    }
    fun hideKeyBoard(view: View) {
        view.hideKeyboard()
    }

    fun showToastMessage(message: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(getApplication<Application>().applicationContext, message, duration).show()
    }

    fun isEmpty(value: String?): Boolean {
        // Null, empty and whitespace-only strings all count as empty; for example, "  " gives
        // true.
        return value == null || value.isBlank()
    }

    fun setLoading(loading: Boolean) {
        // postValue may be called from any thread but applies the value later on the main thread,
        // so isLoading read right after can still return the old value.
        this.loading.postValue(loading)
    }

    val isLoading: Boolean
        get() = loading.value ?: false
}
