/*
 * Holds the typed handle for the goal-settings layout: non-null references to the four goal cards,
 * four guidelines, the text labels and the included toolbar and progress bindings, plus the
 * bindable GoalSettingsViewModel. Static inflate and bind methods create or attach an instance for
 * layout fragment_goal_settings, and a concrete subclass supplies setViewModel and the work of
 * pushing values into the views.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.GoalSettingsViewModel;

public abstract class FragmentGoalSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardNutritionGoal;

  @NonNull
  public final MaterialCardView cardStepsGoal;

  @NonNull
  public final MaterialCardView cardWaterGoal;

  @NonNull
  public final MaterialCardView cardWeightGoal;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  @NonNull
  public final Guideline guideLine4;

  @NonNull
  public final MaterialTextView lblActivity;

  @NonNull
  public final MaterialTextView lblCurrentWeight;

  @NonNull
  public final MaterialTextView lblDailyNutritionGoal;

  @NonNull
  public final MaterialTextView lblDailyStepsGoal;

  @NonNull
  public final MaterialTextView lblDailyWaterGoal;

  @NonNull
  public final MaterialTextView lblGoalWeight;

  @NonNull
  public final MaterialTextView lblMacroNutritionGoal;

  @NonNull
  public final MaterialTextView lblNutritionGoal;

  @NonNull
  public final MaterialTextView lblStepsGoal;

  @NonNull
  public final MaterialTextView lblWaterGoal;

  @NonNull
  public final MaterialTextView lblWeeklyWeightGoal;

  @NonNull
  public final MaterialTextView lblWeightGoal;

  /**
   * The included layouts are exposed as their own binding objects, not as plain views, so their
   * contents are reached through them.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected GoalSettingsViewModel mViewModel;

  /**
   * Only stores the references; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected FragmentGoalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardNutritionGoal, MaterialCardView cardStepsGoal,
      MaterialCardView cardWaterGoal, MaterialCardView cardWeightGoal, Guideline guideLine1,
      Guideline guideLine2, Guideline guideLine3, Guideline guideLine4, MaterialTextView lblActivity,
      MaterialTextView lblCurrentWeight, MaterialTextView lblDailyNutritionGoal,
      MaterialTextView lblDailyStepsGoal, MaterialTextView lblDailyWaterGoal,
      MaterialTextView lblGoalWeight, MaterialTextView lblMacroNutritionGoal,
      MaterialTextView lblNutritionGoal, MaterialTextView lblStepsGoal, MaterialTextView lblWaterGoal,
      MaterialTextView lblWeeklyWeightGoal, MaterialTextView lblWeightGoal,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNutritionGoal = cardNutritionGoal;
    this.cardStepsGoal = cardStepsGoal;
    this.cardWaterGoal = cardWaterGoal;
    this.cardWeightGoal = cardWeightGoal;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.guideLine4 = guideLine4;
    this.lblActivity = lblActivity;
    this.lblCurrentWeight = lblCurrentWeight;
    this.lblDailyNutritionGoal = lblDailyNutritionGoal;
    this.lblDailyStepsGoal = lblDailyStepsGoal;
    this.lblDailyWaterGoal = lblDailyWaterGoal;
    this.lblGoalWeight = lblGoalWeight;
    this.lblMacroNutritionGoal = lblMacroNutritionGoal;
    this.lblNutritionGoal = lblNutritionGoal;
    this.lblStepsGoal = lblStepsGoal;
    this.lblWaterGoal = lblWaterGoal;
    this.lblWeeklyWeightGoal = lblWeeklyWeightGoal;
    this.lblWeightGoal = lblWeightGoal;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Left to the concrete subclass, which decides how the new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable GoalSettingsViewModel viewModel);

  @Nullable
  public GoalSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, while root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentGoalSettingsBinding>inflateInternal(inflater, R.layout.fragment_goal_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentGoalSettingsBinding>inflateInternal(inflater, R.layout.fragment_goal_settings, null, false, component);
  }

  @NonNull
  public static FragmentGoalSettingsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_goal_settings instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind call works against the fragment_goal_settings
    // layout.
    return (FragmentGoalSettingsBinding)bind(component, view, R.layout.fragment_goal_settings);
  }
}
