/*
 * Shows a full-screen dialog for a weight goal. On first creation it copies the goal id, current
 * weight, target, weekly rate and unit into its view model. It then writes a header that gives the
 * weight to gain and the rounded number of weeks, with both parts in bold. The view model reports
 * back through onAddSuccess, which tells the optional listener and closes the dialog. A restored
 * instance closes itself at once.
 */
package com.ixtevo.goal

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogCalorieWeightGoalBinding
import com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel
import com.ixtevo.utils.logger
import com.obrora.BindingDialog
import kotlin.math.roundToInt

/**
 * The constructor values are read only in onViewCreated, so they are lost if the system rebuilds
 * the fragment.
 */
class CalorieWeightGoalDialog(private val goalId: String?,
                              private val currentWeight: Int,
                              private val weightGoal: Float,
                              private val weeklyWeightGoal: Float,
                              private val unit: String, private val actionListener: CalorieWeightGoalDialog.ActionListener? = null) : BindingDialog<DialogCalorieWeightGoalBinding, CalorieWeightGoalViewModel>(
    R.layout.dialog_calorie_weight_goal),CalorieWeightGoalViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null, 0, 0f, 0f, "")


    /**
     * Lets the caller react after a goal has been saved; it is not called when the dialog closes
     * in other ways.
     */
    interface ActionListener {
        fun onDismiss()
    }

   /**
    * Fills the view model, binds it, then builds the header from the constructor values.
    */
   @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // Fills the view model only when none is set yet, so values it already holds are not
        // overwritten.
        if (viewModel == null){
            viewModel = ViewModelProvider(this).get(CalorieWeightGoalViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.goalId = goalId
            viewModel?.currentWeight = currentWeight
            viewModel?.weightGoal = weightGoal
            viewModel?.weeklyTarget = weeklyWeightGoal
            // The unit is posted, so LiveData observers see it on a later main-thread pass rather
            // than right away.
            viewModel?.unit?.postValue(unit)
        }
        binding?.viewModel = viewModel
        // For example, a current weight of 70, a goal of 75 and a weekly rate of 0.5 give a diff
        // of 5.0.
        val diff = weightGoal - currentWeight
        // That example gives 10.0 weeks; roundToInt turns 10.4 into 10 and 10.5 into 11.
        val time = (weightGoal - currentWeight) / weeklyWeightGoal
        binding?.lblHeader?.text = getSpannableString(String.format(getString(R.string.msg_to_gain_weight), diff, time.roundToInt()))
    }

    /**
     * setFullScreen runs on every resume, not only on the first one.
     */
    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    /**
     * The listener is told before the held Dialog is dismissed.
     */
    override fun onAddSuccess() {
        actionListener?.onDismiss()
        dialog?.dismiss()
    }

    // Bolds the weight amount after "gain" and the duration ending in "week"
    private fun getSpannableString(text: String) : SpannableStringBuilder{
        // Any out-of-order index makes setSpan throw; the catch then leads to the unstyled text
        // returned at the end.
        try {
            val builder = SpannableStringBuilder(text)
            // For text such as "to gain 5 kg in 3 weeks", "gain" is found at 3, so the bold starts
            // at 7, the space after it.
            var start = text.indexOf("gain")
            if (start != -1){
                start += 4
                // The search starts after "gain"; in the example "kg" is at 10, so the first bold
                // covers 7 to 12, " 5 kg".
                var end =  text.indexOf("kg",start)
                end += 2
                var boldSpan = StyleSpan(Typeface.BOLD)
                builder.setSpan(boldSpan, start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                // Skips three characters past "kg"; in the example the second span starts at 15, "
                // 3 week", and ends at 22.
                start = end + 3
                // This search runs from the start of the text, so it finds the first "week"
                // anywhere.
                end =  text.indexOf("week")
                end += 4
                boldSpan = StyleSpan(Typeface.BOLD)
                builder.setSpan(boldSpan, start,end,Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                return builder
            }
        }catch (ex : Exception){
            logger.exception("","Error while generating rooms: ${ex.message}")
        }
        // Reached when "gain" is absent or a span failed.
        return SpannableStringBuilder(text)
    }
}
