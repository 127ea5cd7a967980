// Stands in for MPAndroidChart's ILineDataSet (the chart library is not served): a line data set as the line
// renderer reads it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends IDataSet<Entry> {

    LineDataSet.Mode getMode();
    float getLineWidth();
    float getCircleRadius();
    float getCircleHoleRadius();
    boolean isDrawCircleHoleEnabled();
    int getCircleColor(int index);
}
