/*
 * Order matters, because views index these values by the fontType attribute's integer.
 */
package com.obrora

enum class FontAwesomeType {
    Pro,
    Solid,
    Web,
    Brand
}
