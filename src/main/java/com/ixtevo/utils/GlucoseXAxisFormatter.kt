/*
 * Maps chart x-axis positions to label names, which the chart library reads back through
 * getAxisLabel.
 */
package com.ixtevo.utils

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class GlucoseXAxisFormatter: ValueFormatter() {
    val values = mutableMapOf<Float, String>()

    fun addValue(value: Int, name: String) = addValue(value.toFloat(), name)

    fun addValue(value: Float, name: String) {
        values[value] = name
    }

    /**
     * Takes the names in insertion order and pairs the i-th name with axisEntries[i], so there
     * must be at least as many stored names as entries.
     */
    fun resetValues(axisEntries: FloatArray) {
        val items = values.values.toList()
        values.clear()

        axisEntries.forEachIndexed { i, item ->
            addValue(item, items[i])
        }
    }

    /**
     * Only an exact position match gets a name; any other position gets an empty label.
     */
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        return values[value] ?: ""
    }
}
