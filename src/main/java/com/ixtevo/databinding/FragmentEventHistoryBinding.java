/*
 * Declares the abstract binding for the event-history layout. It exposes the included progress and
 * toolbar bindings and the events RecyclerView as final fields, and it holds the bound
 * EventHistoryViewModel. Static inflate overloads create the layout with or without a parent, and
 * bind wraps an existing view. The non-deprecated overloads pass DataBindingUtil's default
 * component to their deprecated twins, which call into ViewDataBinding with the
 * fragment_event_history layout. setViewModel is abstract, so the subclass decides how a new view
 * model is turned into a rebind.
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
import com.ixtevo.home.viewModel.EventHistoryViewModel;

public abstract class FragmentEventHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  /**
   * The list of events; its adapter comes from the view model.
   */
  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected EventHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks, which is two in the
   * event-history implementation.
   */
  protected FragmentEventHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressLayoutBinding progressLayout, RecyclerView rvEvents,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.rvEvents = rvEvents;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable EventHistoryViewModel viewModel);

  @Nullable
  public EventHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentEventHistoryBinding>inflateInternal(inflater, R.layout.fragment_event_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEventHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view.
    return ViewDataBinding.<FragmentEventHistoryBinding>inflateInternal(inflater, R.layout.fragment_event_history, null, false, component);
  }

  public static FragmentEventHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEventHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_event_history layout for the cast to succeed.
    return (FragmentEventHistoryBinding)bind(component, view, R.layout.fragment_event_history);
  }
}
