package com.obrora

/**
 * Callback invoked when a revealed swipe action button is tapped.
 * The default implementation does nothing.
 **/
interface SwipeControllerActions {
    /**
     * position comes from bindingAdapterPosition and can be RecyclerView.NO_POSITION (-1).
     */
    fun onSwipeActionClicked(position: Int, swipeAction: SwipeAction?) {}
}
