/*
 * Declares the typed view fields and the bindable view model for the fragment_ai layout, and
 * leaves setViewModel to a concrete subclass. The static inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with
 * R.layout.fragment_ai. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;
import com.ixtevo.home.viewModel.AIViewModel;

public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final WebView web;

  @Bindable
  protected AIViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already resolved from the inflated hierarchy.
   */
  protected FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable AIViewModel viewModel);

  @Nullable
  public AIViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without attachToRoot, root only supplies layout parameters for the inflated view; with it,
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ai and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ai layout; the result is cast to this type.
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
