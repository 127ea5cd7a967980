/*
 * Reveals a tappable action button behind a swiped RecyclerView row, as an
 * ItemTouchHelper.Callback that turns a released swipe into a return instead of a dismissal. While
 * no button shows, onChildDraw installs a touch listener; a release past the button width sets
 * buttonState, after which the next touch-down arms an up-listener that snaps the row back,
 * restores row clicks and reports a tap inside the shown button. The ItemDecoration added by
 * setSwipeActions calls onDraw, which paints the buttons for the last drawn row and stores the
 * tappable one. swipeBack, buttonState, the widths and itemViewHolder are shared across these
 * callbacks.
 */
package com.obrora

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_SWIPE
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

/**
 * Controls swipe behavior for RecyclerView items with customizable actions.
 *
 * @param T The type of ViewDataBinding
 * @param Entity The type implementing SwipeEntity
 * @property buttonsActions Callback interface for handling swipe action clicks
 * @property leftSwipeAction Action to display when swiping left
 * @property rightSwipeAction Action to display when swiping right
 */
internal class SwipeController<T : ViewDataBinding, Entity : SwipeEntity>(
    private val buttonsActions: SwipeControllerActions? = null,
    private val leftSwipeAction: SwipeAction? = null,
    private val rightSwipeAction: SwipeAction? = null
) : ItemTouchHelper.Callback() {

    companion object {
        private const val cornerRadius = 16f
        private const val textSize = 40f

        private fun drawText(canvas: Canvas, text: String, boundRect: RectF, color: Int = Color.WHITE) {
            val paint = Paint().apply {
                this.color = color
                isAntiAlias = true
                this.textSize = SwipeController.textSize
            }
            val textWidth = paint.measureText(text)
            // The baseline sits 20 pixels below the rectangle's centre so the 40-unit glyphs land
            // near its middle.
            canvas.drawText(text, boundRect.centerX() - textWidth / 2, boundRect.centerY() + 20, paint)
        }

        private fun getTextWidth(text: String): Float {
            val paint = Paint().apply {
                color = Color.WHITE
                isAntiAlias = true
                textSize = this@Companion.textSize
            }
            // Adds 20 of padding: text measuring 120 gives a button 140 wide, which also becomes
            // the reveal threshold.
            return paint.measureText(text) + 20
        }
    }

    private var buttonInstance: RectF? = null
    private var itemViewHolder: ViewHolder? = null
    private var swipeBack = false
    private var buttonState: ButtonsState = ButtonsState.GONE
    /**
     * Defaults until drawButtons measures the row's text; each value is both a button width and
     * the drag distance needed to leave that button open.
     */
    private var leftSwipeActionButtonWidth = 300f
    private var rightSwipeActionButtonWidth = 300f

    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        // After a release, returning 0 keeps ItemTouchHelper from completing the swipe so the row
        // animates back; swipeBack stays true while a button remains shown.
        if (swipeBack) {
            swipeBack = buttonState != ButtonsState.GONE
            return 0
        }
        return super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    override fun onChildDraw(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        var modifiedDx = dX
        if (actionState == ACTION_STATE_SWIPE) {
            if (buttonState != ButtonsState.GONE) {
                // LEFT_VISIBLE means the row slid right: with a 140 wide button and dX 50, the row
                // is still drawn at 140 so the button stays uncovered.
                if (buttonState == ButtonsState.LEFT_VISIBLE) modifiedDx = modifiedDx.coerceAtLeast(rightSwipeActionButtonWidth)
                if (buttonState == ButtonsState.RIGHT_VISIBLE) modifiedDx = modifiedDx.coerceAtMost(-leftSwipeActionButtonWidth)
                super.onChildDraw(canvas, recyclerView, viewHolder, modifiedDx, dY, actionState, isCurrentlyActive)
            } else {
                // Only installs a listener; the row itself is drawn by the GONE check below.
                setTouchListener(canvas, recyclerView, viewHolder, modifiedDx, dY, actionState, isCurrentlyActive)
            }
        }

        if (buttonState == ButtonsState.GONE) {
            super.onChildDraw(canvas, recyclerView, viewHolder, modifiedDx, dY, actionState, isCurrentlyActive)
        }
        // Remembered so the decoration's onDraw paints buttons behind the most recently drawn row.
        itemViewHolder = viewHolder
    }

    /**
     * Draws the swipe action buttons on the canvas
     * @param canvas Canvas to draw on
     */
    fun onDraw(canvas: Canvas) {
        // Paints nothing before any row is drawn or after a tap has cleared the row.
        itemViewHolder?.let { drawButtons(canvas, it) }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTouchListener(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Replaced on every frame while no button shows, so the listener holds the latest dX. On
        // UP or CANCEL that dX decides: with 300 wide buttons, -320 reveals the right-edge button
        // (RIGHT_VISIBLE), 320 the left-edge one, and anything between leaves GONE so the row
        // returns.
        recyclerView.setOnTouchListener { _, event ->
            swipeBack = event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP
            if (swipeBack) {
                when {
                    dX < -leftSwipeActionButtonWidth -> buttonState = ButtonsState.RIGHT_VISIBLE
                    dX > rightSwipeActionButtonWidth -> buttonState = ButtonsState.LEFT_VISIBLE
                }

                if (buttonState != ButtonsState.GONE) {
                    setTouchDownListener(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                    // Rows stop being clickable while a button is open, so tapping a row does not
                    // also fire its own click handling.
                    setItemsClickable(recyclerView, false)
                }
            }
            // Returning false leaves every event to the RecyclerView and ItemTouchHelper as usual.
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTouchDownListener(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Waits for a fresh touch-down before arming the up-listener, so the release that opened
        // the button is not read as a tap.
        recyclerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                setTouchUpListener(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            }
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setTouchUpListener(
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        recyclerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Draws the row back at offset 0 using the canvas captured when the button opened,
                // then swaps in a no-op listener so the next swipe starts the chain again.
                super@SwipeController.onChildDraw(canvas, recyclerView, viewHolder, 0f, dY, actionState, isCurrentlyActive)
                recyclerView.setOnTouchListener { _, _ -> false }
                setItemsClickable(recyclerView, true)
                swipeBack = false

                // A click is reported only when a callback exists, the button was drawn and the
                // release lies inside it; LEFT_VISIBLE shows the left-edge button, which belongs
                // to rightSwipeAction, and RIGHT_VISIBLE the reverse.
                buttonsActions?.let { callbacks ->
                    buttonInstance?.let { button ->
                        if (button.contains(event.x, event.y)) {
                            when (buttonState) {
                                ButtonsState.LEFT_VISIBLE -> callbacks.onSwipeActionClicked(viewHolder.bindingAdapterPosition, rightSwipeAction)
                                ButtonsState.RIGHT_VISIBLE -> callbacks.onSwipeActionClicked(viewHolder.bindingAdapterPosition, leftSwipeAction)
                                else -> Unit
                            }
                        }
                    }
                }

                // Reset after dispatch so the callback above could read the state; with
                // itemViewHolder null, onDraw stops painting buttons.
                buttonState = ButtonsState.GONE
                itemViewHolder = null
            }
            false
        }
    }

    private fun setItemsClickable(recyclerView: RecyclerView, isClickable: Boolean) {
        // Only attached children change; rows bound later keep their own clickable state.
        for (i in 0 until recyclerView.childCount) {
            recyclerView.getChildAt(i).isClickable = isClickable
        }
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        // Swipe directions follow the configured actions, and with neither one the row cannot be
        // swiped; drag is never enabled.
        return when {
            leftSwipeAction != null && rightSwipeAction != null -> makeMovementFlags(0, LEFT or RIGHT)
            leftSwipeAction != null -> makeMovementFlags(0, LEFT)
            rightSwipeAction != null -> makeMovementFlags(0, RIGHT)
            else -> 0
        }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder): Boolean = false

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) = Unit

    private fun drawButtons(canvas: Canvas, viewHolder: ViewHolder) {
        val itemView = viewHolder.itemView
        // When the adapter is absent or not a BindingAdapter, the cast yields null, item is null
        // and no button is drawn.
        val item = (viewHolder.bindingAdapter as BindingAdapter<*, *>?)?.getItem(viewHolder.bindingAdapterPosition) as Entity?

        val rightButton = rightSwipeAction?.let {
            item?.let {
                // Measured each frame, so the width, and with it the touch listener's threshold,
                // follows this row's text.
                rightSwipeActionButtonWidth = getTextWidth(item.rightSwipeText)
                RectF(
                    itemView.left.toFloat(),
                    itemView.top.toFloat(),
                    itemView.left + rightSwipeActionButtonWidth,
                    itemView.bottom.toFloat()
                )
            }
        }

        // The rightSwipeAction button is anchored to the row's left edge and is uncovered when the
        // row slides right.
        rightButton?.let { button ->
            Paint().run {
                color = rightSwipeAction?.backgroundColor ?: Color.RED
                canvas.drawRoundRect(
                    button,
                    rightSwipeAction?.cornerRadius ?: cornerRadius,
                    rightSwipeAction?.cornerRadius ?: cornerRadius,
                    this
                )
            }
            drawText(canvas, item!!.rightSwipeText, button, rightSwipeAction?.textColor ?: Color.WHITE)
        }

        val leftButton = leftSwipeAction?.let {
            item?.let {
                leftSwipeActionButtonWidth = getTextWidth(item.leftSwipeText)
                RectF(
                    itemView.right - leftSwipeActionButtonWidth,
                    itemView.top.toFloat(),
                    itemView.right.toFloat(),
                    itemView.bottom.toFloat()
                )
            }
        }

        // The leftSwipeAction button is anchored to the right edge and is uncovered when the row
        // slides left.
        leftButton?.let { button ->
            Paint().run {
                color = leftSwipeAction?.backgroundColor ?: Color.RED
                canvas.drawRoundRect(
                    button,
                    leftSwipeAction?.cornerRadius ?: cornerRadius,
                    leftSwipeAction?.cornerRadius ?: cornerRadius,
                    this
                )
            }
            drawText(canvas, item!!.leftSwipeText, button, leftSwipeAction?.textColor ?: Color.WHITE)
        }

        // Only the button on the revealed side can be tapped; while GONE, no release can match.
        buttonInstance = when (buttonState) {
            ButtonsState.LEFT_VISIBLE -> rightButton
            ButtonsState.RIGHT_VISIBLE -> leftButton
            else -> null
        }
    }
}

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
    val swipeController =
        SwipeController<T, W>(
            object : SwipeControllerActions {
                override fun onSwipeActionClicked(position: Int, swipeAction: SwipeAction?) {
                    buttonsActions?.onSwipeActionClicked(position, swipeAction)
                }
            },
            leftSwipeAction,
            rightSwipeAction
        )
    val itemTouchHelper = ItemTouchHelper(swipeController)
    itemTouchHelper.attachToRecyclerView(this)

    // ItemDecoration.onDraw runs before the rows are drawn, so the buttons appear underneath the
    // sliding row.
    this.addItemDecoration(
        object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                swipeController.onDraw(c)
            }
        }
    )
}
