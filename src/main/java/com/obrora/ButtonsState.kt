/*
 * Tells whether the left buttons, the right buttons or neither are shown.
 */
package com.obrora

enum class ButtonsState {
    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
