/*
 * Holds an open and a close glucose reading, both optional integers.
 */
package com.ixtevo.models

data class GlucoseReading(
    var open:Int? = null,
    var close: Int? = null
)
