/*
 * Base binding for the add-blood-sugar dialog. It holds ten view references and a bindable
 * BloodSugarEventViewModel, and it leaves setViewModel to a subclass. Every static inflate and
 * bind overload resolves to layout dialog_add_blood_sugar_event. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that accept one.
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
import com.ixtevo.events.viewModel.BloodSugarEventViewModel;
import com.ixtevo.views.RadioGroupEx;

public abstract class DialogAddBloodSugarEventBinding extends ViewDataBinding {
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

  @NonNull
  public final MaterialTextView txtWhenWasThis;

  /**
   * Null until a subclass's setViewModel stores a view model; getViewModel returns whatever is
   * stored here.
   */
  @Bindable
  protected BloodSugarEventViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed-field slots. The view
   * arguments are stored as given, in the same order.
   */
  protected DialogAddBloodSugarEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, ConstraintLayout clQuantity,
      TextInputEditText edtQuantity, AppCompatImageView imgClose, MaterialTextView lblAddNote,
      RadioGroupEx radioGroup, TextInputEditText txtNote, MaterialTextView txtTitle,
      MaterialTextView txtUnit, MaterialTextView txtWhenWasThis) {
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
    this.txtWhenWasThis = txtWhenWasThis;
  }

  /**
   * Implementations are expected to store the view model in mViewModel.
   */
  public abstract void setViewModel(@Nullable BloodSugarEventViewModel viewModel);

  @Nullable
  public BloodSugarEventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogAddBloodSugarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBloodSugarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAddBloodSugarEventBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_blood_sugar_event, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static DialogAddBloodSugarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBloodSugarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddBloodSugarEventBinding>inflateInternal(inflater, R.layout.dialog_add_blood_sugar_event, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_add_blood_sugar_event, using the default
   * component.
   */
  @NonNull
  public static DialogAddBloodSugarEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBloodSugarEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the given view is expected to come from.
    return (DialogAddBloodSugarEventBinding)bind(component, view, R.layout.dialog_add_blood_sugar_event);
  }
}
