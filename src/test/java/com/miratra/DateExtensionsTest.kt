/*
 * Tests the String date extensions. calculateAge turns a date string into the years, months and
 * days up to now, toDate reformats text from one pattern into another, and toLocalDate also shifts
 * the time from UTC into the default zone. Birth dates are built from the current clock, so the
 * expected ages are derived rather than fixed.
 */
package com.miratra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = AppExtension::class)
class DateExtensionsTest {

    private fun yearsAgo(years: Int, plusDays: Int): Calendar = Calendar.getInstance().apply {
        // 28 years keeps 29 February on a leap year.
        add(Calendar.YEAR, -years)
        add(Calendar.DAY_OF_MONTH, plusDays)
    }

    private fun Calendar.text() = SimpleDateFormat("yyyy-MM-dd").format(time)

    @Test
    fun calculateAgeCountsWholeYearsAndBorrowsMonthsAndDays() {
        assertEquals(Age(28, 0, 0), yearsAgo(28, 0).text().calculateAge("yyyy-MM-dd"))
        // Birthday tomorrow: one year short, 11 months, and the current month's length less a day.
        val daysInMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        assertEquals(Age(27, 11, daysInMonth - 1), yearsAgo(28, 1).text().calculateAge("yyyy-MM-dd"))
        // Empty or unparseable text gives the default Age.
        assertEquals(Age(), "".calculateAge("yyyy-MM-dd"))
        assertEquals(Age(), "not a date".calculateAge("yyyy-MM-dd"))
    }

    @Test
    fun toDateQuotesTAndZAndKeepsUnparseableText() {
        // The input pattern has a bare T and Z; the output keeps the clock time 10:20 unshifted.
        assertEquals("07/05/2023 10:20", "2023-05-07T10:20:30Z".toDate("yyyy-MM-ddTHH:mm:ssZ", "dd/MM/yyyy HH:mm"))
        // Blank input gives an empty string, while unparseable text comes back unchanged.
        assertEquals("", " ".toDate("yyyy-MM-dd", "dd/MM/yyyy"))
        assertEquals("7 May", "7 May".toDate("yyyy-MM-dd", "dd/MM/yyyy"))
    }

    @Test
    fun toLocalDateShiftsServerTimeIntoTheDeviceZone() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"))
        try {
            // 10:20 UTC plus 5 h 30 min gives 15:50.
            assertEquals("07/05/2023 15:50", "2023-05-07T10:20:30Z".toLocalDate("yyyy-MM-ddTHH:mm:ssZ", "dd/MM/yyyy HH:mm"))
        } finally {
            // Restores the default zone so other tests see the original zone.
            TimeZone.setDefault(zone)
        }
    }
}
