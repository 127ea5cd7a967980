/*
 * Declares the binding type for the fragment_date_of_birth layout, giving callers typed fields for
 * its views and two included layouts, plus a DateOfBirthViewModel. The constructor takes views the
 * caller has already found and keeps them in final fields, and the view model sits in a protected
 * field. Storing a new model is left to the abstract setViewModel, so any state the model drives
 * is handled by a subclass. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_date_of_birth, and bind casts what ViewDataBinding.bind returns; the overloads
 * without a component use DataBindingUtil's default.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.info.viewModel.DateOfBirthViewModel;

public abstract class FragmentDateOfBirthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnSend;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView previousAnswer;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected DateOfBirthViewModel mViewModel;

  /**
   * progressLayout and toolBar are bindings of included layouts rather than plain views; all other
   * arguments are views taken from the inflated layout.
   */
  protected FragmentDateOfBirthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnSend, DatePicker datePicker, Guideline guideLine,
      MaterialTextView previousAnswer, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.datePicker = datePicker;
    this.guideLine = guideLine;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so a concrete binding can react to a new model, not just store it.
   */
  public abstract void setViewModel(@Nullable DateOfBirthViewModel viewModel);

  @Nullable
  public DateOfBirthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateOfBirthBinding>inflateInternal(inflater, R.layout.fragment_date_of_birth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned with no parent, and
    // LayoutInflater ignores the layout params on the layout's root element.
    return ViewDataBinding.<FragmentDateOfBirthBinding>inflateInternal(inflater, R.layout.fragment_date_of_birth, null, false, component);
  }

  @NonNull
  public static FragmentDateOfBirthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateOfBirthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and layout id to this type.
    return (FragmentDateOfBirthBinding)bind(component, view, R.layout.fragment_date_of_birth);
  }
}
