/*
 * Exposes the views and included layout bindings of fragment_more as final fields, and holds the
 * MoreViewModel that a concrete subclass binds. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_more, and that call creates the
 * concrete subclass. The overloads that are not deprecated only add DataBindingUtil's default
 * component. Subclasses write mViewModel through setViewModel and getViewModel reads it back, so
 * it stays null until a view model is set.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.MoreViewModel;

/**
 * Binding for fragment_more: the reminder and settings cards with their labels, the included
 * toolbar and progress layouts, and a MoreViewModel variable.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardReminder;

  @NonNull
  public final MaterialCardView cardSettings;

  @NonNull
  public final MaterialTextView lblCreateReminder;

  @NonNull
  public final MaterialTextView lblSettings;

  /**
   * progressLayout and toolBar hold bindings of included layouts rather than plain views, so each
   * has its own setters and rebinds.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected MoreViewModel mViewModel;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardReminder,
      MaterialCardView cardSettings,
      MaterialTextView lblCreateReminder,
      MaterialTextView lblSettings,
      ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    // The local field count tells the base class how many observable slots a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReminder = cardReminder;
    this.cardSettings = cardSettings;
    this.lblCreateReminder = lblCreateReminder;
    this.lblSettings = lblSettings;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
