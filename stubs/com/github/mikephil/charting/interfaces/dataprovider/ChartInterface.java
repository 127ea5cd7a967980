// Stands in for MPAndroidChart's chart data-provider interfaces (the chart library is not served): what a
// renderer asks of its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;

public interface ChartInterface {

    /** Turns values on the given y axis, and x, into pixels. */
    Transformer getTransformer(YAxis.AxisDependency axis);
}
