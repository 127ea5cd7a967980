/*
 * Exposes the submit button, the name input layout and the included toolbar and progress bindings
 * of fragment_name as final fields, and holds the NameViewModel that a concrete subclass binds.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_name, and that call creates the concrete subclass. The overloads that are not
 * deprecated only add the default component. mViewModel is written only through a subclass's
 * setViewModel, so getViewModel returns null until one is set.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtevo.R;
import com.ixtevo.info.viewModel.NameViewModel;

/**
 * Binding for fragment_name: the name field, its submit button, the included toolbar and progress
 * layouts, and a NameViewModel variable.
 */
public abstract class FragmentNameBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected NameViewModel mViewModel;

  protected FragmentNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      TextInputLayout inputName,
      ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    // The local field count tells the base class how many observable slots a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.inputName = inputName;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable NameViewModel viewModel);

  @Nullable
  public NameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root gets no parent layout parameters
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNameBinding>inflateInternal(inflater, R.layout.fragment_name, null, false, component);
  }

  public static FragmentNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from fragment_name.
    return (FragmentNameBinding)bind(component, view, R.layout.fragment_name);
  }
}
