// Stands in for MPAndroidChart's CandleDataSet (the chart library is not served): candle colours and styles; a
// colour never set falls back to the data set's colour.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> implements ICandleDataSet {

    private static final int COLOR_NONE = 0x00112233;

    private float mShadowWidth = 3f;
    private int mShadowColor = COLOR_NONE;
    private int mIncreasingColor = COLOR_NONE;
    private int mDecreasingColor = COLOR_NONE;
    private int mNeutralColor = COLOR_NONE;
    private Paint.Style mIncreasingPaintStyle = Paint.Style.STROKE;
    private Paint.Style mDecreasingPaintStyle = Paint.Style.FILL;

    public CandleDataSet(List<CandleEntry> yVals, String label) {
        super(yVals, label);
    }

    @Override protected float low(CandleEntry e) { return e.getLow(); }
    @Override protected float high(CandleEntry e) { return e.getHigh(); }

    private int orColor(int color) { return color == COLOR_NONE ? getColor() : color; }

    @Override public float getShadowWidth() { return mShadowWidth; }
    /**
     * The width is stored as given, whereas the library converts it from dp to pixels.
     */
    public void setShadowWidth(float width) { mShadowWidth = width; }
    /**
     * When no colour was set, this returns the data set's colour, whereas the library's getter
     * returns its skip marker and leaves the fallback to the renderer.
     */
    @Override public int getShadowColor() { return orColor(mShadowColor); }
    public void setShadowColor(int color) { mShadowColor = color; }
    @Override public int getIncreasingColor() { return orColor(mIncreasingColor); }
    public void setIncreasingColor(int color) { mIncreasingColor = color; }
    @Override public int getDecreasingColor() { return orColor(mDecreasingColor); }
    public void setDecreasingColor(int color) { mDecreasingColor = color; }
    @Override public int getNeutralColor() { return orColor(mNeutralColor); }
    public void setNeutralColor(int color) { mNeutralColor = color; }
    @Override public Paint.Style getIncreasingPaintStyle() { return mIncreasingPaintStyle; }
    public void setIncreasingPaintStyle(Paint.Style style) { mIncreasingPaintStyle = style; }
    @Override public Paint.Style getDecreasingPaintStyle() { return mDecreasingPaintStyle; }
    public void setDecreasingPaintStyle(Paint.Style style) { mDecreasingPaintStyle = style; }
}
