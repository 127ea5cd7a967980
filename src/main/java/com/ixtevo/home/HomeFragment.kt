/*
 * Runs the home screen: it binds a HomeViewModel and serves as that view model's ActionListener,
 * which calls back for profile, notification and date taps and delivers blood glucose readings.
 * onViewCreated wires the view model and asks it to refresh, and the readings come back through
 * onBloodGlucoseData, which plots them on the line chart. Each reading's x position is its list
 * index, and the time strings become the axis labels. A date tap opens a picker limited to today
 * or earlier, and the chosen day goes back to the view model as local midnight. Two private
 * builders fill charts from fixed sample values.
 */
package com.ixtevo.home

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.miratra.toLocalDate
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixtevo.R
import com.ixtevo.databinding.FragmentHomeBinding
import com.ixtevo.home.viewModel.HomeViewModel
import com.ixtevo.models.BloodGlucose
import com.ixtevo.more.MyAccountFragment
import com.ixtevo.utils.GlucoseXAxisFormatter
import com.ixtevo.utils.getLineChartDataSet
import com.ixtevo.utils.initCandleStickChart
import com.ixtevo.utils.initLineChart
import com.obrora.BindingFragment
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

class HomeFragment: BindingFragment<FragmentHomeBinding, HomeViewModel>(R.layout.fragment_home),
    HomeViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The action listener is assigned only in this branch, so it is set only when this
        // fragment creates the view model itself.
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // Runs each time the view is created; results arrive later through the ActionListener
        // callbacks such as onBloodGlucoseData.
        viewModel?.refreshData()
    }

    override fun onProfileClick() {
        MyAccountFragment().show(parentFragmentManager)
    }

    override fun onDateClick(currentDate : String) {
        // Any exception is caught and printed, and then the picker is not shown. This includes a
        // ParseException from a currentDate that is not in dd-MM-yyyy form.
        try {
            val constraintBuilder: CalendarConstraints.Builder =
                CalendarConstraints.Builder().apply {
                    // DateValidatorPointBackward.now() allows only days up to today to be picked.
                    setValidator(DateValidatorPointBackward.now())
                }
            val materialDateBuilder: MaterialDatePicker.Builder<Long> =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select A Date")
                    .setCalendarConstraints(constraintBuilder.build())
                    .setTheme(com.obrora.R.style.Widget_AppTheme_MaterialDatePicker)
            // A null or blank currentDate falls back to today's date, formatted in the same
            // dd-MM-yyyy pattern that is parsed next.
            val dateToSelect =
                if (currentDate.isNullOrBlank()) SimpleDateFormat("dd-MM-yyyy").format(Date())
                else
                    currentDate

            SimpleDateFormat("dd-MM-yyyy").parse(dateToSelect)?.let {
                materialDateBuilder.setSelection(it.toLocalDate())
            }
            val materialDatePicker = materialDateBuilder.build()
            materialDatePicker.apply {
                // The selection is the picked day's UTC midnight in epoch milliseconds; less the zone's
                // offset, it is that day's local midnight.
                addOnPositiveButtonClickListener { selection ->
                    viewModel?.onDateSelect(Date(selection - TimeZone.getDefault().getOffset(selection)))
                }
                // The picker is shown on the parent fragment manager, and the result is delivered
                // only through the positive-button listener above.
                show(this@HomeFragment.parentFragmentManager, "MaterialDatePicker")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onNotificationClick() {
        NotificationFragment().show(parentFragmentManager)
    }

    override fun onBloodGlucoseData(data: List<BloodGlucose>?) {
        // Both y bounds start at 0, and 0 means "not set yet", so the first reading sets both.
        // Readings 110, 95 and 140 give min 95 and max 140; null or empty data leaves both at 0.
        var minYValue = 0f
        var maxYValue = 0f
        var minXValue = 0f
        // The max x is the count, not the last index: three readings sit at x 0..2 while maxXValue
        // is 3.
        var maxXValue = data?.size?.toFloat() ?: 0f
        val sugarTestTime = ArrayList<String>()
        val dataSet = getLineChartDataSet(
            "",
            resources.getColor(R.color.colorPrimary)
        )
        // time and data are force-unwrapped, so a reading with either one null throws
        // NullPointerException here.
        data?.forEachIndexed { index, bloodGlucose ->
            sugarTestTime.add(bloodGlucose.time!!)
            val yValue = bloodGlucose.data!!.toFloat()
            // x is the list position, so points are spaced evenly whatever the actual gap between
            // test times.
            dataSet.addEntry(Entry(index.toFloat(), bloodGlucose.data!!.toFloat()))
            if (minYValue == 0f || yValue < minYValue) {
                minYValue = yValue
            }
            if (maxYValue == 0f || yValue > maxYValue) {
                maxYValue = yValue
            }
        }
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(dataSet)

        /* We will add sugar test testTime value to List and it will display to X Axis */
        val formatter = GlucoseXAxisFormatter()
        // Labels are added in the same index order as the entries, so index i on the axis shows
        // the time of reading i.
        sugarTestTime.forEachIndexed { index, testTime ->
            formatter.addValue(index, testTime)
        }

        /* Initialize the lineChart with the axis ranges, then set the data */
        binding?.bloodGlucoseLineChart!!.let { lineChart ->
            initLineChart(
                lineChart,
                totalPoints = sugarTestTime.size,
                minXValue = minXValue,
                maxXValue = maxXValue,
                minYValue = minYValue,
                maxYValue = maxYValue
            )
            // This text is shown by the chart only when it holds no data.
            lineChart.setNoDataText(getString(R.string.no_data_logged_yet))
            lineChart.xAxis.valueFormatter = formatter
            val dataSet = LineData(dataSets)
            lineChart.data = dataSet
            lineChart.apply {
                // An empty custom legend with form NONE hides the legend for the single unnamed
                // data set.
                val legendEntry = ArrayList<LegendEntry>()
                val legend = legend
                legend.setCustom(legendEntry)
                legend.form = Legend.LegendForm.NONE
            }
            // Forces a redraw so the new data and formatter take effect.
            lineChart.invalidate()
        }
    }

    /* Methods for blood sugar with Candlestick Chart */
    private fun initBloodGlucoseCandleStickGraph() {
        // Six fixed times and six candles; the two lists must stay the same length, because labels
        // are looked up by candle index.
        val sugarTestTime = ArrayList<String>()
        val candleData = ArrayList<CandleEntry>()
        sugarTestTime.add("4:00")
        sugarTestTime.add("8:00")
        sugarTestTime.add("12:00")
        sugarTestTime.add("16:00")
        sugarTestTime.add("18:00")
        sugarTestTime.add("24:00")
        // CandleEntry takes x, high, low, open and close. Here open equals high and close equals
        // low, so every candle closes lower than it opens.
        candleData.add(CandleEntry(0f, 100f, 50f, 100f, 50f))
        candleData.add(CandleEntry(1f, 120f, 60f, 120f, 60f))
        candleData.add(CandleEntry(2f, 140f, 80f, 140f, 80f))
        candleData.add(CandleEntry(3f, 130f, 70f, 130f, 70f))
        candleData.add(CandleEntry(4f, 120f, 60f, 120f, 60f))
        candleData.add(CandleEntry(5f, 130f, 40f, 130f, 40f))
        //set Values for X Axis
        val formatter = GlucoseXAxisFormatter()
        // Iterates over the candle indexes to read sugarTestTime, so a candle without a matching
        // time would throw IndexOutOfBoundsException.
        candleData.forEachIndexed { index, _ ->
            formatter.addValue(index, sugarTestTime[index])
        }
        binding?.bloodGlucoseChart!!.let { chart ->
            initCandleStickChart(chart)
            chart.xAxis.valueFormatter = formatter
            val dataSet = CandleDataSet(candleData, "")
            dataSet.color = resources.getColor(R.color.colorPrimary)
            dataSet.shadowColor = Color.BLACK
            dataSet.shadowWidth = 0.8f
            // Increasing and decreasing candles share one color and a fill style, so color does
            // not show a candle's direction.
            dataSet.decreasingColor = resources.getColor(R.color.blood_glucose_candle_color)
            dataSet.decreasingPaintStyle = Paint.Style.FILL
            dataSet.increasingColor = resources.getColor(R.color.blood_glucose_candle_color)
            dataSet.increasingPaintStyle = Paint.Style.FILL
            dataSet.neutralColor = resources.getColor(R.color.colorPrimary)
            // Draws each candle's value as text on the chart.
            dataSet.setDrawValues(true)
            val data = CandleData(dataSet)
            chart.data = data
            chart.invalidate()
        }
    }

    /* Initialize HomeBloodGlucoseLineGraph Data*/
    private fun initBloodGlucoseLineGraph() {
        // The fixed ranges match the sample: x 0..5 covers six points, and y 100..140 is the
        // lowest and highest sample value.
        val dataSets = ArrayList<ILineDataSet>()
        val minXValue = 0f
        val maxXValue = 5f
        val minYValue = 100f
        val maxYValue = 140f
        val sugarTestTime = ArrayList<String>()
        sugarTestTime.add("4:00")
        sugarTestTime.add("8:00")
        sugarTestTime.add("12:00")
        sugarTestTime.add("16:00")
        sugarTestTime.add("18:00")
        sugarTestTime.add("24:00")
        /* Y values, one entry per sugarTestTime index on the X Axis */
        val dataSet = getLineChartDataSet(
            "",
            resources.getColor(R.color.blood_glucose_candle_color)
        )
        // Each x is an index into sugarTestTime, so 2f is labelled 12:00 with value 140.
        dataSet.addEntry(Entry(0f, 100f))
        dataSet.addEntry(Entry(1f, 120f))
        dataSet.addEntry(Entry(2f, 140f))
        dataSet.addEntry(Entry(3f, 130f))
        dataSet.addEntry(Entry(4f, 120f))
        dataSet.addEntry(Entry(5f, 130f))
        dataSets.add(dataSet)

        /* Initialize the lineChart with the axis ranges, then set the data */
        binding?.bloodGlucoseLineChart!!.let { lineChart ->
            initLineChart(
                lineChart,
                totalPoints = sugarTestTime.size,
                minXValue = minXValue,
                maxXValue = maxXValue,
                minYValue = minYValue,
                maxYValue = maxYValue
            )

            /* We will add sugar test testTime value to List and it will display to X Axis */
            val formatter = GlucoseXAxisFormatter()
            // Same index-to-time mapping as in onBloodGlucoseData, here built after initLineChart
            // but before the formatter is set.
            sugarTestTime.forEachIndexed { index, testTime ->
                formatter.addValue(index, testTime)
            }
            lineChart.xAxis.valueFormatter = formatter
            val dataSet = LineData(dataSets)
            lineChart.data = dataSet
            lineChart.apply {
                val legendEntry = ArrayList<LegendEntry>()
                val legend = legend
                legend.setCustom(legendEntry)
                legend.form = Legend.LegendForm.NONE
            }
            // Redraw after swapping data, formatter and legend.
            lineChart.invalidate()
        }
    }
}
