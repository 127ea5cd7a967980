/*
 * Shows blood glucose history as a line chart and opens detail dialogs when the user taps list
 * items. When the view is created, the fragment gets its view model once, registers itself as the
 * listener, binds the view model to the layout and asks it to refresh. The view model then passes
 * readings back through onBloodGlucoseData. That method plots each reading at x = its list index
 * and maps the same index to the reading's time label. Two private builders fill the line chart
 * and a candlestick chart with fixed hourly sample values instead.
 */
package com.ixtevo.home

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.ixtevo.R
import com.ixtevo.databinding.FragmentInsightBinding
import com.ixtevo.home.viewModel.InsightViewModel
import com.ixtevo.models.BloodGlucose
import com.ixtevo.utils.EventGrouping
import com.ixtevo.utils.GlucoseXAxisFormatter
import com.ixtevo.utils.getLineChartDataSet
import com.ixtevo.utils.initCandleStickChart
import com.ixtevo.utils.initLineChart
import com.obrora.BindingFragment

class InsightFragment: BindingFragment<FragmentInsightBinding, InsightViewModel>(R.layout.fragment_insight), InsightViewModel.ActionListener {

    /*--------------------------------------------------------------------------------------------------
     *                                onViewCreated
     *------------------------------------------------------------------------------------------------*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view model and listener are created only when none is held yet, so a recreated view
        // reuses them, while refreshData still runs every time the view is created.
        if(viewModel == null) {
            viewModel = ViewModelProvider(this).get(InsightViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        viewModel?.refreshData()
    }

    /*--------------------------------------------------------------------------------------------------
     *                                  ActionListener
     *------------------------------------------------------------------------------------------------*/

    override fun onViewAllClick(startDate: String, endDate: String, eventGrouping: EventGrouping) {
        // Opens a dialog on the parent fragment manager, passing the date range and grouping
        // through unchanged.
        AllActivitiesFragment(startDate, endDate, eventGrouping).show(parentFragmentManager)
    }

    override fun onEventClick(startDate: String, endDate: String, type: String) {
        // Works like onViewAllClick, but the dialog it opens is filtered by event type.
        EventHistoryFragment(startDate, endDate, type).show(parentFragmentManager)
    }

    /*--------------------------------------------------------------------------------------------------
     *                                    @Function : onBloodGlucoseData()
     *------------------------------------------------------------------------------------------------*/
    override fun onBloodGlucoseData(data: List<BloodGlucose>?) {
        // Time labels are stored in the same order as the entries, so label i belongs to the point
        // at x = i.
        val sugarTestTime = arrayListOf<String>()
        val dataSet: LineDataSet = getLineChartDataSet("", resources.getColor(R.color.colorPrimary))

        // Zero means "not set yet" for both bounds, so null or empty data leaves the y range at
        // 0..0.
        var minYValue = 0f
        var maxYValue = 0f
        // A reading whose time or data is null throws here because of the force unwraps.
        data?.forEachIndexed { index, bloodGlucose ->
            sugarTestTime.add(bloodGlucose.time!!)
            val yVal: Float = bloodGlucose.data!!.toFloat()
            dataSet.addEntry(Entry(index.toFloat(), bloodGlucose.data!!.toFloat()))

            // Example: readings 110, 95 and 130 move min from 110 to 95 and max from 110 to 130,
            // which gives a y range of 95..130.
            if (minYValue == 0f || yVal < minYValue) {
                minYValue = yVal
            }
            if (maxYValue == 0f || yVal > maxYValue) {
                maxYValue = yVal
            }
        }
        val dataSets = arrayListOf<LineDataSet>()
        dataSets.add(dataSet)

        // The formatter turns each integer x index back into its time string for the axis labels.
        val xAxisFormatter = GlucoseXAxisFormatter()
        sugarTestTime.forEachIndexed { index, timeStr ->
            xAxisFormatter.addValue(index, timeStr)
        }
        // The force unwrap throws if this callback arrives while the binding is null.
        with(binding?.bloodGlucoseLineChart!!) {
            // The x range runs from 0 to the reading count, for example 0..3 for three readings,
            // and falls back to 0 when data is null.
            initLineChart(this, sugarTestTime.size, 0f, data?.size?.toFloat() ?: 00f, minYValue, maxYValue)
            setNoDataText(getString(R.string.no_data_logged_yet))
            xAxis.valueFormatter = xAxisFormatter
            this.data = LineData(dataSets)
            // An empty custom entry list together with form NONE hides the legend.
            with(legend) {
                val optionsList: ArrayList<LegendEntry> = arrayListOf()
                setCustom(optionsList)
                form = Legend.LegendForm.NONE
            }
            // Requests a redraw so the new data and formatter take effect.
            invalidate()
        }

    }

