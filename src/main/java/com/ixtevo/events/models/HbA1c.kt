/*
 * Holds an HbA1c reading in percent with an optional note.
 */
package com.ixtevo.events.models

import com.ixtevo.utils.isInteger

data class HbA1c(
    val hba1c: Float? = null,
    val unit: String = "%",
    val note: String = ""
) {

    /**
     * Whole readings drop the decimal, so 7.0 shows "7 %"; a null reading shows "null %".
     */
    val displayValue
    get() = (if (hba1c != null && hba1c.isInteger()) hba1c.toInt() else hba1c).toString() + " %"
}
