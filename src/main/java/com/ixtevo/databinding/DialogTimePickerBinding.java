/*
 * Declares the binding type for dialog_time_picker. A subclass passes in the cancel button, the
 * done button and the TimePicker found in the inflated layout, which the constructor keeps as
 * final fields, and implements setViewModel to fill mViewModel. Every static inflate and bind
 * helper ends in the data-binding library with R.layout.dialog_time_picker, so callers get back
 * whatever subclass the library maps to that layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

/**
 * Base binding for the dialog_time_picker layout. It holds the views with ids and the
 * PickerViewModel variable. Binding work is done by the implementing subclass.
 */
public abstract class DialogTimePickerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TimePicker timePicker;

  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable local fields the subclass tracks;
   * the three views are the ones the subclass took from the layout's binding array.
   */
  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.timePicker = timePicker;
  }

  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only lends its
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the library builds, and the result is typed as this
    // base class.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View view) {
    // Works only on a view inflated from dialog_time_picker, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_time_picker, or the cast and lookup cannot match
    // this binding.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
