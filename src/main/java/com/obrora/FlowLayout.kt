package com.obrora

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays its children out left to right and starts a new row when the next child would pass the
 * right edge. horizontalSpacing (or itemSpacing) separates items in a row, verticalSpacing (or
 * lineSpacing) separates rows. Children added without layout params wrap their content.
 */
class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val horizontalSpacing: Int
    private val verticalSpacing: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout, defStyleAttr, 0)
        horizontalSpacing = typedArray.getDimensionPixelSize(
            R.styleable.FlowLayout_horizontalSpacing,
            typedArray.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0)
        )
        verticalSpacing = typedArray.getDimensionPixelSize(
            R.styleable.FlowLayout_verticalSpacing,
            typedArray.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0)
        )
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // An unspecified width never wraps, so everything stays in one row.
        val maxRight = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        var widest = 0
        for (child in visibleChildren()) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A child wider than the whole row still gets a row of its own.
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight + verticalSpacing
                rowHeight = 0
            }
            widest = maxOf(widest, x + child.measuredWidth)
            x += child.measuredWidth + horizontalSpacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        setMeasuredDimension(
            resolveSize(widest + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (child in visibleChildren()) {
            if (x > paddingLeft && x + child.measuredWidth > maxRight) {
                x = paddingLeft
                y += rowHeight + verticalSpacing
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + horizontalSpacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }

    private fun visibleChildren(): List<View> =
        (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }
}
