/*
 * Blocks edits that would leave text other than an optional minus, limited digits, and an optional
 * dot with limited digits after it.
 */
package com.miratra

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class DecimalDigitsInputFilter(digitsBeforeDecimal: Int, digitsAfterDot: Int) :
    InputFilter {
    /**
     * With (3, 2), "-12.5" and "12." match but "1234" does not.
     */
    private val mPattern: Pattern =
        Pattern.compile("^\\-?(\\d{0,${digitsBeforeDecimal}}|\\d{0,${digitsBeforeDecimal}}\\.\\d{0,${digitsAfterDot}})\$")

    override fun filter(
        source: CharSequence, start: Int, end: Int,
        destination: Spanned, destinationStart: Int, destinationEnd: Int
    ): CharSequence? {
        // Deletions pass unchecked.
        if (end > start) {
            val destinationString = destination.toString()
            // Text as it would read after the new input replaces the selected range
            val resultingTxt = destinationString.substring(0, destinationStart) + source.subSequence(
                start,
                end
            ) + destinationString.substring(destinationEnd)
            // Returning "" drops the inserted text; null keeps it.
            return if (!Regex(mPattern.toString()).matches(resultingTxt)) "" else null
        }
        return null
    }
}
