package com.miratra

import android.content.res.Resources
import android.os.Build
import android.text.Html
import android.text.format.DateUtils
import android.text.format.Time
import android.util.DisplayMetrics
import android.util.TypedValue
import android.webkit.MimeTypeMap
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Returns the String value of this object with its double quotes escaped
 */
fun Any.escapedDoubleQuotes(): String {
    return this.toString().replace("\"", "\\\"")
}

/**
 * Raises a Int to the power specified and returns integer
 * @param exponent exponent value Ex: (2,3= 2^3 = 8)
 */
fun Int.pow(exponent: Int): Int {
    // The power is computed in Double and truncated by toInt, so a negative exponent gives 0
    // (2.pow(-1) = 0.5 → 0). Results beyond the Int range clamp to Int.MAX_VALUE.
    return Math.pow(this.toDouble(), exponent.toDouble()).toInt()
}

/**
 * Rounds of the double value based on precision value provided
 * Ex: 32.45678.roundTo(2) => 32.46 / 32.45678.roundTo(3) => 32.457
 * @param numFractionDigits - Required precision value to round off to scale provided
 */
fun Double.roundTo(numFractionDigits: Int): Double {
    val x = 10.0.pow(numFractionDigits.toDouble())
    // Rounds the scaled value with roundToInt, so 32.45678 × 100 = 3245.678 → 3246 → 32.46. A
    // scaled value beyond the Int range clamps, and NaN throws.
    return (this * x).roundToInt() / x
}

/**
 * Converts the Int number to String format represented in time
 * @return The String representation of the Time
 */
fun Int.toMinutesSecondsString(): String {
    // Minutes wrap only once an hour is reached: 3725 → "01:02:05" and 125 → "02:05".
    val tmpMinutes = this / 60
    val tmpSeconds = this % 60
    val hours = tmpMinutes / 60
    return if (hours > 0) {
        val minutesUsed = tmpMinutes % 60
        String.format("%02d:%02d:%02d", hours, minutesUsed, tmpSeconds)
    } else {
        String.format("%02d:%02d", tmpMinutes, tmpSeconds)
    }
}

/**
 * Converts given long date to given date format
 *
 * @param format is like dd MMM yyyy or EEEE MMMM d, y etc..
 * @return
 * String - Date for requested pattern.
 */
fun Long.toDate(format: String): String {
    return SimpleDateFormat(format, Locale.US).format(Date(this))
}

/**
 * Converts given long to Date object
 *
 * @return
 * Date - Date object created from value passed
 */
fun Long.toDate(): Date {
    return Date(this)
}

/**
 * Converts this density-independent pixel (dp) value to actual pixels (px)
 * @param resources provide current resource of the Activity or View
 * @return The floating point px value of the dp value passed
 */
fun Float.dp(resources: Resources): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        resources.displayMetrics
    )
}
/**
 * Converts this actual pixel (px) value to density-independent pixels (dp)
 * @param resources provide current resource of the Activity or View
 * @return The floating point dp value of the px value passed
 */
fun Float.px(resources: Resources): Float {
    val metrics = resources.displayMetrics
    // Divides by densityDpi / 160, so at 480 dpi 30 px → 10.
    val multiplier = metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
    return this / multiplier
}
/**
 * This method is written to return this or empty back to respected string
 * @return String value, if String is null return empty else the its own text
 */
fun String?.thisOrEmpty(): String {
    return this ?: ""
}

/**
 * This method checks whether the string is null, empty or the text "null"
 * @return Boolean value
 */
fun String?.isNullStringOrEmpty(): Boolean {
    // The comparison is case-insensitive, so "NULL" and "Null" count as empty too.
    return this.isNullOrEmpty() || this.lowercase() == "null"
}

/**
 * This method is used as Html.fromHtml. To provide alternative for deprecated method
 * @return Html parsed string
 */
fun String?.fromHtml(): String {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        return Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_LEGACY).toString()
    } else {
        return Html.fromHtml(this ?: "").toString()
    }
}
/**
 * This method is responsible to make starting char of each word to capital letter
 * Other characters are turned to lowercase
 * @return Capitalized each word value
 */
fun String?.capitalizeEachWord(): String {
    // Runs of whitespace collapse to one space. Leading or trailing whitespace leaves an empty
    // word, which joins as one space at that end. Null gives "".
    return this?.lowercase()?.split(Regex("\\s+"))?.joinToString(separator = " ") { word ->
        if (word.isNotEmpty()) {
            word.first().titlecase(Locale.getDefault()) + word.substring(1)
        } else {
            word
        }
    } ?: ""
}

