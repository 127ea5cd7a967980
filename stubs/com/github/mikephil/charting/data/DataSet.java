// Stands in for MPAndroidChart's BaseDataSet / DataSet (the chart library is not served): a labelled list of
// entries with its colour and drawing flags.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    protected List<T> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private boolean mDrawValues = true;
    private boolean mDrawIcons = true;
    /**
     * The axis is always LEFT and there is no setter, whereas the library lets each data set
     * choose its axis.
     */
    private final YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    private float mValueTextSize = 17f;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
    }

    public boolean addEntry(T e) {
        return mEntries.add(e);
    }

    public List<T> getEntries() { return mEntries; }
    @Override public String getLabel() { return mLabel; }
    @Override public int getEntryCount() { return mEntries.size(); }
    @Override public T getEntryForIndex(int index) { return mEntries.get(index); }
    @Override public int getColor() { return mColor; }
    public void setColor(int color) { mColor = color; }
    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    public void setDrawIcons(boolean enabled) { mDrawIcons = enabled; }
    public float getValueTextSize() { return mValueTextSize; }
    /**
     * The size is stored as given, whereas the library converts it from dp to pixels.
     */
    public void setValueTextSize(float size) { mValueTextSize = size; }
    @Override public YAxis.AxisDependency getAxisDependency() { return mAxisDependency; }

    protected float low(T e) { return e.getY(); }
    protected float high(T e) { return e.getY(); }

    @Override public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) min = Math.min(min, e.getX());
        return min;
    }

    @Override public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) max = Math.max(max, e.getX());
        return max;
    }

    @Override public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T e : mEntries) min = Math.min(min, low(e));
        return min;
    }

    @Override public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mEntries) max = Math.max(max, high(e));
        return max;
    }
}
