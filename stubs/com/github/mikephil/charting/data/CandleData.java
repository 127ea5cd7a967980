// Stands in for MPAndroidChart's CandleData (the chart library is not served): a candle chart's data sets.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

public class CandleData extends ChartData<ICandleDataSet> {

    public CandleData(ICandleDataSet... dataSets) {
        super(dataSets);
    }

    public CandleData(List<? extends ICandleDataSet> dataSets) {
        super(dataSets);
    }
}
