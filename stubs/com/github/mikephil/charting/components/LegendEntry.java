// Stands in for MPAndroidChart's LegendEntry (the chart library is not served): one custom legend item.
package com.github.mikephil.charting.components;

public class LegendEntry {

    public String label;
    public int formColor;

    public LegendEntry() {
    }
}
