/*
 * Reformats the text of a TextInputEditText as currency after every edit through toCurrency,
 * keeping decimals. current holds the last text written back, and a change whose text equals it is
 * ignored. Before writing, the watcher removes itself so that its own setText does not trigger it
 * again, then moves the cursor to the end and registers itself again.
 */
package com.ixtevo.utils

import android.text.Editable
import android.text.TextWatcher

import com.miratra.toCurrency
import com.google.android.material.textfield.TextInputEditText

import java.text.NumberFormat
import java.util.Locale

class CurrencyTextWatcher(private val editText: TextInputEditText) : TextWatcher {

    private var current: String
    private var currencySymbol = "$"

    init {
        current = ""
        currencySymbol = NumberFormat.getCurrencyInstance(Locale.US).currency?.symbol ?: "$"
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.toString() != current) {
            editText.removeTextChangedListener(this)
            current = s.toString().toCurrency(
                excludeDecimal = false
            )
            editText.setText(current)
            editText.setSelection(current.length)
            editText.addTextChangedListener(this)
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}
