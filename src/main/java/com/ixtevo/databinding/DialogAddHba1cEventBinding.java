/*
 * Declares the view fields and the view model slot for the HbA1c entry dialog layout, plus static
 * helpers that inflate or bind that layout through ViewDataBinding. A subclass must implement
 * setViewModel, while getViewModel only returns the stored field. Each overload without a
 * component argument delegates to its counterpart using DataBindingUtil's default component.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.HbA1cEventViewModel;
import com.obrora.FlowLayout;

public abstract class DialogAddHba1cEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final FlowLayout hbA1cRange;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtQuantity;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Set only through the subclass's setViewModel; null means no view model is bound.
   */
  @Bindable
  protected HbA1cEventViewModel mViewModel;

  /**
   * _localFieldCount is the number of locally observed fields, passed on to the base class.
   */
  protected DialogAddHba1cEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, TextInputEditText edtQuantity,
      FlowLayout hbA1cRange, AppCompatImageView imgClose, MaterialTextView lblAddNote,
      TextInputEditText txtNote, MaterialTextView txtQuantity, MaterialTextView txtTitle,
      MaterialTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clQuantity = clQuantity;
    this.edtQuantity = edtQuantity;
    this.hbA1cRange = hbA1cRange;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.txtNote = txtNote;
    this.txtQuantity = txtQuantity;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  public abstract void setViewModel(@Nullable HbA1cEventViewModel viewModel);

  @Nullable
  public HbA1cEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddHba1cEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddHba1cEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is returned without being added
    // to any view.
    return ViewDataBinding.<DialogAddHba1cEventBinding>inflateInternal(inflater, R.layout.dialog_add_hba1c_event, null, false, component);
  }

  @NonNull
  public static DialogAddHba1cEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddHba1cEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to the parent.
    return ViewDataBinding.<DialogAddHba1cEventBinding>inflateInternal(inflater, R.layout.dialog_add_hba1c_event, parent, attachToParent, component);
  }

  public static DialogAddHba1cEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddHba1cEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that was inflated elsewhere, rather than inflating a new one.
    return (DialogAddHba1cEventBinding)bind(component, view, R.layout.dialog_add_hba1c_event);
  }
}
