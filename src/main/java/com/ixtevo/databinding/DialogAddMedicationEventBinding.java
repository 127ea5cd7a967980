/*
 * Exposes the views of the dialog_add_medication_event layout as final fields, and holds the
 * MedicationEventViewModel that the layout reads in mViewModel. The static inflate methods build
 * the layout through ViewDataBinding.inflateInternal. The bind methods wrap a root view that
 * already exists. Both return a concrete subclass, which implements setViewModel and updates the
 * views. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.MedicationEventViewModel;

public abstract class DialogAddMedicationEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialAutoCompleteTextView edtMedicine;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final MaterialTextView lblSelectedItems;

  @NonNull
  public final RecyclerView rvMedications;

  @NonNull
  public final RecyclerView rvMedicines;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtSearchCount;

  @NonNull
  public final MaterialTextView txtTitle;

  @Bindable
  protected MedicationEventViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up from the layout. _localFieldCount is
   * the number of observable fields the subclass watches; MedicationEventBindingImpl passes 4.
   */
  protected DialogAddMedicationEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialAutoCompleteTextView edtMedicine, AppCompatImageView imgClose,
      MaterialTextView lblAddNote, MaterialTextView lblSelectedItems, RecyclerView rvMedications,
      RecyclerView rvMedicines, TextInputEditText txtNote, MaterialTextView txtSearchCount,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtMedicine = edtMedicine;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.lblSelectedItems = lblSelectedItems;
    this.rvMedications = rvMedications;
    this.rvMedicines = rvMedicines;
    this.txtNote = txtNote;
    this.txtSearchCount = txtSearchCount;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so that the subclass can store the model, mark its bindings dirty and request a
   * rebind in one call.
   */
  public abstract void setViewModel(@Nullable MedicationEventViewModel viewModel);

  @Nullable
  public MedicationEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddMedicationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then has no parent to attach to, so attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMedicationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMedicationEventBinding>inflateInternal(inflater, R.layout.dialog_add_medication_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMedicationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMedicationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogAddMedicationEventBinding>inflateInternal(inflater, R.layout.dialog_add_medication_event, null, false, component);
  }

  public static DialogAddMedicationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMedicationEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_add_medication_event layout; the
    // result of ViewDataBinding.bind is cast to this type.
    return (DialogAddMedicationEventBinding)bind(component, view, R.layout.dialog_add_medication_event);
  }
}
