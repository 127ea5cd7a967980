package com.obrora.coordinator

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.findNavController

/**
* In general, Navigator retrieves the Navigation Host Controller from an [FragmentActivity]
* and controls back stack events.
*
* @param navControllerId Id of the navigation host view in R file.
* */
open class Navigator (activity: FragmentActivity?, navControllerId: Int): LifecycleEventObserver {

    private var activity: FragmentActivity? = null
        set(value) {
            field = value
            // Registering here lets ON_DESTROY clear navController, so the destroyed activity's
            // controller is not kept.
            value?.lifecycle?.addObserver(this)
        }
    protected var navController: NavController? = null


    init {
        //  Using property because the setter can do more than a simple assignment
        this.activity = activity
        // Throws if the view with this id has no NavController, so construct after the activity's
        // layout is set.
        this.navController = activity?.findNavController(navControllerId)
    }


    fun getSavedStateHandle(): SavedStateHandle? {
        return this.navController?.currentBackStackEntry?.savedStateHandle
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if(event == Lifecycle.Event.ON_DESTROY) {
            onActivityDestroyed()
        }
    }

    private fun onActivityDestroyed() {
        // From here on, pop calls do nothing and getSavedStateHandle returns null.
        this.navController = null
    }

    fun popBackStack() {
        navController?.popBackStack()
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean ) {
        navController?.popBackStack(destinationId, inclusive)
    }

}
