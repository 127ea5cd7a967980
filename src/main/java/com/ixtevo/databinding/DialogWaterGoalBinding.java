/*
 * Gives typed access to the views of the water-goal dialog layout and holds the WaterGoalViewModel
 * the layout is bound to. Instances come from the static inflate and bind overloads, which all end
 * in ViewDataBinding helpers called with R.layout.dialog_water_goal. The concrete
 * DialogWaterGoalBindingImpl supplies the view references through the constructor and implements
 * setViewModel. The view fields are final and set once, so they stay tied to the inflated
 * hierarchy for the binding's lifetime.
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
import com.ixtevo.goal.viewModel.WaterGoalViewModel;

public abstract class DialogWaterGoalBinding extends ViewDataBinding {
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
   * Null until setViewModel is called, and getViewModel returns it unchanged; subclass setters
   * assign it and then schedule a rebind.
   */
  @Bindable
  protected WaterGoalViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments come from the mapped layout and are stored as given.
   */
  protected DialogWaterGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations must store the model in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WaterGoalViewModel viewModel);

  @Nullable
  public WaterGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWaterGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not pass one, then uses the
    // deprecated form to inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogWaterGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWaterGoalBinding>inflateInternal(inflater, R.layout.dialog_water_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaterGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogWaterGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DialogWaterGoalBinding>inflateInternal(inflater, R.layout.dialog_water_goal, null, false, component);
  }

  @NonNull
  public static DialogWaterGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogWaterGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a ViewDataBinding for the given layout id; the cast holds only if
    // the view was inflated from dialog_water_goal.
    return (DialogWaterGoalBinding)bind(component, view, R.layout.dialog_water_goal);
  }
}