fun String?.toValidDouble(): Double {
    // Examples: ".5" → 0.5 and "5." → 5.0. Any other non-numeric text throws
    // NumberFormatException.
    return if (this.isNullOrEmpty() || this == "0." || this == ".0") {
        0.0
    } else if (this.indexOf('.') == 0) {
        ("0$this").toDouble()
    } else if (this.indexOf('.') == this.length - 1) {
        this.substring(0, this.length - 1).toDouble()
    } else {
        this.toDouble()
    }
}

/**
 * Gets File extension from String extension if url/file path is passed
 * Ex: "https://files.example/xyz/abc.pdf".getFileExtension() will return as pdf
 * "abc.pdf".getFileExtension() will return as pdf
 *  @return pure extension of the file without dot "."
 */
fun String.getFileExtension(): String {
    return MimeTypeMap.getFileExtensionFromUrl(this)
}
/***
 * Gets mime type of given file name or url
 */
fun String.getFileMimeType(): String? {
    // When the platform lookup gives a blank extension, the text after the last dot is used
    // instead. An index of 0 is skipped, so ".hidden" has no extension.
    var extension = MimeTypeMap.getFileExtensionFromUrl(this)
    if (extension.isBlank()) {
        val index = lastIndexOf('.')
        if (index > 0) {
            extension = substring(index + 1)
        }
    }
    // An unknown extension still gives null from the MIME lookup.
    return if (extension.isBlank()) null
    else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}

fun ByteArray.toPrettyString(): String {
    val prettyStringBuilder = StringBuilder("[")
    var isFirst = true
    for (n in this) {
        if (!isFirst) prettyStringBuilder.append(",")
        prettyStringBuilder.append("$n")
        isFirst = false
    }
    prettyStringBuilder.append("]")
    return prettyStringBuilder.toString()
}
fun <T> Array<T>.toPrettyString(): String = this.joinToString(prefix = "[", postfix = "]")

fun <T> List<T>.toPrettyString(): String = this.joinToString(prefix = "[", postfix = "]")

fun <T> Set<T>.toPrettyString(): String {
    val prettySetStringBuilder = StringBuilder("[\n")
    var isFirst = true
    for (n in this) {
        // Output reads "[\na, \nb\n]", with one element per line.
        if (!isFirst) prettySetStringBuilder.append(", \n") //here 1st print is , then \n
        prettySetStringBuilder.append("$n")
        isFirst = false
    }
    prettySetStringBuilder.append("\n]")
    return prettySetStringBuilder.toString()
}

/**
 * This method deep copy an object and assigns to the return.
 * Ex: var a = b.deepCopy()
 * Now any changes done to a won't be moved to b back
 * @return T as a object
 */
fun <T : Serializable> T.deepCopy(): T {
    val byteOutStream = ByteArrayOutputStream()
    val objectOutStream = ObjectOutputStream(byteOutStream)
    objectOutStream.writeObject(this)
    objectOutStream.close()
    val byteInStream = ByteArrayInputStream(byteOutStream.toByteArray())
    val objectInStream = ObjectInputStream(byteInStream)
    // Every object reachable from this must be Serializable, or writeObject throws
    // NotSerializableException.
    val obj = objectInStream.readObject()
    return obj as T
}

fun Date.toLocalDate(): Long {
    val dateTime = Time(TimeZone.getDefault().id)
    // Shifts the instant by the default zone's offset at that instant. For example, +05:30 adds
    // 19,800,000 ms.
    dateTime.set(this.time + TimeZone.getDefault().getOffset(this.time))
    return dateTime.toMillis(true)
}

fun Date.toDate(format: String): String =
    java.text.SimpleDateFormat(format, java.util.Locale.US).format(this)

fun Date.isYesterday(): Boolean {
    // A date is yesterday when adding one day lands it on today.
    return DateUtils.isToday(this.time + DateUtils.DAY_IN_MILLIS)
}

fun Date.isToday(): Boolean {
    return DateUtils.isToday(this.time)
}

fun Date.isTomorrow(): Boolean {
    return DateUtils.isToday(this.time - DateUtils.DAY_IN_MILLIS)
}
/**
 * Converts given Date to given date format
 *
 * @param format is like dd MMM yyyy or EEEE MMMM d, y etc..
 * @return
 * String - Date for requested pattern.
 */
