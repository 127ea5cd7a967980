/*
 * Declares the abstract binding for the display-preference layout: it exposes that layout's views
 * and its two included layouts as final fields, holds the bound DisplayPreferenceViewModel, and
 * offers static inflate and bind factories. The non-deprecated overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with the fragment_display_preference layout.
 * setViewModel is abstract, so the concrete subclass decides how a new view model is marked dirty
 * and rebound.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.DisplayPreferenceViewModel;

public abstract class FragmentDisplayPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardContactDetails;

  @NonNull
  public final MaterialTextView edtPhoneNumber;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView lblContactDetails;

  @NonNull
  public final MaterialTextView lblContrast;

  @NonNull
  public final MaterialTextView lblDarkMode;

  /**
   * progressLayout and toolBar are bindings of included layouts rather than plain views, and each
   * accepts a view model of its own.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected DisplayPreferenceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks;
   * subclasses pass views in exactly this parameter order.
   */
  protected FragmentDisplayPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardContactDetails, MaterialTextView edtPhoneNumber,
      Guideline guideLine, MaterialTextView lblContactDetails, MaterialTextView lblContrast,
      MaterialTextView lblDarkMode, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContactDetails = cardContactDetails;
    this.edtPhoneNumber = edtPhoneNumber;
    this.guideLine = guideLine;
    this.lblContactDetails = lblContactDetails;
    this.lblContrast = lblContrast;
    this.lblDarkMode = lblDarkMode;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable DisplayPreferenceViewModel viewModel);

  @Nullable
  public DisplayPreferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisplayPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDisplayPreferenceBinding>inflateInternal(inflater, R.layout.fragment_display_preference, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisplayPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDisplayPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and its layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentDisplayPreferenceBinding>inflateInternal(inflater, R.layout.fragment_display_preference, null, false, component);
  }

  public static FragmentDisplayPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDisplayPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_display_preference layout for the cast to hold.
    return (FragmentDisplayPreferenceBinding)bind(component, view, R.layout.fragment_display_preference);
  }
}
