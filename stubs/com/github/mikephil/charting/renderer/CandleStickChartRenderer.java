// Stands in for MPAndroidChart's CandleStickChartRenderer (the chart library is not served): per candle, a shadow
// line from high to low and a body from open to close, coloured and styled by whether it rose, fell or held.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChartRenderer extends DataRenderer {

    /** The gap left on each side of a body, in x units (a candle's slot is 1 wide). */
    protected static final float BAR_SPACE = 0.1f;

    protected CandleDataProvider mChart;

    public CandleStickChartRenderer(CandleDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        for (ICandleDataSet set : mChart.getCandleData().getDataSets()) {
            drawDataSet(c, set);
        }
    }

    protected void drawDataSet(Canvas c, ICandleDataSet dataSet) {
        float phaseY = mAnimator.getPhaseY();
        int count = visibleCount(dataSet.getEntryCount());
        for (int i = 0; i < count; i++) {
            CandleEntry e = dataSet.getEntryForIndex(i);
            float[] shadow = {e.getX(), e.getHigh() * phaseY, e.getX(), e.getLow() * phaseY};
            float[] body = {e.getX() - 0.5f + BAR_SPACE, e.getOpen() * phaseY, e.getX() + 0.5f - BAR_SPACE, e.getClose() * phaseY};
            mChart.getTransformer().pointValuesToPixel(shadow);
            mChart.getTransformer().pointValuesToPixel(body);

            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getShadowWidth()));
            mRenderPaint.setColor(dataSet.getShadowColor());
            c.drawLine(shadow[0], shadow[1], shadow[2], shadow[3], mRenderPaint);

            applyBodyPaint(dataSet, e);
            c.drawRect(body[0], Math.min(body[1], body[3]), body[2], Math.max(body[1], body[3]), mRenderPaint);
        }
    }

    /** Falling (open > close) takes the decreasing colour and style, rising the increasing ones, else neutral. */
    protected void applyBodyPaint(ICandleDataSet dataSet, CandleEntry e) {
        if (e.getOpen() > e.getClose()) {
            mRenderPaint.setColor(dataSet.getDecreasingColor());
            mRenderPaint.setStyle(dataSet.getDecreasingPaintStyle());
        } else if (e.getOpen() < e.getClose()) {
            mRenderPaint.setColor(dataSet.getIncreasingColor());
            mRenderPaint.setStyle(dataSet.getIncreasingPaintStyle());
        } else {
            mRenderPaint.setColor(dataSet.getNeutralColor());
            mRenderPaint.setStyle(Paint.Style.STROKE);
        }
    }
}
