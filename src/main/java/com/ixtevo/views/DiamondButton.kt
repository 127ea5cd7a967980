/*
 * Draws a button whose face is a diamond joining the midpoints of the view's four edges. The
 * diamond is painted over a rounded-rectangle background and under the button's own text. The init
 * block sets the colors and text size, then calls setCornerRadius, which builds and installs that
 * background. onDraw rebuilds the diamond path on every pass from the current width and height.
 */
package com.ixtevo.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class DiamondButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val diamondPath: Path = Path()
    /**
     * Only feeds the background's rounded corners; the diamond's outline does not use it.
     */
    private var cornerRadius: Float = 55f // Default corner radius (px)

    init {
        paint.color = 0xFF888888.toInt() // Default button color
        setTextColor(0xFFFFFFFF.toInt()) 
        setTextSize(20f)
        setCornerRadius(cornerRadius) // Apply the default corner radius
    }

    override fun onDraw(canvas: Canvas) {
        // Set the path of the diamond shape
        diamondPath.reset()
        // For a 200 by 100 view the vertices are (100,0), (200,50), (100,100) and (0,50).
        diamondPath.moveTo((width / 2f), 0f)  // Top center
        diamondPath.lineTo(width.toFloat(), (height / 2f))  // Right center
        diamondPath.lineTo((width / 2f), height.toFloat())  // Bottom center
        diamondPath.lineTo(0f, (height / 2f))  // Left center
        diamondPath.close()

        // Draw the diamond path
        canvas.drawPath(diamondPath, paint)
        super.onDraw(canvas)
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        val shape = RoundRectShape(
            floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius),
            null,
            null
        )
        val shapeDrawable = ShapeDrawable(shape)
        shapeDrawable.paint.color = 0xFF888888.toInt() // Default button color
        // Each call replaces the background with a new drawable in the fixed color, so any
        // background set earlier is lost.
        background = shapeDrawable
    }
}
