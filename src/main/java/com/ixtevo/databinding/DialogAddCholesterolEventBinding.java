/*
 * Declares the views of the add-cholesterol dialog and static factories that inflate or bind the
 * dialog_add_cholesterol_event layout into this binding type. Setting the
 * CholesterolEventViewModel is left to a subclass, and the getter reads the stored field back.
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
import com.ixtevo.events.viewModel.CholesterolEventViewModel;
import com.obrora.FlowLayout;

/**
 * Every view field is public final and set once by the constructor, so callers can reach views
 * directly without lookups.
 */
public abstract class DialogAddCholesterolEventBinding extends ViewDataBinding {
  
    public final MaterialButton btnAdd;
    /**
     * One container per measurement: HDL, LDL, non-HDL, total, triglycerides and VLDL.
     */
    public final ConstraintLayout clHdlCholesterol;
    public final ConstraintLayout clLdlCholesterol;
    public final ConstraintLayout clNonHdlCholesterol;
    public final ConstraintLayout clTotalCholesterol;
    public final ConstraintLayout clTriglycerides;
    public final ConstraintLayout clVLdlCholesterol;
    /**
     * Input fields, one per measurement, in the same six-way split as the containers.
     */
    public final TextInputEditText edtHdlCholesterol;
    public final TextInputEditText edtLdlCholesterol;
    public final TextInputEditText edtNonHdlCholesterol;
    public final TextInputEditText edtTotalCholesterol;
    public final TextInputEditText edtTriglycerides;
    public final TextInputEditText edtVLdlCholesterol;
    /**
     * FlowLayout views, one per measurement, named after each measurement's range.
     */
    public final FlowLayout hdlCholesterolRange;
    public final AppCompatImageView imgClose;
    /**
     * Label views; lblAddNote sits beside the note input, and the others name each measurement.
     */
    public final MaterialTextView lblAddNote;
    public final MaterialTextView lblHdlCholesterol;
    public final MaterialTextView lblLdlCholesterol;
    public final MaterialTextView lblNonHdlCholesterol;
    public final MaterialTextView lblTotalCholesterol;
    public final MaterialTextView lblTriglycerides;
    public final MaterialTextView lblVLdlCholesterol;
    public final FlowLayout ldlCholesterolRange;
    public final FlowLayout nonHdlCholesterolRange;
    public final FlowLayout totalCholesterolRange;
    public final FlowLayout triglyceridesRange;
    /**
     * Text views showing the unit for each measurement.
     */
    public final MaterialTextView txtHdlCholesterolUnit;
    public final MaterialTextView txtLdlCholesterolUnit;
    public final MaterialTextView txtNonHdlCholesterolUnit;
    /**
     * The note is an editable input, unlike the unit views.
     */
    public final TextInputEditText txtNote;
    public final MaterialTextView txtTitle;
    public final MaterialTextView txtTotalCholesterolUnit;
    public final MaterialTextView txtTriglyceridesUnit;
    public final MaterialTextView txtVLdlCholesterolUnit;
    public final FlowLayout vldlCholesterolRange;
  @Bindable
  protected CholesterolEventViewModel mViewModel;
  /**
   * A subclass must pass views in exactly this order, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected DialogAddCholesterolEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, ConstraintLayout clHdlCholesterol,
      ConstraintLayout clLdlCholesterol, ConstraintLayout clNonHdlCholesterol,
      ConstraintLayout clTotalCholesterol, ConstraintLayout clTriglycerides,
      ConstraintLayout clVLdlCholesterol, TextInputEditText edtHdlCholesterol,
      TextInputEditText edtLdlCholesterol, TextInputEditText edtNonHdlCholesterol,
      TextInputEditText edtTotalCholesterol, TextInputEditText edtTriglycerides,
      TextInputEditText edtVLdlCholesterol, FlowLayout hdlCholesterolRange,
      AppCompatImageView imgClose, MaterialTextView lblAddNote, MaterialTextView lblHdlCholesterol,
      MaterialTextView lblLdlCholesterol, MaterialTextView lblNonHdlCholesterol,
      MaterialTextView lblTotalCholesterol, MaterialTextView lblTriglycerides,
      MaterialTextView lblVLdlCholesterol, FlowLayout ldlCholesterolRange,
      FlowLayout nonHdlCholesterolRange, FlowLayout totalCholesterolRange,
      FlowLayout triglyceridesRange, MaterialTextView txtHdlCholesterolUnit,
      MaterialTextView txtLdlCholesterolUnit, MaterialTextView txtNonHdlCholesterolUnit,
      TextInputEditText txtNote, MaterialTextView txtTitle, MaterialTextView txtTotalCholesterolUnit,
      MaterialTextView txtTriglyceridesUnit, MaterialTextView txtVLdlCholesterolUnit,
      FlowLayout vldlCholesterolRange) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clHdlCholesterol = clHdlCholesterol;
    this.clLdlCholesterol = clLdlCholesterol;
    this.clNonHdlCholesterol = clNonHdlCholesterol;
    this.clTotalCholesterol = clTotalCholesterol;
    this.clTriglycerides = clTriglycerides;
    this.clVLdlCholesterol = clVLdlCholesterol;
    this.edtHdlCholesterol = edtHdlCholesterol;
    this.edtLdlCholesterol = edtLdlCholesterol;
    this.edtNonHdlCholesterol = edtNonHdlCholesterol;
    this.edtTotalCholesterol = edtTotalCholesterol;
    this.edtTriglycerides = edtTriglycerides;
    this.edtVLdlCholesterol = edtVLdlCholesterol;
    this.hdlCholesterolRange = hdlCholesterolRange;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.lblHdlCholesterol = lblHdlCholesterol;
    this.lblLdlCholesterol = lblLdlCholesterol;
    this.lblNonHdlCholesterol = lblNonHdlCholesterol;
    this.lblTotalCholesterol = lblTotalCholesterol;
    this.lblTriglycerides = lblTriglycerides;
    this.lblVLdlCholesterol = lblVLdlCholesterol;
    this.ldlCholesterolRange = ldlCholesterolRange;
    this.nonHdlCholesterolRange = nonHdlCholesterolRange;
    this.totalCholesterolRange = totalCholesterolRange;
    this.triglyceridesRange = triglyceridesRange;
    this.txtHdlCholesterolUnit = txtHdlCholesterolUnit;
    this.txtLdlCholesterolUnit = txtLdlCholesterolUnit;
    this.txtNonHdlCholesterolUnit = txtNonHdlCholesterolUnit;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
    this.txtTotalCholesterolUnit = txtTotalCholesterolUnit;
    this.txtTriglyceridesUnit = txtTriglyceridesUnit;
    this.txtVLdlCholesterolUnit = txtVLdlCholesterolUnit;
    this.vldlCholesterolRange = vldlCholesterolRange;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CholesterolEventViewModel viewModel);

  @Nullable
  public CholesterolEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddCholesterolEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCholesterolEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddCholesterolEventBinding>inflateInternal(inflater, R.layout.dialog_add_cholesterol_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCholesterolEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddCholesterolEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<DialogAddCholesterolEventBinding>inflateInternal(inflater, R.layout.dialog_add_cholesterol_event, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogAddCholesterolEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCholesterolEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check the view and pick the matching binding class.
    return (DialogAddCholesterolEventBinding)bind(component, view, R.layout.dialog_add_cholesterol_event);
  }
}
