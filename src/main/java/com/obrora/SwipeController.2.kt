package com.obrora

import android.graphics.Canvas
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A generic extension function to set up swipe functionality on RecyclerViews.
 * This function associates the custom [SwipeController] with the RecyclerView,
 * attaching an [ItemTouchHelper] for swipe gesture handling and applying an
 * [RecyclerView.ItemDecoration] that lets the controller draw on the list.
 *
 * @param T The type of [ViewDataBinding] used by the RecyclerView's ViewHolder.
 * @param W The type of [SwipeEntity] that represents items in the RecyclerView, which defines swipe text.
 * @param leftSwipeAction The [SwipeAction] to display and execute when swiping to the left.
 * Can be `null` if no left swipe action is desired.
 * @param rightSwipeAction The [SwipeAction] to display and execute when swiping to the right.
 * Can be `null` if no right swipe action is desired.
 * @param buttonsActions An optional [SwipeControllerActions] listener to handle clicks on the swipe action buttons.
 */
fun <T : ViewDataBinding, W : SwipeEntity> RecyclerView.setSwipeActions(
    leftSwipeAction: SwipeAction? = null,
    rightSwipeAction: SwipeAction? = null,
    buttonsActions: SwipeControllerActions? = null
) {
    // The wrapper always hands the controller a non-null listener, so buttonsActions may be null
    // and clicks are then simply ignored.
    val swipeController =
        SwipeController<T, W>(
            object : SwipeControllerActions {
                override fun onSwipeActionClicked(position: Int, swipeAction: SwipeAction) {
                    buttonsActions?.onSwipeActionClicked(position, swipeAction)
                }
            },
            leftSwipeAction,
            rightSwipeAction
        )
    // The ItemTouchHelper turns touch gestures into swipe callbacks on the controller. It does
    // nothing until attached.
    val itemTouchHelper = ItemTouchHelper(swipeController)
    itemTouchHelper.attachToRecyclerView(this)

    this.addItemDecoration(
        object : RecyclerView.ItemDecoration() {
            // ItemDecoration.onDraw runs before the item views on every frame, so whatever the
            // controller draws appears beneath the rows.
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                swipeController.onDraw(c)
            }
        }
    )
}
