/*
 * Three theme choices keyed by string. fromString maps "light" or "dark" in any case, and maps
 * everything else, null included, to Auto.
 */
package com.miratra

import java.util.Locale

sealed class AppTheme(val value: String) {

    object Light : AppTheme("light")

    object Dark : AppTheme("dark")

    object Auto : AppTheme("default")

    override fun toString() = value

    companion object {
        @JvmStatic
        fun fromString(from: String?) = when (from?.lowercase(Locale.ROOT)) {
            Light.toString() -> Light
            Dark.toString() -> Dark
            else -> Auto
        }
    }

    /**
     * Equality goes by value string alone.
     */
    override fun equals(other: Any?): Boolean {
        return other is AppTheme && value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
