// Stands in for MPAndroidChart's ValueFormatter (the chart library is not served): turns axis values into label
// text; subclasses override getAxisLabel or getFormattedValue.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Locale;

public abstract class ValueFormatter {

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    /** Whole numbers without decimals, others with one. */
    public String getFormattedValue(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.format(Locale.US, "%.1f", value);
    }
}
