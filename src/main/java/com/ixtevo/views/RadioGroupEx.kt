/*
 * Radio group that sets a segmented-control drawable as its background and, while horizontal,
 * rewrites each child's layout params to zero width and weight 1 so the children split the row
 * equally.
 */
package com.ixtevo.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioGroup
import com.ixtevo.R

class RadioGroupEx : RadioGroup {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun init() {
        // Set the background for the segmented control
        setBackgroundResource(R.drawable.segmented_control_background)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        val params = super.generateLayoutParams(attrs)
        return adjustLayoutParams(params)
    }

    override fun generateDefaultLayoutParams(): LinearLayout.LayoutParams {
        val params = super.generateDefaultLayoutParams()
        return adjustLayoutParams(params as LayoutParams) as LinearLayout.LayoutParams
    }

    private fun adjustLayoutParams(params: LayoutParams): LayoutParams {
        // Orientation is read only when the params are made, so switching it later leaves existing
        // children's params unchanged.
        if (orientation == HORIZONTAL) {
            // For example, three children in a 300 px row each get 100 px, before margins.
            params.width = 0
            params.weight = 1.0f
        }
        return params
    }
}
