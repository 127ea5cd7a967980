/*
 * Declares the binding for the birth-date picker dialog. It exposes the cancel and done buttons
 * and the DatePicker as public fields, and holds a bindable PickerViewModel that a concrete
 * subclass wires to them through the abstract setViewModel. All static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with the dialog_birth_date_picker layout. They
 * supply DataBindingUtil's default component when none is passed.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

public abstract class DialogBirthDatePickerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Written only by the subclass's setViewModel. The getter returns it as is, so it is null until
   * a model is set.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The view arguments come
   * from the subclass's bindings array.
   */
  protected DialogBirthDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, DatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.datePicker = datePicker;
  }

  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @NonNull
  public static DialogBirthDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogBirthDatePickerBinding>inflateInternal(inflater, R.layout.dialog_birth_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view is free to be added
    // anywhere.
    return ViewDataBinding.<DialogBirthDatePickerBinding>inflateInternal(inflater, R.layout.dialog_birth_date_picker, null, false, component);
  }

  @NonNull
  public static DialogBirthDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBirthDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated from
    // dialog_birth_date_picker.
    return (DialogBirthDatePickerBinding)bind(component, view, R.layout.dialog_birth_date_picker);
  }
}
