/*
 * Exposes the notification list and the included toolbar and progress bindings of
 * fragment_notification as final fields, and holds the NotificationViewModel that a concrete
 * subclass binds. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_notification, and that call creates the concrete subclass. The
 * overloads that are not deprecated only add the default component. getViewModel returns null
 * until a subclass's setViewModel stores a view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtevo.R;
import com.ixtevo.home.viewModel.NotificationViewModel;

/**
 * Binding for fragment_notification: the notification list, the included toolbar and progress
 * layouts, and a NotificationViewModel variable.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected NotificationViewModel mViewModel;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding progressLayout,
      RecyclerView rvNotification,
      ToolbarLayoutBinding toolBar) {
    // The local field count tells the base class how many observable slots a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.rvNotification = rvNotification;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root gets no parent layout parameters
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout inflated from fragment_notification.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
