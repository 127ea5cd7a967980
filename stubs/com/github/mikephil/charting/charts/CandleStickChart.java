// Stands in for MPAndroidChart's CandleStickChart (the chart library is not served): each candle gets a slot one
// x unit wide, so the x range is widened by half a unit each way.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;

public class CandleStickChart extends BarLineChartBase<CandleData> implements CandleDataProvider {

    public CandleStickChart(Context context) {
        this(context, null);
    }

    public CandleStickChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new CandleStickChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        mXAxis.calculate(mData.getXMin() - 0.5f, mData.getXMax() + 0.5f);
    }

    @Override
    public CandleData getCandleData() { return mData; }
}