fun Date.format(format: String): String {
    // Month and day names follow the device's default locale here, unlike the Locale.US toDate
    // variants.
    return SimpleDateFormat(format).format(this)
}

fun String.toCurrency(
    currencySymbol: String = "$",
    includeSymbol: Boolean = false,
    excludeDecimal: Boolean = false
): String {
    val cleanString: String =
        replace(if (includeSymbol) {
            "[${currencySymbol},\\s]".toRegex()
        } else {
            "[,\\s]".toRegex()
        }, "")
    return when {
        cleanString.isNotBlank() -> {
            // The Locale.US currency format carries its own "$", which is removed here so that the
            // caller's symbol is the only one added.
            var tempStr = NumberFormat.getCurrencyInstance(Locale.US).format(cleanString.toDouble())
                .replace("$", "")
            if (excludeDecimal) {
                // Drops the last three characters, which hold the decimal part: "1,234.00" →
                // "1,234".
                tempStr = tempStr.subSequence(0, tempStr.length - 3).toString()
            }
            (if (includeSymbol) currencySymbol else "") + tempStr
        }
        includeSymbol -> currencySymbol
        else -> ""
    }
}

fun String.fromCurrency(
    currencySymbol: String = "$",
    includeSymbol: Boolean = false,
    removeDecimal: Boolean = true
): Double {
    return if (removeDecimal) {
        // With removeDecimal the dot is stripped as well, so "1,234.56" → 123456.0. Otherwise it
        // is kept and gives 1234.56.
        val cleanString: String =
            replace(if (includeSymbol) {
                "[${currencySymbol},.\\s]".toRegex()
            } else {
                "[,.\\s]".toRegex()
            }, "")
        return if (cleanString.isNotBlank()) {
            cleanString.toDouble()
        } else {
            0.0
        }
    } else {
        val cleanString: String =
            replace(if (includeSymbol) {
                "[${currencySymbol},\\s]".toRegex()
            } else {
                "[,\\s]".toRegex()
            }, "")
        return if (cleanString.isNotBlank()) {
            cleanString.toDouble()
        } else {
            0.0
        }
    }
}

/**
 *  Extension functions to convert a date string object from one format to another date format
 */
fun String.toDate(fromFormat: String, toFormat: String): String {
    try {
        if (this.isBlank()) {
            return ""
        }
        val readFormat = SimpleDateFormat(fromFormat.getValidDateFormat())
        val date = readFormat.parse(this)
        val receivedFormat = SimpleDateFormat(toFormat.getValidDateFormat())
        return receivedFormat.format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // A blank input gives "", and an unparseable input is returned unchanged.
    return this
}

fun String.toLocalDate(fromFormat: String, toFormat: String): String {
    try {
        if (this.isBlank()) {
            return ""
        }
        val readFormat = SimpleDateFormat(fromFormat.getValidDateFormat())
        // Formatting UTC time to Client Time zone
        val date = readFormat.parse(this)?.toLocalDate()
        val receivedFormat = SimpleDateFormat(toFormat.getValidDateFormat())
        return receivedFormat.format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

fun String.toDate(fromFormat: String): Date? {
    try {
        if (this.isBlank()) {
            // Blank or unparseable input yields the current time, not null.
            return Date()
        }
        val readFormat = SimpleDateFormat(fromFormat.getValidDateFormat())
        return readFormat.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return Date()
}

fun String.toLocalDate(fromFormat: String): Date? {
    try {
        if (this.isBlank()) {
            return Date()
        }
        val readFormat = SimpleDateFormat(fromFormat.getValidDateFormat())
        // Formatting UTC time to Client Time zone
        return readFormat.parse(this)?.toLocalDate()?.run {
            Date(this)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return Date()
}

/**
 * Internal function to quote the literal T and Z characters of a date format
 */
internal fun String.getValidDateFormat(): String {
    var tempDateFormat = this
    // A bare T or Z becomes a quoted literal: "yyyy-MM-ddTHH:mm:ssZ" → "yyyy-MM-dd'T'HH:mm:ss'Z'".
    // Z then matches the letter itself, not a zone offset. Every capital T or Z in the pattern is
    // affected.
    if (contains("T") && !contains("T'") && !contains("'T'")) {
        tempDateFormat = replace("T", "'T'")
    }
    if (tempDateFormat.contains("Z") && !tempDateFormat.contains("'Z'")) {
        tempDateFormat = tempDateFormat.replace("Z", "'Z'")
    }
    return tempDateFormat
}
