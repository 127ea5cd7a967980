// Stands in for androidx.navigation's NavBackStackEntry (navigation-runtime, not served): one destination on the
// back stack with the SavedStateHandle that screens hand results through.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

class NavBackStackEntry internal constructor(internal val destinationId: Int) {
    val savedStateHandle: SavedStateHandle = SavedStateHandle()
}
