/*
 * Declares the typed binding for the blood pressure dialog layout: twelve public final view fields
 * and a bindable BloodPressureEventViewModel. The constructor only stores the views it is handed,
 * so the lookup of those views happens in the concrete subclass; setViewModel is abstract for the
 * same reason, while getViewModel reads mViewModel directly. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads ViewDataBinding.bind with
 * R.layout.dialog_add_blood_pressure_event, so DataBindingUtil's mapper returns the concrete class
 * registered for that layout id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.BloodPressureEventViewModel;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base for the blood pressure dialog binding: the reading as text, the two pressure wheels and the
 * note, with one bindable BloodPressureEventViewModel.
 */
public abstract class DialogAddBloodPressureEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  /**
   * diastolicPressure and systolicPressure share the NumberPicker type, so only the field a caller
   * reads tells the two values apart.
   */
  @NonNull
  public final NumberPicker diastolicPressure;

  /**
   * edtQuantity and txtNote are both TextInputEditText, the first holding the reading as text and
   * the second the note.
   */
  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final LinearLayoutCompat pressure;

  @NonNull
  public final NumberPicker systolicPressure;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtQuantity;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Protected so the subclass's setViewModel can assign it; it is null until a view model is set,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected BloodPressureEventViewModel mViewModel;

  /**
   * Views are passed in field order. Several share a type, so a swap would still compile.
   */
  protected DialogAddBloodPressureEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, ConstraintLayout clQuantity,
      NumberPicker diastolicPressure, TextInputEditText edtQuantity, AppCompatImageView imgClose,
      MaterialTextView lblAddNote, LinearLayoutCompat pressure, NumberPicker systolicPressure,
      TextInputEditText txtNote, MaterialTextView txtQuantity, MaterialTextView txtTitle,
      MaterialTextView txtUnit) {
    // Base setup runs first with the component, the root and the number of observables the
    // subclass tracks; the final view fields can be assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clQuantity = clQuantity;
    this.diastolicPressure = diastolicPressure;
    this.edtQuantity = edtQuantity;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.pressure = pressure;
    this.systolicPressure = systolicPressure;
    this.txtNote = txtNote;
    this.txtQuantity = txtQuantity;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  /**
   * The subclass stores the value and requests a rebind; nothing in this class writes mViewModel.
   */
  public abstract void setViewModel(@Nullable BloodPressureEventViewModel viewModel);

  @Nullable
  public BloodPressureEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddBloodPressureEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component held by DataBindingUtil, then defers to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_blood_pressure_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddBloodPressureEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding class
    // registered for this layout id; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<DialogAddBloodPressureEventBinding>inflateInternal(inflater, R.layout.dialog_add_blood_pressure_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBloodPressureEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_blood_pressure_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddBloodPressureEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddBloodPressureEventBinding>inflateInternal(inflater, R.layout.dialog_add_blood_pressure_event, null, false, component);
  }

  public static DialogAddBloodPressureEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddBloodPressureEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_add_blood_pressure_event layout, because the cast
    // relies on that.
    return (DialogAddBloodPressureEventBinding)bind(component, view, R.layout.dialog_add_blood_pressure_event);
  }
}
