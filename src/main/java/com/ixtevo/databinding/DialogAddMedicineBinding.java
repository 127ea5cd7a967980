/*
 * Exposes the views of the dialog_add_medicine layout as final fields, and holds an
 * AddMedicineViewModel in mViewModel. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a root view that already exists. Both
 * return a concrete subclass, which implements setViewModel and keeps the views in step with the
 * model. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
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
import com.ixtevo.events.viewModel.AddMedicineViewModel;

public abstract class DialogAddMedicineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblMedicationRoute;

  @NonNull
  public final MaterialTextView lblStrength;

  @NonNull
  public final MaterialTextView txtMedicationRoute;

  @NonNull
  public final MaterialTextView txtStrength;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  @Bindable
  protected AddMedicineViewModel mViewModel;

  /**
   * Receives views already looked up from the layout by the subclass. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected DialogAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, ConstraintLayout clQuantity, TextInputEditText edtQuantity,
      AppCompatImageView imgClose, MaterialTextView lblMedicationRoute,
      MaterialTextView lblStrength, MaterialTextView txtMedicationRoute,
      MaterialTextView txtStrength, MaterialTextView txtTitle, MaterialTextView txtUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.clQuantity = clQuantity;
    this.edtQuantity = edtQuantity;
    this.imgClose = imgClose;
    this.lblMedicationRoute = lblMedicationRoute;
    this.lblStrength = lblStrength;
    this.txtMedicationRoute = txtMedicationRoute;
    this.txtStrength = txtStrength;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  /**
   * Abstract so that the subclass can store the model and schedule a rebind together.
   */
  public abstract void setViewModel(@Nullable AddMedicineViewModel viewModel);

  @Nullable
  public AddMedicineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then has no parent, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, null, false, component);
  }

  public static DialogAddMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_add_medicine layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (DialogAddMedicineBinding)bind(component, view, R.layout.dialog_add_medicine);
  }
}
