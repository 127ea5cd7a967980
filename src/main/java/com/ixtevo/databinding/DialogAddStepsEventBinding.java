/*
 * Binding for the add-steps dialog layout. It keeps one final reference to each named view of
 * R.layout.dialog_add_steps_event, along with the StepsEventViewModel those views read from.
 * Static factories either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding with this layout id and returns an instance of this type. The
 * caller then supplies a view model through setViewModel.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.StepsEventViewModel;
import com.ixtevo.views.RadioGroupEx;

public abstract class DialogAddStepsEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final ConstraintLayout dateRange;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final MaterialTextView lblEndTime;

  @NonNull
  public final MaterialTextView lblStartTime;

  @NonNull
  public final RadioGroupEx radioGroup;

  @NonNull
  public final MaterialTextView txtEndTime;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtStartTime;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtWhenWasThis;

  /**
   * Current view model. It stays null until setViewModel stores one, and getViewModel returns it
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected StepsEventViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and only stores them. _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected DialogAddStepsEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, ConstraintLayout dateRange,
      TextInputEditText edtQuantity, Guideline guideLine, AppCompatImageView imgClose,
      MaterialTextView lblAddNote, MaterialTextView lblEndTime, MaterialTextView lblStartTime,
      RadioGroupEx radioGroup, MaterialTextView txtEndTime, TextInputEditText txtNote,
      MaterialTextView txtStartTime, MaterialTextView txtTitle, MaterialTextView txtWhenWasThis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clQuantity = clQuantity;
    this.dateRange = dateRange;
    this.edtQuantity = edtQuantity;
    this.guideLine = guideLine;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.lblEndTime = lblEndTime;
    this.lblStartTime = lblStartTime;
    this.radioGroup = radioGroup;
    this.txtEndTime = txtEndTime;
    this.txtNote = txtNote;
    this.txtStartTime = txtStartTime;
    this.txtTitle = txtTitle;
    this.txtWhenWasThis = txtWhenWasThis;
  }

  /**
   * The subclass in this package stores the value, marks the binding dirty and asks for a rebind,
   * so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable StepsEventViewModel viewModel);

  @Nullable
  public StepsEventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With a null root or attachToRoot false, the dialog view
   * comes back detached, and the caller places it.
   */
  @NonNull
  public static DialogAddStepsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogAddStepsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only ones that reach inflateInternal. The non-deprecated
    // ones just add the default component first.
    return ViewDataBinding.<DialogAddStepsEventBinding>inflateInternal(inflater, R.layout.dialog_add_steps_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits a view that is later handed to a
   * dialog as its content.
   */
  @NonNull
  public static DialogAddStepsEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogAddStepsEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddStepsEventBinding>inflateInternal(inflater, R.layout.dialog_add_steps_event, null, false, component);
  }

  /**
   * For a view already inflated from dialog_add_steps_event by other means. It uses the default
   * component.
   */
  @NonNull
  public static DialogAddStepsEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static DialogAddStepsEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding for that layout, then narrows
    // the result to this type.
    return (DialogAddStepsEventBinding)bind(component, view, R.layout.dialog_add_steps_event);
  }
}
