/*
 * Declares the binding for the blood-pressure picker dialog. It holds the cancel and done buttons,
 * two NumberPicker views for systolic and diastolic values, and the ConstraintLayout named picker.
 * It also holds a bindable PickerViewModel set through the abstract setViewModel. The static
 * inflate and bind overloads go to ViewDataBinding with the dialog_blood_pressure_picker layout,
 * filling in DataBindingUtil's default component when none is passed.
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
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogBloodPressurePickerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final NumberPicker diastolicPressurePicker;

  @NonNull
  public final ConstraintLayout picker;

  @NonNull
  public final NumberPicker systolicPressurePicker;

  /**
   * Assigned only by a subclass's setViewModel and returned unchanged by getViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * Stores the view references the subclass passes in. _localFieldCount goes to ViewDataBinding as
   * the number of observed slots.
   */
  protected DialogBloodPressurePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnDone,
      NumberPicker diastolicPressurePicker, ConstraintLayout picker,
      NumberPicker systolicPressurePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.diastolicPressurePicker = diastolicPressurePicker;
    this.picker = picker;
    this.systolicPressurePicker = systolicPressurePicker;
  }

  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @NonNull
  public static DialogBloodPressurePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBloodPressurePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogBloodPressurePickerBinding>inflateInternal(inflater, R.layout.dialog_blood_pressure_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBloodPressurePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBloodPressurePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root view to place itself.
    return ViewDataBinding.<DialogBloodPressurePickerBinding>inflateInternal(inflater, R.layout.dialog_blood_pressure_picker, null, false, component);
  }

  @NonNull
  public static DialogBloodPressurePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBloodPressurePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_blood_pressure_picker, creating
    // it if none exists.
    return (DialogBloodPressurePickerBinding)bind(component, view, R.layout.dialog_blood_pressure_picker);
  }
}
