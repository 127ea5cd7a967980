/*
 * Holds typed references to the views of dialog_add_sleep_event and one bindable
 * SleepEventViewModel, and offers static inflate and bind factories. Each overload without a
 * component argument fetches DataBindingUtil's default component and passes it to the matching
 * deprecated overload, which hands the layout id to ViewDataBinding. The view fields are fixed
 * once in the constructor. The view model goes in through the abstract setViewModel, which
 * DialogAddSleepEventBindingImpl implements by storing it in mViewModel and scheduling a rebind.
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
import com.ixtevo.events.viewModel.SleepEventViewModel;

/**
 * Typed view handles for the dialog_add_sleep_event layout, with one bindable SleepEventViewModel.
 * It is the exercise dialog without the intensity radios: the duration, the start and end times
 * and a note.
 */
public abstract class DialogAddSleepEventBinding extends ViewDataBinding {
  /**
   * Clicking it calls the view model's onAddClick once the implementation has attached its
   * listener; with no view model set, the click does nothing.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final ConstraintLayout dateRange;

  /**
   * Two-way: the implementation writes the view model's value LiveData into it and copies typed
   * text back into that LiveData.
   */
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
  public final MaterialTextView txtEndTime;

  /**
   * Two-way like edtQuantity, but tied to the view model's note LiveData.
   */
  @NonNull
  public final TextInputEditText txtNote;

  /**
   * Its text comes from the view model's startTime, and a click calls onStartTimeClick; txtEndTime
   * works the same way with endTime and onEndTimeClick.
   */
  @NonNull
  public final MaterialTextView txtStartTime;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  /**
   * Written only by the subclass's setViewModel. The subclass's click and text listeners read it
   * when they fire, so a later swap takes effect without attaching them again.
   */
  @Bindable
  protected SleepEventViewModel mViewModel;

  /**
   * Views are matched by position, in field order; several share a type, so a swap would still
   * compile.
   */
  protected DialogAddSleepEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, ConstraintLayout dateRange,
      TextInputEditText edtQuantity, Guideline guideLine, AppCompatImageView imgClose,
      MaterialTextView lblAddNote, MaterialTextView lblEndTime, MaterialTextView lblStartTime,
      MaterialTextView txtEndTime, TextInputEditText txtNote, MaterialTextView txtStartTime,
      MaterialTextView txtTitle, MaterialTextView txtUnit) {
    // _localFieldCount sizes the table of observed fields; the implementation passes 5, one per
    // LiveData it watches.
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
    this.txtEndTime = txtEndTime;
    this.txtNote = txtNote;
    this.txtStartTime = txtStartTime;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
  }

  /**
   * Null is accepted; the implementation then sets each bound text to null and drops its LiveData
   * observers on the next pass.
   */
  public abstract void setViewModel(@Nullable SleepEventViewModel viewModel);

  @Nullable
  public SleepEventViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static DialogAddSleepEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_sleep_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddSleepEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller must attach
    // it.
    return ViewDataBinding.<DialogAddSleepEventBinding>inflateInternal(inflater, R.layout.dialog_add_sleep_event, null, false, component);
  }

  @NonNull
  public static DialogAddSleepEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_sleep_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddSleepEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the view is
    // not added to it.
    return ViewDataBinding.<DialogAddSleepEventBinding>inflateInternal(inflater, R.layout.dialog_add_sleep_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddSleepEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddSleepEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the layout id passed here selects which
    // binding is built.
    return (DialogAddSleepEventBinding)bind(component, view, R.layout.dialog_add_sleep_event);
  }
}
