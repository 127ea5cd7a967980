// Stands in for androidx.navigation's Navigation and Activity.findNavController (navigation-runtime, not served):
// a NavController is attached to its host view and found from that view or any view inside it.
package androidx.navigation

import android.app.Activity
import android.view.View
import androidx.annotation.IdRes
import java.util.WeakHashMap

object Navigation {
    private val controllers = WeakHashMap<View, NavController>()

    /** Walks up from view; throws IllegalStateException when no view on the way has a NavController. */
    @JvmStatic
    fun findNavController(view: View): NavController {
        var current: View? = view
        while (current != null) {
            controllers[current]?.let { return it }
            current = current.parent as? View
        }
        throw IllegalStateException("View $view does not have a NavController set")
    }
}

fun Activity.findNavController(@IdRes viewId: Int): NavController {
    val view = findViewById<View>(viewId) ?: throw IllegalArgumentException("ID does not reference a View inside this Activity")
    return Navigation.findNavController(view)
}
