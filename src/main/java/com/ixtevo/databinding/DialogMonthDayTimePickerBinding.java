/*
 * Declares the binding for the month/day/time picker dialog layout: public handles to two buttons,
 * a NumberPicker and a TimePicker, plus a bindable PickerViewModel. The static inflate and bind
 * methods all create or attach the binding for R.layout.dialog_month_day_time_picker. A concrete
 * subclass supplies setViewModel and the binding logic.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

public abstract class DialogMonthDayTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Holds the view model set through setViewModel; getViewModel returns it and may be null before
   * one is set.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass uses.
   */
  protected DialogMonthDayTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, NumberPicker numberPicker,
      TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.numberPicker = numberPicker;
    this.timePicker = timePicker;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMonthDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that do not need one use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; attachToRoot behaves as in
    // LayoutInflater.
    return ViewDataBinding.<DialogMonthDayTimePickerBinding>inflateInternal(inflater, R.layout.dialog_month_day_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthDayTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogMonthDayTimePickerBinding>inflateInternal(inflater, R.layout.dialog_month_day_time_picker, null, false, component);
  }

  public static DialogMonthDayTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthDayTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast assumes that view came from
    // dialog_month_day_time_picker.
    return (DialogMonthDayTimePickerBinding)bind(component, view, R.layout.dialog_month_day_time_picker);
  }
}
