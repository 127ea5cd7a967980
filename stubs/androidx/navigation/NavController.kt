// Stands in for androidx.navigation's NavController (navigation-runtime, not served): a back stack of
// destination entries, each holding its own SavedStateHandle.
package androidx.navigation

import android.content.Context
import androidx.annotation.IdRes

open class NavController(val context: Context) {
    private val backStack = ArrayDeque<NavBackStackEntry>()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    /** Pops the current destination; false when the back stack is empty. */
    open fun popBackStack(): Boolean {
        val current = currentBackStackEntry ?: return false
        return popBackStack(current.destinationId, true)
    }

    /**
     * Pops down to the topmost entry for destinationId, and that entry too when inclusive. False, with
     * nothing popped, when no entry is for that destination or there is nothing to pop.
     */
    open fun popBackStack(@IdRes destinationId: Int, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destinationId == destinationId }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        if (keep == backStack.size) return false
        while (backStack.size > keep) backStack.removeLast()
        return true
    }
}
