// Stands in for MPAndroidChart's IDataSet (the chart library is not served): what charts and renderers read
// from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    String getLabel();
    int getEntryCount();
    T getEntryForIndex(int index);
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
    int getColor();
    boolean isDrawValuesEnabled();
    YAxis.AxisDependency getAxisDependency();
}
