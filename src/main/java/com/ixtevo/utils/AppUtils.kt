/*
 * Shared top-level helpers: unit and time conversions, Calendar day bounds, data-binding adapters
 * for a country picker and a two-way number picker, opening a file in another app through a
 * FileProvider URI, saving an HTTP response body under the app's files directory, and default
 * styling for charts. Several helpers reach the Application through app rather than taking a
 * Context, so they depend on AppExtension.instance already being an App. The height helpers work
 * as a pair: toHeight writes the ’ and ” marks that fromHeight searches for when it reads a height
 * back.
 */
package com.ixtevo.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.miratra.AppExtension
import com.miratra.getUriForFile
import com.miratra.toDate
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.google.common.io.Files
import com.ixtevo.App
import com.ixtevo.views.CandleChartRenderer
import com.rilixtech.widget.countrycodepicker.CountryCodePicker
import com.shawnlin.numberpicker.NumberPicker

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Locale

import okhttp3.ResponseBody

/**
 * Casts the shared AppExtension instance, so a ClassCastException results if that instance is not
 * an App.
 */
val app: App get() = AppExtension.instance as App

val logger: Logger get() = Logger.getInstance()

/**
 * Converts density-independent pixels to pixels for the current display; for example, 8 dp on a
 * screen of density 2.0 gives 16.0.
 */
fun dpToPixel(dip: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, app.resources.displayMetrics)

/**
 * Treats the input as a duration: whole days are dropped and the result is "hours:minutes", the
 * minutes padded to two digits. For example, 90,061,000 ms (1 d 1 h 1 m 1 s) gives "1:01".
 */
fun getHoursAndMinutesFromEpoch(milliseconds: Long): String {
    val secondsInMilli: Long = 1000
    val minutesInMilli = secondsInMilli * 60
    val hoursInMilli = minutesInMilli * 60
    val daysInMilli = hoursInMilli * 24

    val difference = milliseconds

    val elapsedHours = difference % daysInMilli / hoursInMilli
    val elapsedMinutes = difference % daysInMilli % hoursInMilli / minutesInMilli

    return "$elapsedHours:${elapsedMinutes.toString().padStart(2, '0')}"
}

fun String.fromServerDate(toFormat: String) = toDate("yyyy-MM-ddTHH:mm:ss.SSS'Z'", toFormat)
fun String.toServerDate(fromFormat: String) = toDate(fromFormat, "yyyy-MM-ddTHH:mm:ss.SSS'Z'")

/**
 * True when the value has no fractional part: 5.0 gives true and 5.5 gives false, because the
 * value is compared with its truncation toward zero.
 */
fun Float.isInteger() = (this - toInt()) == 0f

/**
 * Feet are the default when unit is empty; any other unit is treated as centimetres and truncated.
 * The fraction of a foot becomes whole inches, also truncated, so 5.5 gives 5’ 6” and 5.99 gives
 * 5’ 11”.
 */
fun Float.toHeight(unit: String, showUnit: Boolean = true): String {
    return when {
        unit.isEmpty() || unit.lowercase(Locale.ROOT) == "ft/in" || unit.lowercase(Locale.ROOT) == "ft" -> {
            val feet = toInt()
            val inch = ((this - feet) * 12).toInt()
            if (showUnit) "$feet’ $inch” Ft/in" else "$feet’ $inch”"
        }
        else -> {
            if (showUnit) "${toInt()} cm" else "${toInt()}"
        }
    }
}

/**
 * Only the time-of-day fields change and the date stays, giving the first millisecond of that day
 * in the calendar's time zone.
 */
fun Calendar.setTimeToBeginningOfDay() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/**
 * Sets the last millisecond of the same day, so a range from setTimeToBeginningOfDay to this one
 * covers the whole day inclusively.
 */
fun Calendar.setTimeToEndOfDay() {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}

/**
 * Reads a height back from the ’ and ” marks that toHeight writes, ignoring any text after ”, such
 * as the unit label. With a feet mark, the inches are divided by 12: "5’ 7”" gives 5 + 7/12 =
 * 5.583, rounded up at two decimals to 5.59. With only an inch mark, the number before it is
 * returned unchanged. No mark, or a mark at index 0, gives 0, and a non-numeric part throws
 * NumberFormatException.
 */
