/*
 * Gives typed access to the cancel and done buttons, a NumberPicker and a TimePicker in the
 * week-day-and-time picker dialog, and holds the PickerViewModel bound to it. The static inflate
 * and bind overloads all resolve to ViewDataBinding helpers called with
 * R.layout.dialog_week_day_time_picker. DialogWeekDayTimePickerBindingImpl passes the view
 * references to the constructor and supplies the setViewModel behavior.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

public abstract class DialogWeekDayTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Assigned by the subclass's setViewModel and read by its click handlers at click time; it is
   * null until a model is set.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * The four view arguments are stored once in final fields, and _localFieldCount is forwarded to
   * the base class unchanged.
   */
  protected DialogWeekDayTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnDone,
      NumberPicker numberPicker, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.numberPicker = numberPicker;
    this.timePicker = timePicker;
  }

  /**
   * Implementations assign mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeekDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so placement follows the four-argument form with the
    // same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogWeekDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeekDayTimePickerBinding>inflateInternal(inflater, R.layout.dialog_week_day_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeekDayTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogWeekDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<DialogWeekDayTimePickerBinding>inflateInternal(inflater, R.layout.dialog_week_day_time_picker, null, false, component);
  }

  @NonNull
  public static DialogWeekDayTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogWeekDayTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding by layout id; the cast holds only if the view came
    // from dialog_week_day_time_picker.
    return (DialogWeekDayTimePickerBinding)bind(component, view, R.layout.dialog_week_day_time_picker);
  }
}
