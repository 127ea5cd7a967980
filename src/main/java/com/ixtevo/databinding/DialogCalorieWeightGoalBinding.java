/*
 * Declares the view fields and the view-model slot for the calorie weight goal dialog, plus static
 * factories that inflate or bind R.layout.dialog_calorie_weight_goal. A subclass supplies
 * setViewModel and the binding work. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel;

public abstract class DialogCalorieWeightGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayoutCompat burnCalories;

  @NonNull
  public final LinearLayoutCompat eatCalories;

  @NonNull
  public final MaterialTextView lblHeader;

  @NonNull
  public final MaterialTextView lblHeader1;

  @NonNull
  public final MaterialTextView lblHeader2;

  /**
   * The included toolbar layout is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected CalorieWeightGoalViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register.
   * The views arrive already cast by the subclass.
   */
  protected DialogCalorieWeightGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, LinearLayoutCompat burnCalories,
      LinearLayoutCompat eatCalories, MaterialTextView lblHeader, MaterialTextView lblHeader1,
      MaterialTextView lblHeader2, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.burnCalories = burnCalories;
    this.eatCalories = eatCalories;
    this.lblHeader = lblHeader;
    this.lblHeader1 = lblHeader1;
    this.lblHeader2 = lblHeader2;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable CalorieWeightGoalViewModel viewModel);

  @Nullable
  public CalorieWeightGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCalorieWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalorieWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCalorieWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_calorie_weight_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCalorieWeightGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalorieWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view tree.
    return ViewDataBinding.<DialogCalorieWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_calorie_weight_goal, null, false, component);
  }

  @NonNull
  public static DialogCalorieWeightGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalorieWeightGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the layout id selecting this dialog's
    // binding type.
    return (DialogCalorieWeightGoalBinding)bind(component, view, R.layout.dialog_calorie_weight_goal);
  }
}
