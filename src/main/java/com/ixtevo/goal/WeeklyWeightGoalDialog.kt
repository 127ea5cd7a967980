/*
 * Lets the user set a weekly weight-change target and passes it on to the calorie goal step. The
 * constructor values seed the view model once on a fresh start. The view model reports back
 * through onAddSuccess to finish, or through onNextClick to open CalorieWeightGoalDialog with the
 * chosen target. Closing that nested dialog also closes this one and notifies this dialog's own
 * listener, so the chain of dialogs collapses together.
 */
package com.ixtevo.goal

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.DialogWeeklyWeightGoalBinding
import com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel
import com.obrora.BindingDialog

class WeeklyWeightGoalDialog(
    private val goalId: String?,
    private val currentWeight: Int,
    private val weightGoal: Float,
    private val weeklyWeightGoal: Float,
    private val unit: String,
    private val actionListener: ActionListener? = null
) : BindingDialog<DialogWeeklyWeightGoalBinding, WeeklyWeightGoalViewModel>(R.layout.dialog_weekly_weight_goal),
    WeeklyWeightGoalViewModel.ActionListener {
    /** For the system, which rebuilds a shown dialog through it; onViewCreated then closes it. */
    constructor() : this(null, 0, 0f, 0f, "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after a rotation or restore without what it was shown with, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // Seeds the view model only when none exists yet. The postValue calls deliver their values
        // on the main thread later, not before this method returns. The target is posted twice, as
        // a Float and as its text form, so 0.5f also appears as "0.5".
        if (viewModel == null) {
            viewModel =
                ViewModelProvider(this).get(WeeklyWeightGoalViewModel::class.java)
            viewModel?.actionListener = this
            viewModel?.goalId = goalId
            viewModel?.currentWeight = currentWeight
            viewModel?.weightGoal = weightGoal
            viewModel?.value?.postValue(weeklyWeightGoal)
            viewModel?.weeklyTarget?.postValue("$weeklyWeightGoal")
            viewModel?.unit?.postValue(unit)
        }
        binding?.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    interface ActionListener {
        fun onDismiss()
    }

    /**
     * The parent's listener is told before this dialog closes.
     */
    override fun onAddSuccess() {
        actionListener?.onDismiss()
        dialog?.dismiss()
    }

    /**
     * The nested dialog receives the picked weeklyTarget in place of the weeklyWeightGoal this
     * dialog was built with; its dismissal is forwarded upward and then closes this dialog.
     */
    override fun onNextClick(weeklyTarget: Float) {
        CalorieWeightGoalDialog(
            goalId,
            currentWeight,
            weightGoal,
            weeklyTarget,
            unit,
            object : CalorieWeightGoalDialog.ActionListener {
                override fun onDismiss() {
                    actionListener?.onDismiss()
                    dialog?.dismiss()
                }
            }).show(parentFragmentManager)
    }
}
