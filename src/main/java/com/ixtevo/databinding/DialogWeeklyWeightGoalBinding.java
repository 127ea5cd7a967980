/*
 * Declares typed access to the weekly weight goal dialog: a next button, four header labels and a
 * toolbar that is itself a ToolbarLayoutBinding for an included layout. It also holds the
 * WeeklyWeightGoalViewModel the layout binds to. Instances come from the static inflate and bind
 * overloads, which all end in ViewDataBinding helpers called with
 * R.layout.dialog_weekly_weight_goal. A concrete subclass implements setViewModel and fills the
 * fields through the constructor.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel;

public abstract class DialogWeeklyWeightGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialTextView lblHeader1;

  @NonNull
  public final MaterialTextView lblHeader2;

  @NonNull
  public final MaterialTextView lblHeader3;

  @NonNull
  public final MaterialTextView lblHeader4;

  /**
   * Holds the nested binding for the included toolbar layout, so the toolbar's own views are
   * reached through toolBar rather than directly on this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WeeklyWeightGoalViewModel mViewModel;

  /**
   * Each view argument and the toolbar binding is stored once in a final field, and
   * _localFieldCount is forwarded for the subclass's observed fields.
   */
  protected DialogWeeklyWeightGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, MaterialTextView lblHeader1,
      MaterialTextView lblHeader2, MaterialTextView lblHeader3, MaterialTextView lblHeader4,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.lblHeader1 = lblHeader1;
    this.lblHeader2 = lblHeader2;
    this.lblHeader3 = lblHeader3;
    this.lblHeader4 = lblHeader4;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable WeeklyWeightGoalViewModel viewModel);

  @Nullable
  public WeeklyWeightGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeeklyWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingUtil component to the deprecated form, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_weekly_weight_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeeklyWeightGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<DialogWeeklyWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_weekly_weight_goal, null, false, component);
  }

  @NonNull
  public static DialogWeeklyWeightGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogWeeklyWeightGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id; the cast holds only if the view came from
    // dialog_weekly_weight_goal.
    return (DialogWeeklyWeightGoalBinding)bind(component, view, R.layout.dialog_weekly_weight_goal);
  }
}
