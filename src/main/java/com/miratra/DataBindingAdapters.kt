/*
 * Binding adapters that let layout XML set up image loading, sizes, margins, selection, text
 * decoration and listeners on Android views and widgets. The Glide adapters check the context with
 * isInvalid() before loading, and keyed by "imageUrl" they fall back to a bitmap built from a
 * drawable resource when the URL is empty or the load fails. loadFailed turns a lambda into a
 * Glide RequestListener that reacts only to failures. Several adapters skip the write when the
 * view already holds the value, and the margin and width adapters change layoutParams in place.
 */
package com.miratra

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputEditText

@BindingAdapter("imageBitmap")
fun ImageView.loadImage(bitmap: Bitmap?) {
    setImageBitmap(bitmap)
}

/**
 * The safe cast makes this do nothing when the view's params are not MarginLayoutParams; the Float
 * is truncated, so 8.9 becomes 8.
 */
@BindingAdapter("marginTop")
fun View.setMarginTop(margin: Float) {
    (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = margin.toInt()
}

@BindingAdapter("uri")
fun ImageView.loadImage(uri: String?) {
    if (context.isInvalid()) return
    // The progress drawable shows while loading and ic_place_holder on failure; the !! throws if
    // the placeholder resource cannot be resolved.
    val options = RequestOptions().placeholder(ContextCompat.getDrawable(context, R.drawable.ic_custom_progressbar)!!).error(
        R.drawable.ic_place_holder
    )
    Glide.with(context).setDefaultRequestOptions(options).load(uri).theme(context.theme).into(this)
}

/**
 * All three attributes are optional; a drawable id of 0 means "not given", so the matching
 * placeholder or error option is left unset.
 */
@BindingAdapter("uri", "default", "errorIcon", requireAll = false)
fun ImageView.loadImage(
    uri: String?,
    @DrawableRes defaultDrawable: Int = 0,
    @DrawableRes errorIconDrawable: Int = 0
) {
    if (context.isInvalid()) return

    var requestOptions = RequestOptions()

    if (defaultDrawable != 0) {
        requestOptions =
            requestOptions.placeholder(ContextCompat.getDrawable(context, defaultDrawable)!!)
    }

    if (errorIconDrawable != 0) {
        requestOptions =
            requestOptions.error(ContextCompat.getDrawable(context, errorIconDrawable)!!)
    }
    // SIZE_ORIGINAL in both dimensions loads the image at full size rather than the view's size,
    // and DiskCacheStrategy.ALL caches both the source and the decoded result.
    Glide.with(context).setDefaultRequestOptions(requestOptions).load(uri)
        .priority(Priority.HIGH)
        .diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .theme(context.theme)
        .into(this)
}

@BindingAdapter(
    "imageUrl",
    "default",
    "height",
    "width",
    "iconColor",
    requireAll = false
)
/**
 * Every attribute is optional; height, width and iconColor only reach the fallback bitmap and the
 * placeholder tint, never the loaded image.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeHolderRes: Int = R.drawable.ic_place_holder,
    height: Int?,
    width: Int?,
    @ColorInt iconColor: Int? = null
) {
    // A null or empty URL loads nothing and shows the placeholder straight away, even for a context
    // that is gone. A load still running for the view's earlier url is cleared, as it would later
    // replace the placeholder.
    if (url.isNullOrEmpty()) {
        if (!context.isInvalid()) Glide.with(context).clear(this)
        setDefaultImage(placeHolderRes, height, width, iconColor)
        return
    }

    if (context.isInvalid()) return

    // A placeholder of 0 (for example, when bound to a missing value) is swapped for
    // ic_place_holder.
    @DrawableRes val defaultDrawable =
        if (placeHolderRes == 0) R.drawable.ic_place_holder else placeHolderRes
    val placeholderDrawable = ContextCompat.getDrawable(context, defaultDrawable)!!
    // Only a custom placeholder is tinted; ic_place_holder always keeps its own colours.
    if (iconColor != null && defaultDrawable != R.drawable.ic_place_holder) {
        DrawableCompat.setTint(placeholderDrawable, iconColor)
    }
    // On failure the listener replaces the Glide placeholder with a bitmap of placeHolderRes sized
    // by width and height.
    Glide.with(context).load(url).theme(context.theme)
        .placeholder(placeholderDrawable)
        .listener(loadFailed { _, _, _, _ ->
            setSafeImageBitmap(placeHolderRes, width, height, iconColor)
        })
        .into(this)
}

/**
 * Maps a placeholder of 0 to ic_place_holder before building the bitmap, so the empty-URL path
 * never asks for resource 0.
 */
private fun ImageView.setDefaultImage(
    placeHolderRes: Int,
    height: Int?,
    width: Int?,
    iconColor: Int?
) {
    if (placeHolderRes == 0) setSafeImageBitmap(R.drawable.ic_place_holder, width, height, iconColor)
    else setSafeImageBitmap(placeHolderRes, width, height, iconColor)
}

private fun ImageView.setSafeImageBitmap(
    @DrawableRes drawableRes: Int,
    width: Int?,
    height: Int?,
    @ColorInt iconColor: Int?
) {
    // Any exception while building or setting the bitmap is caught, and the view keeps whatever
    // image it had.
    try {
        setImageBitmap(context.getBitmapImage(drawableRes, width, height, iconColor))
    } catch (e: Exception) {
    }
}

/**
 * Adapts a four-argument lambda to Glide's RequestListener so callers only write the failure
 * reaction.
 */
fun loadFailed(callback: (e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) -> Unit): RequestListener<Drawable> {
    return object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            callback(e, model, target, isFirstResource)
            // Returning true marks the failure as handled, so Glide does not apply an error
            // drawable to the target and the callback's image stays.
            return true
        }

        /**
         * Returning false lets Glide put the loaded drawable on the target as usual.
         */
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean = false
    }
}

