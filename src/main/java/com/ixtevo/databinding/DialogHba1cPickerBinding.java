/*
 * Exposes the HbA1c picker dialog's Cancel and Done buttons, quantity container, quantity input
 * and unit label as typed fields, plus an HbA1cPickerViewModel variable, for the
 * dialog_hba1c_picker layout. Every static inflate and bind overload ends in the ViewDataBinding
 * base, which creates the concrete subclass. The views are fixed at construction, and the model
 * changes only through the abstract setViewModel so the subclass can schedule a rebind.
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
import com.ixtevo.pickers.HbA1cPickerViewModel;

public abstract class DialogHba1cPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Returned by getViewModel and null until setViewModel has stored a model.
   */
  @Bindable
  protected HbA1cPickerViewModel mViewModel;

  /**
   * _localFieldCount sizes the base's table of observed fields for this layout; the views arrive
   * already located.
   */
  protected DialogHba1cPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, ConstraintLayout clQuantity,
      TextInputEditText edtQuantity, MaterialTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clQuantity = clQuantity;
    this.edtQuantity = edtQuantity;
    this.txtUnit = txtUnit;
  }

  @NonNull
  public static DialogHba1cPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHba1cPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHba1cPickerBinding>inflateInternal(inflater, R.layout.dialog_hba1c_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHba1cPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHba1cPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogHba1cPickerBinding>inflateInternal(inflater, R.layout.dialog_hba1c_picker, null, false, component);
  }

  public static DialogHba1cPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHba1cPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the dialog_hba1c_picker layout id and narrows the ViewDataBinding
    // result to this type.
    return (DialogHba1cPickerBinding)bind(component, view, R.layout.dialog_hba1c_picker);
  }

  /**
   * Abstract so that the concrete binding can store the model and mark its views for rebinding;
   * callers should use it rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable HbA1cPickerViewModel viewModel);

  @Nullable
  public HbA1cPickerViewModel getViewModel() {
    return mViewModel;
  }
}
