/*
 * Drawable that paints one string centred in its bounds, in the given color (white by default) at
 * 24 dp converted to pixels through dpToPixel.
 */
package com.ixtevo.views

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.ixtevo.utils.dpToPixel

class TextDrawable(private val text: String, color: Int = Color.WHITE) : Drawable() {
    private val paint: Paint = Paint()

    init {
        paint.color = color
        paint.textSize = dpToPixel(24f) // Adjust size as needed
        paint.isAntiAlias = true
        paint.setShadowLayer(0f, 0f, 0f, Color.BLACK)
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        // With center alignment, the text is centred horizontally and vertically within the bounds.
        val bounds = getBounds()
        // Ascent is negative and descent positive, so subtracting half their sum lowers the
        // baseline enough to centre the glyph box. With ascent -20 and descent 6, the baseline
        // sits 7 px below the centre.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2f, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        paint.colorFilter = cf
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