@BindingAdapter("bottomSheetState")
fun setBottomSheetState(
    container: View,
    state: Int
) {
    // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
    // CoordinatorLayout child with a BottomSheetBehavior; state takes values such as
    // BottomSheetBehavior.STATE_EXPANDED.
    BottomSheetBehavior.from(container).state = state
}

@BindingAdapter("dependHeight", "isFullHeight")
fun FrameLayout.setHeightDependOn(
    view: View,
    isFullHeight: Boolean
) {
    // Full height makes the frame MATCH_PARENT; otherwise its height ends where the other view
    // begins.
    if (isFullHeight) {
        // Throws NullPointerException without layout params and ClassCastException when the frame
        // is not a direct CoordinatorLayout child.
        val params = (layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams")) as CoordinatorLayout.LayoutParams
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams = params
    } else {
        val params = (layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams")) as CoordinatorLayout.LayoutParams
        // view.top is read once at bind time, in pixels relative to that view's parent.
        params.height = view.top
        layoutParams = params
    }
}

/**
 * Supplies the current slider value for two-way binding on android:value.
 */
@InverseBindingAdapter(attribute = "android:value")
fun getValue(slider: Slider): Float {
    return slider.value
}

/**
 * For setting Listener on slider
 */
@BindingAdapter("onValueChangeListener")
fun setOnValueChangeListener(slider: Slider, listener: OnValueChangeListener) {
    // Fires for user drags and programmatic changes alike, since the fromUser flag is ignored.
    slider.addOnChangeListener { _, value, _ ->
        listener.onValueChanged(value)
    }
}

/**
 * For setting the View.OnFocusChangeListener on view.
 */
@BindingAdapter("onFocusChange")
fun setOnFocusChangedListener(
    view: View,
    focusChangeListener: View.OnFocusChangeListener?
) {
    // A null listener leaves any listener already on the view in place.
    focusChangeListener?.let {
        view.onFocusChangeListener = focusChangeListener
    }
}

/*
* setSelected is called only when the value changes.
*/
@BindingAdapter("textSelected")
fun setSelected(
    view: TextView,
    selected: Boolean
) {
    // The early return keeps the view's selected state from being written again with the same
    // value.
    if (view.isSelected == selected) {
        return
    }
    view.isSelected = selected
}

/*
* setSelected is called only when the value changes.
*/
@BindingAdapter("selected")
fun setSelected(
    view: LinearLayoutCompat,
    selected: Boolean
) {
    if (view.isSelected == selected) {
        return
    }
    view.isSelected = selected
}

/**
 * The hard cast throws ClassCastException when the params are not MarginLayoutParams; the value
 * goes into leftMargin, truncated.
 */
@BindingAdapter("android:layout_marginStart")
fun View.setMarginStartValue(marginValue: Float) {
    (this.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = marginValue.toInt()
}

@BindingAdapter("android:layout_marginEnd")
fun View.setMarginEndValue(marginValue: Float) {
    (this.layoutParams as ViewGroup.MarginLayoutParams).rightMargin = marginValue.toInt()
}

@BindingAdapter("layout_constraintWidth_percent")
fun View.setWidthPercentage(widthRatio: Float) {
    (this.layoutParams as ConstraintLayout.LayoutParams).apply {
        matchConstraintPercentWidth = widthRatio
    }
    // Editing the params object in place does not trigger a new layout, so one is requested here.
    requestLayout()
}

@BindingAdapter("disabled")
fun View.setDisabled(isDisabled: Boolean) {
    isEnabled = !isDisabled   // Widget disabled and user is not able to interact
    // Disabled views are drawn at 70% opacity, enabled ones fully opaque.
    alpha = if (isDisabled) 0.7F else 1F
}

@BindingAdapter("showKeyboard")
fun TextInputEditText.showKeyboard(showKeyboard: Boolean) {
    // Passing false does nothing; it does not hide a keyboard already shown.
    if (!showKeyboard) {
        return
    }
    // Focus comes first so the keyboard is opened for this field.
    requestFocus()
    context.showKeyboard(this)
}

@BindingAdapter("required")
fun AppCompatTextView.setRequired(isRequired: Boolean) {
    // Works on whatever text the view holds at call time; empty text leaves the view untouched.
    val text: String = this.text.toString()
    if(text.isEmpty()){
        return
    }
    if (isRequired) {
        // Text that already starts with '*', such as "*Name", only has that first character
        // coloured red.
        if (text.indexOf('*') == 0) {
            val spanText = SpannableString(text)
            spanText.setSpan(
                ForegroundColorSpan(Color.RED),
                0,
                1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = spanText
        } else {
            // The star goes after one space, so it sits at index label.length + 1. For "Name" the
            // result is "Name *" and the red span covers 5..6. A star already added is not added
            // again.
            val label = text.removeSuffix(" *")
            val spanText = SpannableString("$label *")
            spanText.setSpan(
                ForegroundColorSpan(Color.RED),
                label.length + 1, label.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            this.text = spanText
        }
    } else if (text.indexOf('*') == 0) {
        // A leading '*' is removed, and so is a trailing one added above; any other text is left
        // unchanged.
        this.text = text.substring(1)
    } else if (text.endsWith(" *")) {
        this.text = text.removeSuffix(" *")
    }
}

@BindingAdapter("spanCount")
fun RecyclerView.setSpanCount(count: Int) {
    // A count of 0 is ignored, so GridLayoutManager keeps its current span count.
    if (count == 0) {
        return
    }
    val layoutManager = layoutManager
    // Layout managers other than GridLayoutManager are left alone.
    if (layoutManager is GridLayoutManager) {
        layoutManager.spanCount = count
    }
}

@BindingAdapter("spanSizeLookup")
fun setSpanSizeLookup(recyclerView: RecyclerView, spanSizeLookup: GridLayoutManager.SpanSizeLookup) {
    val layoutManager = recyclerView.layoutManager
    if (layoutManager is GridLayoutManager) {
        layoutManager.spanSizeLookup = spanSizeLookup
    }
}

@BindingAdapter("bindText")
fun setText(view: TextView, text: String?) {
    // Skipping equal text avoids resetting the view and firing its text watchers; a null text
    // never equals the view's string, so it is always written.
    if (text == view.text.toString()) return
    view.text = text
}

@BindingAdapter("html")
fun setHtml(view: TextView, text: String?) {
    // The raw text is compared with the displayed text, then formatted with formatHtml before
    // display.
    if (text == view.text.toString()) return
    view.text = text.formatHtml()
}

@BindingAdapter("disableTooltip")
fun BottomNavigationView.setDisableTooltip(disable: Boolean) {
    // Only true does anything; passing false does not bring tooltips back.
    if (!disable) return
    val menu = this.menu
    for (i in 0 until menu.size()) {
        // Each item view is found by its menu item id, and its long press is consumed by returning
        // true, so no tooltip appears.
        findViewById<BottomNavigationItemView>(menu.getItem(i).itemId).setOnLongClickListener {
            true
        }
    }
}

/**
 * For Enabling the disabling the number picker
 * in xml add
 * ```
 * <variable  name="isEnable"  type="Boolean" />
 *
 * app:isNumberPickerEnabled="@{isEnable}"
 * ```
 */
@BindingAdapter("isNumberPickerEnabled")
fun NumberPicker.setNumberPickerIsEnabled(required: Boolean) {
    isEnabled = required
}

@BindingAdapter("underlineText")
fun underlineText(textView: TextView, text: String?) {
    textView.text = text
    // OR adds the underline flag and keeps any paint flags already set.
    textView.paintFlags = textView.paintFlags.or(Paint.UNDERLINE_TEXT_FLAG)
}

@BindingAdapter("colorSchemeColor")
fun SwipeRefreshLayout.setColorSchemeColor(colorSchemeColor: Int) {
    this.setColorSchemeColors(colorSchemeColor)
}

@BindingAdapter("tintColor", "applyTint")
fun ImageView.setTintColor(tintColor: Int, applyTint: Boolean) {
    val defaultColor = null
    val view = this
    // When applyTint is false the tint list is set to null, which removes any tint from the image.
    view.imageTintList = if (applyTint) ColorStateList.valueOf(tintColor) else defaultColor
}

@BindingAdapter("onChildClick")
fun Group.setOnChildClickListener(clickListener: View.OnClickListener) {
    for (id in referencedIds) {
        // The search starts at rootView, so referenced views are found anywhere in the hierarchy.
        rootView.findViewById<View>(id).setOnClickListener(clickListener)
    }
}

@BindingAdapter("onTouch")
fun View.setTouchListeners(touchListeners: OnTouchListener?){
    if (touchListeners == null) {
       return
    }
    // Replaces any earlier touch listener; DOWN calls onTouchDown, UP or CANCEL call onTouchUp,
    // and other actions are ignored.
    this.setOnTouchListener { p0, p1 ->
        if(p1?.actionMasked == MotionEvent.ACTION_DOWN){
            touchListeners.onTouchDown()
        }else if(p1?.actionMasked == MotionEvent.ACTION_UP || p1?.actionMasked == MotionEvent.ACTION_CANCEL){
            touchListeners.onTouchUp()
        }
        // Returning false leaves the event unconsumed, so the view's own click and press handling
        // still runs.
        return@setOnTouchListener false
    }
}

@BindingAdapter("itemSpacing")
fun RecyclerView.setItemSpacing(spacing: Int){
   // Each call adds a new decoration, and those already on the list stay in place.
   addItemDecoration(RecyclerViewItemDecoration(spacing))
}
