/*
 * Exposes the gender picker dialog's views as typed fields, together with the PickerViewModel
 * variable that drives them. Its static entry points either inflate the dialog_gender_picker
 * layout or attach to a view that is already inflated, and every overload ends in the
 * ViewDataBinding base, which builds the concrete subclass. The view fields are fixed in the
 * constructor. The model changes only through the abstract setViewModel, so a subclass can
 * schedule a rebind.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;

public abstract class DialogGenderPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final LinearLayoutCompat btnFemale;

  @NonNull
  public final LinearLayoutCompat btnMale;

  @NonNull
  public final LinearLayoutCompat btnNonBinary;

  @NonNull
  public final LinearLayoutCompat btnOther;

  /**
   * Returned by getViewModel and null until a subclass stores a model in setViewModel.
   */
  @Bindable
  protected PickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable fields it may track for this layout; the
   * views arrive already located.
   */
  protected DialogGenderPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnDone, LinearLayoutCompat btnFemale,
      LinearLayoutCompat btnMale, LinearLayoutCompat btnNonBinary, LinearLayoutCompat btnOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.btnNonBinary = btnNonBinary;
    this.btnOther = btnOther;
  }

  @NonNull
  public static DialogGenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenderPickerBinding>inflateInternal(inflater, R.layout.dialog_gender_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogGenderPickerBinding>inflateInternal(inflater, R.layout.dialog_gender_picker, null, false, component);
  }

  public static DialogGenderPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the dialog_gender_picker layout id and narrows the ViewDataBinding
    // result to this type.
    return (DialogGenderPickerBinding)bind(component, view, R.layout.dialog_gender_picker);
  }

  public abstract void setViewModel(@Nullable PickerViewModel viewModel);

  @Nullable
  public PickerViewModel getViewModel() {
    return mViewModel;
  }
}
