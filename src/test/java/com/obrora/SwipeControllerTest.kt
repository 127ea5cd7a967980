/*
 * Checks how SwipeController turns a tap on a swiped row into a SwipeAction. swipeAndTap lays out
 * a 1000 × 500 RecyclerView holding one 100 px row, has the controller draw that row swiped by dX,
 * then taps at x and returns whatever the controller reports through SwipeControllerActions. Row
 * supplies the two swipe labels, and RowBinding binds nothing; it only wraps the row's root view
 * for BindingViewHolder. The calls follow a real gesture in order: draw while swiping, lift the
 * finger, draw again, then press and release over the button.
 */
package com.obrora

import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miratra.AppExtension
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppExtension::class)
class SwipeControllerTest {

    /**
     * Supplies the texts for the buttons revealed by each swipe direction.
     */
    class Row : SwipeEntity {
        override val leftSwipeText = "Delete"
        override val rightSwipeText = "Read"
    }

    /**
     * Every override does nothing, so the binding only carries the root view.
     */
    class RowBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int) = false
    }

    /**
     * Each side gets its own action, built from a different argument, so the assertions can tell
     * which side was tapped.
     */
    private val left = SwipeAction(1)
    private val right = SwipeAction(2)

    /**
     * Swipes the only row by dX, lets the controller draw its button, then taps at (x, 10) and
     * returns the action it reports.
     */
    private fun swipeAndTap(dX: Float, x: Float): SwipeAction? {
        val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The adapter holds one Row, so position 0 is the only holder.
        recyclerView.adapter = object : BindingAdapter<Row, RowBinding>(0) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BindingViewHolder(RowBinding(FrameLayout(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
                }))
        }.apply { setEntities(listOf(Row())) }
        // Exact measuring and layout bind the row, so its holder can be found.
        recyclerView.measure(
            MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1000, 500)
        val holder = recyclerView.findViewHolderForAdapterPosition(0)!!

        var reported: SwipeAction? = null
        val controller = SwipeController<RowBinding, Row>(object : SwipeControllerActions {
            override fun onSwipeActionClicked(position: Int, swipeAction: SwipeAction?) {
                reported = swipeAction
            }
        }, left, right)
        val canvas = Canvas()
        // Draws the row offset by dX while the swipe is active.
        controller.onChildDraw(canvas, recyclerView, holder, dX, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true)
        // Ends the swipe gesture before the button is drawn and tapped.
        touch(recyclerView, MotionEvent.ACTION_UP, 0f)
        controller.onDraw(canvas)
        touch(recyclerView, MotionEvent.ACTION_DOWN, x)
        touch(recyclerView, MotionEvent.ACTION_UP, x)
        return reported
    }

    private fun touch(view: View, action: Int, x: Float) {
        val time = SystemClock.uptimeMillis()
        // y = 10 falls inside the 100 px row; metaState is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 10f, 0))
    }

    @Test
    fun tappingTheRevealedButtonReportsThatSidesAction() {
        // Swiping right reveals the right action's button at the left edge, and the reverse.
        assertEquals(right, swipeAndTap(dX = 800f, x = 5f))
        assertEquals(left, swipeAndTap(dX = -800f, x = 995f))
    }
}
