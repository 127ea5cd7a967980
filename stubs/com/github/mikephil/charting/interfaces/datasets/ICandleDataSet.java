// Stands in for MPAndroidChart's ICandleDataSet (the chart library is not served): a candle data set as the
// candle renderer reads it.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

public interface ICandleDataSet extends IDataSet<CandleEntry> {

    float getShadowWidth();
    int getShadowColor();
    int getIncreasingColor();
    int getDecreasingColor();
    int getNeutralColor();
    Paint.Style getIncreasingPaintStyle();
    Paint.Style getDecreasingPaintStyle();
}
