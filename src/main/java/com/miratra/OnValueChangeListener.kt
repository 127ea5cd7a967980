package com.miratra

/**
 * Receives a slider's new value; the onValueChangeListener binding adapter calls it.
 */
interface OnValueChangeListener {
    fun onValueChanged(value: Float)
}
