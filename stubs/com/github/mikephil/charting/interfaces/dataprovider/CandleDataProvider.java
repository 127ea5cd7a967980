// Stands in for MPAndroidChart's CandleDataProvider (the chart library is not served).
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.CandleData;

public interface CandleDataProvider extends ChartInterface {

    CandleData getCandleData();
}
