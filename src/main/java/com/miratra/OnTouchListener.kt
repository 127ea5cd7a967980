package com.miratra

/**
 * Told when a press on a view starts and when it ends or is cancelled; the onTouch binding
 * adapter calls it.
 */
interface OnTouchListener {
    fun onTouchDown()
    fun onTouchUp()
}
