/*
 * Declares the binding type for the dialog_weight_picker layout. It exposes the cancel and done
 * buttons, the container and the unit and weight pickers as final fields, keeps a bindable
 * PickerViewModel, and offers static factories that either inflate the layout or bind a view that
 * already exists. Concrete subclasses supply setViewModel.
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

abstract public class DialogWeightPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout picker;

  @NonNull
  public final NumberPicker unitPicker;

  @NonNull
  public final NumberPicker weightPicker;

  /**
   * Read through getViewModel. setViewModel is the only setter declared here, and subclasses
   * implement it.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  protected DialogWeightPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, ConstraintLayout picker,
      NumberPicker unitPicker, NumberPicker weightPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.picker = picker;
    this.unitPicker = unitPicker;
    this.weightPicker = weightPicker;
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses DataBindingUtil's default component and delegates to the deprecated
   * overload, which calls inflateInternal with this layout's id.
   */
  @NonNull
  public static DialogWeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogWeightPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weight_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeightPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached to any view group; the
    // caller must add it.
    return (DialogWeightPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_weight_picker, null, false, component);
  }

  @NonNull
  public static DialogWeightPickerBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeightPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeightPickerBinding)bind(component, view, R.layout.dialog_weight_picker);
  }
}
