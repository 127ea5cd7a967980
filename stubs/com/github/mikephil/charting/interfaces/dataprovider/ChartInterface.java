// Stands in for MPAndroidChart's chart data-provider interfaces (the chart library is not served): what a
// renderer asks of its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.utils.Transformer;

public interface ChartInterface {

    Transformer getTransformer();
}