    /*--------------------------------------------------------------------------------------------------
     *                                    @Function : initBloodGlucoseCandleStickGraph()
     *------------------------------------------------------------------------------------------------*/
    private fun initBloodGlucoseCandleStickGraph() {
        // Labels and candle entries are paired by list index, so both lists must stay the same
        // length.
        val sugarTestTime :  ArrayList<String> = arrayListOf()
        val sugarTestValue :  ArrayList<CandleEntry> = arrayListOf()
        sugarTestTime.add("4:00")
        sugarTestTime.add("8:00")
        sugarTestTime.add("12:00")
        sugarTestTime.add("16:00")
        sugarTestTime.add("18:00")
        sugarTestTime.add("24:00")
        // xIndex, high, low, open, close
        sugarTestValue.add(CandleEntry(0f, 100f, 50f, 100f, 50f))
        sugarTestValue.add(CandleEntry(1f, 120f, 60f, 120f, 60f))
        sugarTestValue.add(CandleEntry(2f, 140f, 80f, 140f, 80f))
        sugarTestValue.add(CandleEntry(3f, 130f, 70f, 130f, 70f))
        sugarTestValue.add(CandleEntry(4f, 120f, 60f, 120f, 60f))
        sugarTestValue.add(CandleEntry(5f, 130f, 40f, 130f, 40f))


        val xAxisFormatter = GlucoseXAxisFormatter()
        // Index i of the entries gets label i. A time list shorter than the entries would throw
        // here.
        sugarTestValue.forEachIndexed { index, candleEntry ->
            xAxisFormatter.addValue(index, sugarTestTime[index])
        }
        with(binding?.bloodGlucoseChart!!){
            initCandleStickChart(this)
            xAxis.valueFormatter = xAxisFormatter
            val sugarTestValueSet =  CandleDataSet(sugarTestValue, "")

            with(sugarTestValueSet) {
                // The qualifier selects the fragment's resources rather than a member of the
                // enclosing receivers.
                color = this@InsightFragment.resources.getColor(R.color.colorPrimary)
                shadowColor = Color.BLACK
                shadowWidth = 0.8f
                decreasingColor = this@InsightFragment.resources.getColor(R.color.blood_glucose_candle_color)
                decreasingPaintStyle = Paint.Style.FILL
                increasingColor = this@InsightFragment.resources.getColor(R.color.blood_glucose_candle_color )
                increasingPaintStyle = Paint.Style.FILL
                neutralColor = this@InsightFragment.resources.getColor(R.color.colorPrimary)
                // Draws each candle's value as text on the chart.
                setDrawValues(true)
            }

            data = CandleData(sugarTestValueSet)
            invalidate()
        }
    }

    /*--------------------------------------------------------------------------------------------------
     *                                    @Function : initBloodGlucoseLineGraph()
     *------------------------------------------------------------------------------------------------*/
    private fun initBloodGlucoseLineGraph() {
        // For multiple line in Graph
        val dataSets = arrayListOf<LineDataSet>()

        // Fixed bounds fit the sample: x 0..5 covers the six points, and y 100..140 spans the
        // lowest and highest values.
        val minXValue = 00f
        val maxXValue = 05f
        val minYValue = 100f
        val maxYValue = 140f

        val sugarTestTime :  ArrayList<String> = arrayListOf()
        sugarTestTime.add("4:00")
        sugarTestTime.add("8:00")
        sugarTestTime.add("12:00")
        sugarTestTime.add("16:00")
        sugarTestTime.add("18:00")
        sugarTestTime.add("24:00")

        val dataSet=   getLineChartDataSet("", resources.getColor(R.color.blood_glucose_candle_color ))
        dataSet.addEntry(Entry(0f,100f))
        dataSet.addEntry(Entry(1f ,120f))
        dataSet.addEntry(Entry(2f ,140f))
        dataSet.addEntry(Entry(3f ,130f))
        dataSet.addEntry(Entry(4f ,120f))
        dataSet.addEntry(Entry(5f ,130f))
        dataSets.add(dataSet)

        // Follows the same steps as onBloodGlucoseData, except the formatter is built after
        // initLineChart.
        with(binding?.bloodGlucoseLineChart!!){
            initLineChart(this, sugarTestTime.size, minXValue,maxXValue , minYValue, maxYValue)

            val xAxisFormatter = GlucoseXAxisFormatter()
            sugarTestTime.forEachIndexed { index, timeStr ->
                xAxisFormatter.addValue(index, timeStr)
            }
            xAxis.valueFormatter =xAxisFormatter
            data = LineData(dataSets)
            with(legend) {
                val optionsList: ArrayList<LegendEntry> = arrayListOf()
                setCustom(optionsList)
                form = Legend.LegendForm.NONE
            }
            invalidate()
        }
    }

}
