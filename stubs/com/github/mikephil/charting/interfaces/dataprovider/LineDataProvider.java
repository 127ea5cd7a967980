// Stands in for MPAndroidChart's LineDataProvider (the chart library is not served).
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider extends ChartInterface {

    LineData getLineData();
}
