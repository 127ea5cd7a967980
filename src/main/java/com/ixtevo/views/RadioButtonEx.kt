/*
 * Radio button whose two-argument constructor, the one layout inflation uses, takes its default
 * style from the segmentedControlButtonStyle theme attribute; the other constructors pass straight
 * to the superclass.
 */
package com.ixtevo.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton
import com.ixtevo.R

class RadioButtonEx : AppCompatRadioButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs,
        R.attr.segmentedControlButtonStyle // Ensure this is defined
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
}
