// Stands in for MPAndroidChart's Transformer (the chart library is not served): maps chart values to pixels
// inside the view port's content rectangle (y grows upwards).
package com.github.mikephil.charting.utils;

public class Transformer {

    protected ViewPortHandler mViewPortHandler;
    private float mXChartMin, mYChartMin, mScaleX = 1f, mScaleY = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXChartMin = xChartMin;
        mYChartMin = yChartMin;
        mScaleX = deltaX == 0f ? 1f : mViewPortHandler.contentWidth() / deltaX;
        mScaleY = deltaY == 0f ? 1f : mViewPortHandler.contentHeight() / deltaY;
    }

    /** Turns (x, y) value pairs into pixel pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = mViewPortHandler.contentLeft() + (pts[i] - mXChartMin) * mScaleX;
            pts[i + 1] = mViewPortHandler.contentBottom() - (pts[i + 1] - mYChartMin) * mScaleY;
        }
    }
}
