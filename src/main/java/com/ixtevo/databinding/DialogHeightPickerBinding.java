/*
 * Declares the typed view fields and the view-model slot for the height picker dialog layout,
 * along with static factories that inflate or bind that layout. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel. getViewModel just returns
 * the last stored mViewModel. The inflate and bind overloads without a component use
 * DataBindingUtil's default component, and every factory resolves R.layout.dialog_height_picker.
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

public abstract class DialogHeightPickerBinding extends ViewDataBinding {
  public final MaterialButton btnCancel;

  public final MaterialButton btnDone;

  public final NumberPicker feetPicker;

  public final NumberPicker inchPicker;

  public final ConstraintLayout picker;

  public final NumberPicker unitPicker;

  @Bindable
  protected PickerViewModel mViewModel;

  protected DialogHeightPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, NumberPicker feetPicker,
      NumberPicker inchPicker, ConstraintLayout picker, NumberPicker unitPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.feetPicker = feetPicker;
    this.inchPicker = inchPicker;
    this.picker = picker;
    this.unitPicker = unitPicker;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightPickerBinding>inflateInternal(inflater, R.layout.dialog_height_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root keeps the layout parameters from
    // its own layout.
    return ViewDataBinding.<DialogHeightPickerBinding>inflateInternal(inflater, R.layout.dialog_height_picker, null, false, component);
  }

  @NonNull
  public static DialogHeightPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeightPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_height_picker layout.
    return (DialogHeightPickerBinding)bind(component, view, R.layout.dialog_height_picker);
  }
}
