package com.obrora

/**
 * Returning false reports the back press as not consumed.
 */
interface OnBackPressedListener {

    /**
     * Handle back press by self, returns true if event is consumed.
     */
    fun onBackPressed(): Boolean
}
