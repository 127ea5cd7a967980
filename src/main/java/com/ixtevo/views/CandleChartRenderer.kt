package com.ixtevo.views

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.ceil

/**
 * Candle renderer for the blood-glucose ranges: each body, from open to close, is a bar whose ends are
 * rounded by half its width, drawn over the shadow line from high to low.
 */
class CandleChartRenderer(
    chart: CandleDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : CandleStickChartRenderer(chart, animator, viewPortHandler) {

    private val body = RectF()

    override fun drawDataSet(c: Canvas, dataSet: ICandleDataSet) {
        val phaseY = mAnimator.phaseY
        val transformer = mChart.getTransformer(dataSet.axisDependency)
        for (i in 0 until visibleCount(dataSet.entryCount)) {
            val e = dataSet.getEntryForIndex(i)
            val shadow = floatArrayOf(e.x, e.high * phaseY, e.x, e.low * phaseY)
            val pts = floatArrayOf(e.x - 0.5f + BAR_SPACE, e.open * phaseY, e.x + 0.5f - BAR_SPACE, e.close * phaseY)
            transformer.pointValuesToPixel(shadow)
            transformer.pointValuesToPixel(pts)

            mRenderPaint.style = Paint.Style.STROKE
            mRenderPaint.strokeWidth = Utils.convertDpToPixel(dataSet.shadowWidth)
            mRenderPaint.color = dataSet.shadowColor
            c.drawLine(shadow[0], shadow[1], shadow[2], shadow[3], mRenderPaint)

            body.set(minOf(pts[0], pts[2]), minOf(pts[1], pts[3]), maxOf(pts[0], pts[2]), maxOf(pts[1], pts[3]))
            val radius = body.width() / 2f
            applyBodyPaint(dataSet, e)
            c.drawRoundRect(body, radius, radius, mRenderPaint)
        }
    }

    /** How many of a set's entries the x animation shows so far. */
    private fun visibleCount(entryCount: Int) = ceil(entryCount * mAnimator.phaseX).toInt()

    /** Falling (open > close) takes the decreasing colour and style, rising the increasing ones, else neutral. */
    private fun applyBodyPaint(dataSet: ICandleDataSet, e: CandleEntry) {
        when {
            e.open > e.close -> {
                mRenderPaint.color = dataSet.decreasingColor
                mRenderPaint.style = dataSet.decreasingPaintStyle
            }
            e.open < e.close -> {
                mRenderPaint.color = dataSet.increasingColor
                mRenderPaint.style = dataSet.increasingPaintStyle
            }
            else -> {
                mRenderPaint.color = dataSet.neutralColor
                mRenderPaint.style = Paint.Style.STROKE
            }
        }
    }

    companion object {
        /** The gap left on each side of a body, in x units (a candle's slot is 1 wide). */
        private const val BAR_SPACE = 0.1f
    }
}
