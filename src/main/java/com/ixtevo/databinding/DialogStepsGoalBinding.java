/*
 * Abstract binding for the steps goal dialog. It holds references to the cancel and done buttons,
 * the quantity input with its container and unit label, the title and the top layout, plus a
 * bindable StepsGoalViewModel. DialogStepsGoalBindingImpl fills setViewModel, wiring the buttons
 * and the input to the model. Instances come from the inflate overloads, which inflate
 * R.layout.dialog_steps_goal, or from bind on an existing view. The two-argument forms pass
 * DataBindingUtil's default component on to the deprecated forms.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.goal.viewModel.StepsGoalViewModel;

public abstract class DialogStepsGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Null until setViewModel is called; the implementation reads this field when a button is
   * clicked and when the quantity text changes.
   */
  @Bindable
  protected StepsGoalViewModel mViewModel;

  protected DialogStepsGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, ConstraintLayout clQuantity,
      TextInputEditText edtQuantity, ConstraintLayout topLayout, MaterialTextView txtTitle,
      MaterialTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clQuantity = clQuantity;
    this.edtQuantity = edtQuantity;
    this.topLayout = topLayout;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  /**
   * In the implementation this stores the model, marks it dirty and requests a rebind, so the
   * input re-reads the model's value on the next binding pass.
   */
  public abstract void setViewModel(@Nullable StepsGoalViewModel viewModel);

  @Nullable
  public StepsGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStepsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStepsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStepsGoalBinding>inflateInternal(inflater, R.layout.dialog_steps_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStepsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStepsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStepsGoalBinding>inflateInternal(inflater, R.layout.dialog_steps_goal, null, false, component);
  }

  public static DialogStepsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStepsGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows its
    // general return type.
    return (DialogStepsGoalBinding)bind(component, view, R.layout.dialog_steps_goal);
  }
}
