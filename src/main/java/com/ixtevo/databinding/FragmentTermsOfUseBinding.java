/*
 * Gives typed access to R.layout.fragment_terms_of_use. Its only fields are the nested bindings of
 * two included layouts, a progress layout and a toolbar, plus a TermsOfUseViewModel slot.
 * setViewModel is abstract, so a subclass decides how the view model is bound into the layout and
 * passed to the included bindings. Callers get an instance from the static inflate or bind
 * overloads. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones, which give the layout id to ViewDataBinding.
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

import com.ixtevo.R;
import com.ixtevo.more.viewModel.TermsOfUseViewModel;

public abstract class FragmentTermsOfUseBinding extends ViewDataBinding {
  /**
   * Both fields are bindings of included layouts rather than views; their views are reached
   * through each binding's own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected TermsOfUseViewModel mViewModel;

  protected FragmentTermsOfUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by a subclass, which stores the value in mViewModel and pushes it into the views.
   */
  public abstract void setViewModel(@Nullable TermsOfUseViewModel viewModel);

  @Nullable
  public TermsOfUseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.fragment_terms_of_use, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.fragment_terms_of_use, null, false, component);
  }

  public static FragmentTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding component mapping R.layout.fragment_terms_of_use to a
   * FragmentTermsOfUseBinding subclass.
   */
  @Deprecated
  public static FragmentTermsOfUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermsOfUseBinding)bind(component, view, R.layout.fragment_terms_of_use);
  }
}
