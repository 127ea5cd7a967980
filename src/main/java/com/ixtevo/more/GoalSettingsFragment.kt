/*
 * Lists the user's goals and opens an editing dialog for each goal type. GoalSettingsViewModel
 * reports edit taps through its ActionListener, and this fragment shows the matching dialog. Each
 * dialog's dismissal calls getGoals again, so the list shows what was saved. Goals are first
 * loaded once the view model is bound to the layout.
 */
package com.ixtevo.more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtevo.R
import com.ixtevo.databinding.FragmentGoalSettingsBinding
import com.ixtevo.goal.NutritionGoalDialog
import com.ixtevo.goal.StepsGoalDialog
import com.ixtevo.goal.WaterGoalDialog
import com.ixtevo.goal.WeightGoalDialog
import com.ixtevo.more.viewModel.GoalSettingsViewModel
import com.obrora.BindingDialog

class GoalSettingsFragment : BindingDialog<FragmentGoalSettingsBinding, GoalSettingsViewModel>(R.layout.fragment_goal_settings),
    GoalSettingsViewModel.ActionListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) {
            viewModel = ViewModelProvider(this).get(GoalSettingsViewModel::class.java)
            viewModel?.actionListener = this
        }
        binding?.viewModel = viewModel
        // Called after the binding assignment on each view creation, so the goals are fetched
        // again whenever the view is rebuilt.
        viewModel?.getGoals()
    }

    override fun onResume() {
        super.onResume()
        setFullScreen()
    }

    override fun onEditWeightGoalClick(
        goalId: String?,
        currentWeight: Int,
        weightGoal: Float,
        weeklyWeightGoal: Float,
        unit: String
    ) {
        // The dialog receives goalId, which may be null, and the current values as the view model
        // passed them; show attaches it to the parent fragment manager.
        WeightGoalDialog(goalId, currentWeight, weightGoal, weeklyWeightGoal, unit, object : WeightGoalDialog.ActionListener {
            override fun onDismiss() {
                viewModel?.getGoals()
            }
        }).show(parentFragmentManager)
    }

    override fun onEditNutritionGoalClick(goalId: String?) {
        // The unit is always the fixed string "Cal" here, unlike the weight dialog, whose unit
        // comes from the view model.
        NutritionGoalDialog(goalId, "Cal", object : NutritionGoalDialog.ActionListener {
            override fun onDismiss() {
                viewModel?.getGoals()
            }
        }).show(parentFragmentManager)
    }

    override fun onEditWaterGoalClick(goalId: String?, glasses: Int) {
        WaterGoalDialog(goalId, glasses, object : WaterGoalDialog.ActionListener {
            override fun onDismiss() {
                viewModel?.getGoals()
            }
        }).show(parentFragmentManager)
    }

    override fun onEditStepsGoalClick(goalId: String?, steps: Int) {
        StepsGoalDialog(goalId, steps, object : StepsGoalDialog.ActionListener {
            override fun onDismiss() {
                viewModel?.getGoals()
            }
        }).show(parentFragmentManager)
    }
}
