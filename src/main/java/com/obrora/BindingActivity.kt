/*
 * Base activity that applies an optional theme, inflates layoutId through DataBinding into
 * binding, then calls the initNavigator hook. That hook does nothing unless a subclass overrides
 * it.
 */
package com.obrora

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.ui.AppBarConfiguration

@Suppress("MemberVisibilityCanBePrivate")
open class BindingActivity<T : ViewDataBinding, VM : androidx.lifecycle.ViewModel>(
    @param:LayoutRes private val layoutId: Int,
    @param:StyleRes private val themeId: Int = 0
) : AppCompatActivity() {
    protected lateinit var appBarConfiguration: AppBarConfiguration
    protected var binding: T? = null
    protected var viewModel: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero keeps the manifest theme; setTheme runs before setContentView so the inflated views
        // use it.
        if (themeId != 0) {
            setTheme(themeId)
        }
        binding = DataBindingUtil.setContentView(this, layoutId)
        initNavigator()
    }

    open fun initNavigator() {

    }


}
