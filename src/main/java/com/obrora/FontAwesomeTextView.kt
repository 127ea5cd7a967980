/*
 * A Material text view that works like FontAwesomeButton: it applies one of four icon fonts,
 * picked from its own fontType attribute or set later from code.
 */
package com.obrora

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textview.MaterialTextView

class FontAwesomeTextView : MaterialTextView {

    private var fontType = FontAwesomeType.Pro

    constructor(context : Context) : super(context, null, android.R.attr.selectableItemBackground) {
        init(context, null)
    }

    constructor(context : Context, attrs : AttributeSet?)
            : super(context, attrs, android.R.attr.selectableItemBackground) {
        init(context, attrs)
    }

    constructor(context : Context, attrs : AttributeSet?, defStyle : Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    /**
     * The attribute value indexes FontAwesomeType by ordinal, so 0 or an absent attribute gives
     * Pro, 1 gives Solid, 2 gives Web and 3 gives Brand.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontAwesomeTextView)
        val type = typedArray.getInt(R.styleable.FontAwesomeTextView_fontType, 0)
        fontType = FontAwesomeType.values()[type]
        setFontAwesomeType(fontType)
        typedArray.recycle()
    }

    fun setFontAwesomeType(fontType : FontAwesomeType) {
        this.fontType = fontType
        // The stored fontType keeps the last choice, and only the typeface changes on screen; Pro
        // resolves through the else branch.
        typeface = when {
            fontType == FontAwesomeType.Solid -> ResourcesCompat.getFont(context, R.font.awesome_solid)
            fontType == FontAwesomeType.Web -> ResourcesCompat.getFont(context, R.font.awesome_web)
            fontType == FontAwesomeType.Brand -> ResourcesCompat.getFont(context, R.font.awesome_brands)
            else -> ResourcesCompat.getFont(context, R.font.awesome_pro)
        }
    }
}
