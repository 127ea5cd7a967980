/*
 * Supplies left and right swipe label texts, each defaulting to empty unless overridden.
 */
package com.obrora

interface SwipeEntity {
    /**
     * A fresh empty string is returned on each read unless an implementer overrides it.
     */
    val leftSwipeText: String
        get() = ""

    val rightSwipeText: String
        get() = ""
}
