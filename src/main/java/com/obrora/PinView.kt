/*
 * Shows a six-slot PIN entry by hiding a 1x1 transparent AppCompatEditText inside a FrameLayout
 * and painting the slots itself. A touch-down focuses the hidden field and opens the keyboard, and
 * every text change calls invalidate. onDraw then reads the field's text and paints a filled dot
 * for each entered character and a flat bar for each empty slot.
 */
package com.obrora

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText

class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {

        const val PIN_LENGTH = 6

        fun dpToPixels(c: Context, dp: Int): Int {
            // Truncates rather than rounds: 30dp at density 2.625 gives 78.75, stored as 78.
            return (dp * c.resources.displayMetrics.density).toInt()
        }

        fun showKeyBoard(editText: View) {
            editText.requestFocus()
            // Posted so the keyboard is requested only after the focus change has been handled.
            editText.post {
                val imm = editText.context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
            }
        }

    }

    private val mLineRect = Rect()

    private val mWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Only the final text matters, so redrawing here keeps the slots in step with every edit.
        override fun afterTextChanged(s: Editable?) {
            this@PinView.invalidate()
        }
    }

    private val mDigits: Int = PIN_LENGTH
    private val mDigitSize: Int = dpToPixels(context, 30)
    private val mDigitSpacing: Int = dpToPixels(context, 10)

    /**
     * Radius of an entered digit's dot; the half-slot r in onDraw only places the dot's centre.
     */
    private val mRadius: Int = dpToPixels(context, 10)
    private val mLineHeight: Int = dpToPixels(context, 2)
    private var mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)


    private var editText: AppCompatEditText = AppCompatEditText(context)
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            showKeyBoard(editText)
            return true
        }
        return super.onTouchEvent(event)
    }

    init {
        val color = context.resources.getColor(R.color.black)

        mPaint.style = Paint.Style.FILL
        mPaint.color = color


        editText.isCursorVisible = false
        editText.setTextColor(Color.TRANSPARENT)
        editText.setBackgroundColor(Color.TRANSPARENT)
        editText.maxLines = 1
        editText.setSingleLine()
        editText.addTextChangedListener(mWatcher)
        // Caps the text at mDigits characters, so onDraw never sees more characters than slots.
        editText.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                mDigits
            )
        )
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.imeOptions = EditorInfo.IME_ACTION_DONE

        // A 1x1 size keeps the field attached and focusable for keyboard input while leaving it
        // practically invisible.
        val params = LayoutParams(
            1, 1
        )
        addView(editText, params)

        // FrameLayout skips onDraw by default; without this the slots would never be painted.
        setWillNotDraw(false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With density 2, 60px digits and 20px gaps give 6*60 + 5*20 = 460px plus padding,
        // whatever the parent's measure specs allow.
        var width = mDigitSize * mDigits + mDigitSpacing * (mDigits - 1)
        width += paddingLeft + paddingRight
        val height = mDigitSize + paddingTop + paddingBottom
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = paddingTop + mDigitSize / 2
        val startX = paddingLeft
        val r = mDigitSize / 2
        val d = mLineHeight / 2
        // The bar for an empty slot is mLineHeight tall and centred on the row's midline y.
        mLineRect.top = y - d
        mLineRect.bottom = y + d
        val text = editText.text
        for (i in 0 until mDigits) {
            val x = startX + i * (mDigitSize + mDigitSpacing)
            // Slots before the text length are filled: with "42" entered, slots 0 and 1 get dots
            // and slots 2 to 5 get bars.
            if (i < text!!.length) {
                canvas.drawCircle((x + r).toFloat(), y.toFloat(), mRadius.toFloat(), mPaint)
            } else {
                mLineRect.left = x
                mLineRect.right = x + mDigitSize
                canvas.drawRect(mLineRect, mPaint)
            }
        }
    }
}
