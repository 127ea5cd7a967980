package com.miratra

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Patterns

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * This extension is used to invoke handler post delayed.
 * @param delayInMillis delay in millis
 * @param runnable handler callback.
 */
fun postDelayed(delayInMillis: Long, runnable: () -> Unit) {
    // Posts to the main looper, so runnable runs on the UI thread whichever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed({
        runnable()
    }, delayInMillis)
}

/**
 * This extension is used to invoke handler post delayed.
 * @param delayInMillis delay in millis
 * @param runnable handler callback.
 */
fun runDelayed(delayInMillis: Long, runnable: () -> Unit) {
    // Same as postDelayed: runnable runs on the main thread after the delay.
    Handler(Looper.getMainLooper()).postDelayed({
        runnable()
    }, delayInMillis)
}

/**
 * This function is used to check whether specific date is tomorrow date or not.
 * @param date date
 * @return true if tomorrow date else false.
 */
fun isTomorrow(date: Date): Boolean {
    // Shifting back one day turns "is tomorrow" into "is today". For example, tomorrow at 09:00
    // becomes today at 09:00.
    return DateUtils.isToday(date.time - DateUtils.DAY_IN_MILLIS)
}

/**
 * This function is used to validate an email address.
 * @param target email address
 * @return true if valid email address otherwise false.
 */
fun isValidEmail(target: CharSequence): Boolean {
    // Empty input short-circuits to false before the pattern match.
    return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
}

/**
 * This function is used to format the number and round off.
 * @param objectValue number object.
 * @param minimumFractionDigits minimum fraction digits to show after decimal.
 * @param maximumFractionDigits maximum fraction digits to show after decimal.
 */
fun roundOffToString(
    objectValue: Number,
    minimumFractionDigits: Int,
    maximumFractionDigits: Int
): String {
    val symbols = DecimalFormatSymbols(Locale.getDefault())
    // Forces '.' as the decimal separator in every locale, while the grouping separator still
    // follows the default locale unless that is also '.'. For example, 1234.567 with 0 to 2
    // fraction digits gives "1,234.57" in a US locale.
    symbols.decimalSeparator = '.'
    if (symbols.groupingSeparator == '.') {
        symbols.groupingSeparator = ','
    }
    val formatter = DecimalFormat()
    formatter.decimalFormatSymbols = symbols
    formatter.minimumFractionDigits = minimumFractionDigits
    formatter.maximumFractionDigits = maximumFractionDigits
    return formatter.format(objectValue.toDouble())
}

/**
 * This function is used remove the html tags and prepare the converted text.
 * @return converted text
 */
fun String?.formatHtml(): String {
    // Null yields an empty string. Tags become spaces, and the second pass catches a tag cut off
    // by a line break. replaceFirst then drops a leading fragment ending in a leftover '>'. Both
    // &nbsp; and &amp; become a space.
    return this
        ?.replace("<(.*?)\\>".toRegex(), " ")
        ?.replace("<(.*?)\\\n".toRegex(), " ")
        ?.replaceFirst("(.*?)\\>".toRegex(), " ")
        ?.replace("&nbsp;".toRegex(), " ")
        ?.replace("&amp;".toRegex(), " ")
        ?.trim()
        ?: ""
}


/**
 * This function is used to get the file name form the full file path
 * @param filePath path of the file.
 * @return file name.
 */
fun getFileName(filePath: String?): String {
    // A null or blank path gives an empty name.
    if (filePath.isNullOrBlank()) {
        return ""
    }
    // With no slash lastIndexOf is -1, so the whole path is returned. A trailing slash gives an
    // empty name.
    val lastIndexOfSlash: Int = filePath.lastIndexOf("/")
    return filePath.substring(lastIndexOfSlash + 1)
}

/**
 * This function is used to calculate age from birthdate.
 * @param inputFormat format of this birthdate string.
 * @return 0 based age year, month and days.
 */
fun String.calculateAge(inputFormat: String): Age {
    // Empty input or a ParseException returns Age(0, 0, 0).
    if (isNotEmpty()) {
        try {
            val birthDateCalender: Calendar = Calendar.getInstance()
            // Parsed with the default locale and time zone, so inputFormat must match the string.
            val date: Date = SimpleDateFormat(inputFormat).parse(this)
            birthDateCalender.time = date
            val currentDateCalender = Calendar.getInstance()
            currentDateCalender.timeInMillis = System.currentTimeMillis()
            var year: Int =
                currentDateCalender.get(Calendar.YEAR) - birthDateCalender.get(Calendar.YEAR)
            var month: Int = 0
            val day: Int
            // One year less when this year's birthday has not been reached yet.
            if (birthDateCalender.get(Calendar.MONTH) > currentDateCalender.get(Calendar.MONTH) ||
                birthDateCalender.get(Calendar.MONTH) == currentDateCalender.get(Calendar.MONTH)
                && birthDateCalender.get(Calendar.DAY_OF_MONTH) > currentDateCalender.get(
                    Calendar.DAY_OF_MONTH
                )
            ) {
                year--
            }
            // Months since the last birthday month. For example, born March 10 and today January
            // 20: (0 + 12) - 2 = 10 months.
            if (currentDateCalender.get(Calendar.MONTH) > birthDateCalender.get(Calendar.MONTH)) {
                month =
                    currentDateCalender.get(Calendar.MONTH) - birthDateCalender.get(Calendar.MONTH)
            } else if (currentDateCalender.get(Calendar.MONTH) == birthDateCalender.get(Calendar.MONTH)) {
                if (currentDateCalender.get(Calendar.DAY_OF_MONTH) < birthDateCalender.get(Calendar.DAY_OF_MONTH)) {
                    // Same month with the birth day not reached yet means a full year minus one,
                    // which is 11 months.
                    month = 11
                }
            } else {
                month = (currentDateCalender.get(Calendar.MONTH) + 12) - birthDateCalender.get(
                    Calendar.MONTH
                )
            }
            if (currentDateCalender.get(Calendar.DAY_OF_MONTH) >= birthDateCalender.get(
                    Calendar.DAY_OF_MONTH
                )
            ) {
                day =
                    currentDateCalender.get(Calendar.DAY_OF_MONTH) - birthDateCalender.get(Calendar.DAY_OF_MONTH)
            } else {
                // The current month is not yet complete, so one month less (same month already gives 11).
                if (currentDateCalender.get(Calendar.MONTH) != birthDateCalender.get(Calendar.MONTH)) {
                    month--
                }
                // Borrows the length of the current month. For example, today is the 5th of a
                // 30-day month and the birth day is the 20th: 5 + 30 - 20 = 15 days.
                day =
                    (currentDateCalender.get(Calendar.DAY_OF_MONTH) + currentDateCalender.getActualMaximum(
                        Calendar.DAY_OF_MONTH
                    )) - birthDateCalender.get(Calendar.DAY_OF_MONTH)
            }
            return Age(year, month, day)
        } catch (exception: ParseException) {
            exception.printStackTrace()
        }
    }
    return Age()
}


/**
 * This function is used to calculate age from year, month and day.
 * @param year birth year
 * @param month birth month
 * @param dayOfMonth birth day
 * @return Period of age.
 */
fun calculateAge(year: Int, month: Int, dayOfMonth: Int): Period {
    // month is 1 to 12 here, unlike Calendar.MONTH. LocalDate.of throws on an invalid date, and a
    // future birth date gives a negative Period.
    val birthDate = LocalDate.of(year, month, dayOfMonth)
    val currentDate = LocalDate.now()
    return Period.between(birthDate, currentDate)
}