fun String.fromHeight(): Float {
    var height = 0F
    val feetSymbolIndex = indexOf("’")
    val inchSymbolIndex = indexOf("”")

    if (feetSymbolIndex > 0) {
        height = substring(0, feetSymbolIndex).trim().toFloat()
        if (inchSymbolIndex > 0) {
            height += substring(feetSymbolIndex + 1, inchSymbolIndex).trim().toFloat() / 12
        }
        // Rounding from the float's string form keeps 5.3 at 5.3, whereas the float's exact binary
        // value lies slightly above 5.3 and would round UP to 5.31.
        height = BigDecimal(height.toString()).setScale(2, RoundingMode.UP).toFloat()
    } else if (inchSymbolIndex > 0) {
        height = substring(0, inchSymbolIndex).trim().toFloat()
        height = BigDecimal(height.toString()).setScale(2, RoundingMode.UP).toFloat()
    }
    return height
}

/**
 * The countryForNameCode binding attribute selects the picker's country from a name code string.
 */
@BindingAdapter("countryForNameCode")
fun setCountryForNameCode(codePicker: CountryCodePicker, countryForNameCode: String) {
    codePicker.setCountryForNameCode(countryForNameCode)
}

/**
 * This is the change-event half of the pickerValue two-way binding: each value change notifies the
 * binding, which then reads the value back through getRealValue. A null listener leaves the
 * picker's current listener in place.
 */
@BindingAdapter("pickerValueAttrChanged")
fun setListener(numberPicker: NumberPicker, listener: InverseBindingListener?) {
    if (listener != null) numberPicker.setOnValueChangedListener { picker, i, i2 -> listener.onChange() }
}

@BindingAdapter("pickerValue")
fun setRealValue(numberPicker: NumberPicker, value: Int) {
    numberPicker.value = value
}

/**
 * Getter half of the pickerValue two-way binding, read after the listener above fires.
 */
@InverseBindingAdapter(attribute = "pickerValue")
fun getRealValue(numberPicker: NumberPicker): Int {
    return numberPicker.value
}

/**
 * The MIME type comes from the text after the last dot in the path and is null when the extension
 * is unknown or absent. The file is shared as a content URI under the com.ixtevo.fileprovider
 * authority, so that authority must be declared and must cover the file's directory.
 */
fun launchOpenWithPicker(context: Context, filePath: String) {
    val myMime = MimeTypeMap.getSingleton()
    val newIntent = Intent(Intent.ACTION_VIEW)
    val fileExtension = Files.getFileExtension(filePath)
    val mimeType = myMime.getMimeTypeFromExtension(fileExtension)

    val uri = context.getUriForFile(filePath, "com.ixtevo.fileprovider")
    // NEW_TASK lets a non-Activity context start the viewer, and the read grant lets the receiving
    // app open the content URI.
    newIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    newIntent.setDataAndType(uri, mimeType)
    try {
        context.startActivity(newIntent)
    } catch (e: ActivityNotFoundException) {
        // When no installed app handles this data and type, a toast appears instead of a crash.
        Toast.makeText(
            context,
            "No handler for this type of file.", Toast.LENGTH_LONG
        ).show()
    }
}

/**
 * A null or blank name gives the app's files directory itself. Any other name gives a
 * subdirectory, created with mkdir, which makes one level only.
 */
fun getFilesDir(directoryName: String?): File {
    return if (directoryName.isNullOrBlank()) {
        app.filesDir
    } else {
        val dir = File(app.filesDir, directoryName)
        if (!dir.exists()) dir.mkdir()
        dir
    }
}

/**
 * Copies the body to directoryName/fileName in 4 KB chunks, overwriting any existing file, and
 * returns the file's absolute path, or null on an IOException.
 */
