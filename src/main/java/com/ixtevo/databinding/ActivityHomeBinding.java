/*
 * Declares the typed binding for the activity_home layout: public final fields for the bottom bar,
 * the fragment host and the centre image, plus a bindable HomeActivityViewModel reference. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload in
 * ViewDataBinding.bind, both with R.layout.activity_home, so DataBindingUtil's mapper picks the
 * concrete subclass by layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract so the subclass can mark
 * the binding dirty and schedule a rebind, while getViewModel just reads mViewModel.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.HomeActivityViewModel;

/**
 * Binding for activity_home: the fragment host for the tabs, the bottom navigation bar and the
 * centre add button, plus the HomeActivityViewModel variable.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final AppCompatImageView imgCenter;

  /**
   * Holds whatever was last passed to setViewModel; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected HomeActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the three views arrive
   * already looked up, in field order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FragmentContainerView fragmentContainer,
      AppCompatImageView imgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fragmentContainer = fragmentContainer;
    this.imgCenter = imgCenter;
  }

  /**
   * The implementation stores the value in mViewModel and requests a rebind; setVariable with id 3
   * routes here as well.
   */
  public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);

  @Nullable
  public HomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_home layout for the cast to hold.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
