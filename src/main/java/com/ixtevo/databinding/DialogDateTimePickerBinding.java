/*
 * Declares the views and the view-model slot for the date-and-time picker dialog, plus static
 * inflate and bind factories for R.layout.dialog_date_time_picker. A subclass implements
 * setViewModel and does the binding work. Callers reach the DatePicker and TimePicker through the
 * public fields.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

public abstract class DialogDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Uses the same PickerViewModel type as the blood pressure picker dialog, so one view model
   * class receives onCloseClick and onDoneClick from both layouts.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  protected DialogDateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, DatePicker datePicker,
      TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot set to true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimePickerBinding>inflateInternal(inflater, R.layout.dialog_date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the root is not
    // attached anywhere.
    return ViewDataBinding.<DialogDateTimePickerBinding>inflateInternal(inflater, R.layout.dialog_date_time_picker, null, false, component);
  }

  @NonNull
  public static DialogDateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDateTimePickerBinding)bind(component, view, R.layout.dialog_date_time_picker);
  }
}