fun saveResponseToFile(body: ResponseBody, directoryName: String, fileName: String): String? {
    return try {
        val file = File(getFilesDir(directoryName), fileName)

        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null

        try {
            val fileReader = ByteArray(4096)

            // Used only in the progress log; contentLength is -1 when the response does not
            // declare a length.
            val fileSize = body.contentLength()
            var fileSizeDownloaded: Long = 0

            inputStream = body.byteStream()
            outputStream = FileOutputStream(file)

            while (true) {
                val read = inputStream.read(fileReader)

                // A read of -1 marks the end of the stream.
                if (read == -1) {
                    break
                }

                outputStream.write(fileReader, 0, read)

                fileSizeDownloaded += read.toLong()

                Log.d("saveResponseToFile", "file download: $fileSizeDownloaded of $fileSize")
            }

            outputStream.flush()

            file.absolutePath
        } catch (e: IOException) {
            null
        } finally {
            // An IOException thrown while closing escapes the inner try and is turned into null by
            // the outer catch.
            inputStream?.close()
            outputStream?.close()
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Styles a candlestick chart with the app's CandleChartRenderer and a black-labelled left axis
 * only. X labels sit at the bottom on whole-number steps, and there is no grid, description,
 * legend or highlight on drag.
 */
fun initCandleStickChart(
    candleStickChart: CandleStickChart
) {
    candleStickChart.isHighlightPerDragEnabled = false
    candleStickChart.description.isEnabled = false
    // Asks parent views not to intercept touch events so that gestures reach the chart, for
    // example inside a scrolling container.
    candleStickChart.requestDisallowInterceptTouchEvent(true)

    candleStickChart.renderer = CandleChartRenderer(
        candleStickChart, candleStickChart.animator,
        candleStickChart.viewPortHandler
    )

    val rightAxis = candleStickChart.axisRight
    rightAxis.isEnabled = false

    val leftAxis = candleStickChart.axisLeft
    leftAxis.setDrawGridLines(false)
    leftAxis.setDrawLabels(true)
    leftAxis.textColor = Color.BLACK

    val xAxis = candleStickChart.xAxis
    xAxis.setDrawGridLines(false)
    xAxis.setDrawLabels(true)
    // A granularity of 1 keeps x labels on whole steps when zoomed in, so the same label is not
    // repeated.
    xAxis.granularity = 1f
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.isGranularityEnabled = true
    xAxis.setAvoidFirstLastClipping(true)

    val legend = candleStickChart.legend
    legend.isEnabled = false
}

/**
 * Pads the y range by 10 above the maximum and 10 below the minimum, floored at 0: min 25 and max
 * 80 give 15 to 90, and min 5 and max 40 give 0 to 50. With at least one point, the y step is a
 * tenth of that range, which is 7.5 and 5 in these examples.
 */
fun initLineChart(
    chart: LineChart,
    totalPoints: Int,
    minXValue: Float,
    maxXValue: Float,
    minYValue: Float,
    maxYValue: Float
) {
    chart.setBackgroundColor(Color.WHITE)
    chart.description.isEnabled = false
    // enable touch gestures
    chart.setTouchEnabled(true)
    chart.setDrawGridBackground(false)

    // enable scaling and dragging
    chart.isDragEnabled = true
    chart.setScaleEnabled(true)
    // if disabled, scaling can be done on x- and y-axis separately
    chart.setPinchZoom(true)

    // Animates the x axis in over 1500 ms.
    chart.animateX(1500)

    val xAxis = chart.xAxis
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.isGranularityEnabled = true

    val yAxis = chart.axisLeft
    yAxis.axisMaximum = maxYValue + 10f
    yAxis.axisMinimum = if (minYValue > 10f) minYValue - 10f else 0f
    yAxis.isGranularityEnabled = true
    if (totalPoints > 0) yAxis.granularity = (yAxis.axisMaximum - yAxis.axisMinimum) / 10f
    chart.axisRight.isEnabled = false
}

/**
 * Returns an empty data set styled as a smooth cubic line with small hollow circles; callers add
 * entries before drawing.
 */
fun getLineChartDataSet(label: String, color: Int): LineDataSet {
    val set1 = LineDataSet(arrayListOf<Entry>(), label)
    set1.setDrawIcons(false)
    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
    set1.color = color
    set1.setCircleColor(color)
    set1.lineWidth = 1f
    set1.circleRadius = 2f
    set1.setDrawCircleHole(true)
    set1.circleHoleRadius = 1f
    set1.valueTextSize = 9f
    return set1
}
