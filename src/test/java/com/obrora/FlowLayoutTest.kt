/*
 * Measures and lays out a FlowLayout holding four 40 × 20 px children, one of them gone, under a
 * 100 px width limit, then checks the size it reports and where each row wraps.
 */
package com.obrora

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import com.miratra.AppExtension
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppExtension::class)
class FlowLayoutTest {

    @Test
    fun wrapsChildrenThatPassTheRightEdgeIntoNewRows() {
        // Spacing is given in px so the expected numbers do not depend on screen density.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.horizontalSpacing, "10px")
            .addAttribute(R.attr.verticalSpacing, "5px")
            .build()
        val flow = FlowLayout(RuntimeEnvironment.getApplication(), attrs)
        val children = List(4) { View(flow.context) }
        children.forEach { flow.addView(it, ViewGroup.LayoutParams(40, 20)) }
        children[3].visibility = View.GONE

        // Width is capped at 100 px and height is left unbounded.
        flow.measure(
            MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        flow.layout(0, 0, flow.measuredWidth, flow.measuredHeight)

        // Two fit in a row (40 + 10 + 40); the third starts the second row; a gone child takes no
        // room.
        assertEquals(90, flow.measuredWidth)
        // Two rows of 20 px plus 5 px vertical spacing give 45; the width of 90 is the widest row.
        assertEquals(45, flow.measuredHeight)
        // The second child starts at 40 + 10 = 50; a third would end at 140, past 100, so it wraps
        // to top 20 + 5 = 25.
        assertEquals(listOf(0 to 0, 50 to 0, 0 to 25), children.take(3).map { it.left to it.top })
    }
}
