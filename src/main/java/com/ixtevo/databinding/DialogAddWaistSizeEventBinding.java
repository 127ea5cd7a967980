/*
 * Gives typed access to the waist-size dialog's views and a bindable WaistSizeEventViewModel slot.
 * Callers get an instance from a static inflate method, which inflates
 * R.layout.dialog_add_waist_size_event, or from bind, which attaches to a view already inflated
 * from that layout. The non-deprecated overloads only add DataBindingUtil's default component and
 * delegate. The abstract setViewModel is left to the concrete subclass, which also passes every
 * view reference in through the protected constructor.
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
import com.ixtevo.events.viewModel.WaistSizeEventViewModel;
import com.ixtevo.views.RadioGroupEx;

public abstract class DialogAddWaistSizeEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final RadioGroupEx radioGroup;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Stays null until setViewModel runs on the subclass, so getViewModel and anything reading this
   * field must handle null.
   */
  @Bindable
  protected WaistSizeEventViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view arguments are stored exactly as passed, so the caller must supply them in parameter
   * order.
   */
  protected DialogAddWaistSizeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, TextInputEditText edtQuantity,
      AppCompatImageView imgClose, MaterialTextView lblAddNote, RadioGroupEx radioGroup,
      TextInputEditText txtNote, MaterialTextView txtTitle, MaterialTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clQuantity = clQuantity;
    this.edtQuantity = edtQuantity;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.radioGroup = radioGroup;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field, and then schedule a rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable WaistSizeEventViewModel viewModel);

  @Nullable
  public WaistSizeEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddWaistSizeEventBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddWaistSizeEventBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogAddWaistSizeEventBinding>inflateInternal(inflater, R.layout.dialog_add_waist_size_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWaistSizeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddWaistSizeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<DialogAddWaistSizeEventBinding>inflateInternal(inflater, R.layout.dialog_add_waist_size_event, null, false, component);
  }

  public static DialogAddWaistSizeEventBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWaistSizeEventBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_add_waist_size_event layout. The result of the base bind
    // is cast to this type without a check.
    return (DialogAddWaistSizeEventBinding)bind(component, view, R.layout.dialog_add_waist_size_event);
  }
}
