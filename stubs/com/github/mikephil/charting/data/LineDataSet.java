// Stands in for MPAndroidChart's LineDataSet (the chart library is not served): line and circle settings
// (widths and radii in dp).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private Mode mMode = Mode.LINEAR;
    private int mCircleColor = Color.rgb(140, 234, 255);
    private float mLineWidth = 2.5f;
    private float mCircleRadius = 8f;
    private float mCircleHoleRadius = 4f;
    private boolean mDrawCircleHole = true;

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    @Override public Mode getMode() { return mMode; }
    public void setMode(Mode mode) { mMode = mode; }
    @Override public int getCircleColor(int index) { return mCircleColor; }
    public void setCircleColor(int color) { mCircleColor = color; }
    @Override public float getLineWidth() { return mLineWidth; }
    /**
     * Keeps the width in dp as given; the library clamps it to 0–10 dp and stores pixels, so this
     * stub's renderer converts at drawing time.
     */
    public void setLineWidth(float width) { mLineWidth = width; }
    @Override public float getCircleRadius() { return mCircleRadius; }
    public void setCircleRadius(float radius) { mCircleRadius = radius; }
    @Override public float getCircleHoleRadius() { return mCircleHoleRadius; }
    public void setCircleHoleRadius(float holeRadius) { mCircleHoleRadius = holeRadius; }
    @Override public boolean isDrawCircleHoleEnabled() { return mDrawCircleHole; }
    public void setDrawCircleHole(boolean enabled) { mDrawCircleHole = enabled; }
}
