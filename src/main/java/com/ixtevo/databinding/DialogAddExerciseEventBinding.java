/*
 * Typed access to the sixteen views of the dialog_add_exercise_event layout, plus a slot for an
 * ExerciseEventViewModel. A concrete subclass passes the located views to the constructor and
 * implements setViewModel, and getViewModel returns whatever that stored. The static inflate and
 * bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_add_exercise_event. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import com.ixtevo.events.viewModel.ExerciseEventViewModel;
import com.ixtevo.views.RadioGroupEx;

public abstract class DialogAddExerciseEventBinding extends ViewDataBinding {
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
  public final MaterialTextView txtUnit;

  @NonNull
  public final MaterialTextView txtWhenWasThis;

  /**
   * Bindable view model field; it is null until an implementation of setViewModel assigns it.
   */
  @Bindable
  protected ExerciseEventViewModel mViewModel;

  /**
   * The sixteen views are copied one to one in parameter order, so a caller that swaps two
   * arguments of the same type, such as txtStartTime and txtEndTime, silently swaps the fields.
   * _localFieldCount goes to the superclass for observer bookkeeping.
   */
  protected DialogAddExerciseEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, ConstraintLayout dateRange,
      TextInputEditText edtQuantity, Guideline guideLine, AppCompatImageView imgClose,
      MaterialTextView lblAddNote, MaterialTextView lblEndTime, MaterialTextView lblStartTime,
      RadioGroupEx radioGroup, MaterialTextView txtEndTime, TextInputEditText txtNote,
      MaterialTextView txtStartTime, MaterialTextView txtTitle, MaterialTextView txtUnit,
      MaterialTextView txtWhenWasThis) {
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
    this.txtUnit = txtUnit;
    this.txtWhenWasThis = txtWhenWasThis;
  }

  /**
   * An implementation must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ExerciseEventViewModel viewModel);

  @Nullable
  public ExerciseEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddExerciseEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, then takes the deprecated overload's path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_exercise_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddExerciseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the dialog tree comes back unattached and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<DialogAddExerciseEventBinding>inflateInternal(inflater, R.layout.dialog_add_exercise_event, null, false, component);
  }

  @NonNull
  public static DialogAddExerciseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_exercise_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddExerciseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies the layout parameters, and the tree is added to it only
    // if attachToRoot is true.
    return ViewDataBinding.<DialogAddExerciseEventBinding>inflateInternal(inflater, R.layout.dialog_add_exercise_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddExerciseEventBinding bind(@NonNull View view) {
    // Binds to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddExerciseEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first in ViewDataBinding's protected bind. The layout id selects which
    // binding is built, and the result is cast to this type.
    return (DialogAddExerciseEventBinding)bind(component, view, R.layout.dialog_add_exercise_event);
  }
}
