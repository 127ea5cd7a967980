package com.obrora.coordinator

/**
 *  In general, Navigator helper pass events like pop backstack to Navigator.
 * */
open class NavigatorHelper(private val navigator: Navigator) {

    /**
     * Does nothing once the navigator's activity has been destroyed.
     */
    fun popBackStack() {
        this.navigator.popBackStack()
    }
}
