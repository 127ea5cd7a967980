// Stands in for MPAndroidChart's Legend (the chart library is not served): keeps the form and custom entries
// it is given.
package com.github.mikephil.charting.components;

import java.util.List;

public class Legend extends ComponentBase {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    private LegendEntry[] mEntries = new LegendEntry[0];
    private LegendForm mShape = LegendForm.SQUARE;

    public void setCustom(List<LegendEntry> entries) {
        mEntries = entries.toArray(new LegendEntry[0]);
    }

    public LegendEntry[] getEntries() { return mEntries; }
    public LegendForm getForm() { return mShape; }
    public void setForm(LegendForm shape) { mShape = shape; }
}
