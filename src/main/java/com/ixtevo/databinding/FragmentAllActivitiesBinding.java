/*
 * Gives typed access to the views of the fragment_all_activities layout and holds the
 * AllActivitiesViewModel bound to it. An instance comes from one of two sources. The static
 * inflate methods build the view tree from that layout, and bind attaches to a tree already
 * inflated from it. A concrete subclass passes the located views to the constructor and implements
 * setViewModel. The included progress and toolbar layouts are exposed as their own binding
 * objects, not as plain views.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.AllActivitiesViewModel;

public abstract class FragmentAllActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView filterLayout;

  @NonNull
  public final MaterialCardView headerLayout;

  @NonNull
  public final MaterialTextView lblAllActivities;

  @NonNull
  public final MaterialTextView lblDate;

  /**
   * Child binding for the included progress layout, so its views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it exactly as
   * stored.
   */
  @Bindable
  protected AllActivitiesViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observed fields that subclass tracks.
   */
  protected FragmentAllActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView filterLayout, MaterialCardView headerLayout,
      MaterialTextView lblAllActivities, MaterialTextView lblDate,
      ProgressLayoutBinding progressLayout, RecyclerView rvEvents, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLayout = filterLayout;
    this.headerLayout = headerLayout;
    this.lblAllActivities = lblAllActivities;
    this.lblDate = lblDate;
    this.progressLayout = progressLayout;
    this.rvEvents = rvEvents;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable AllActivitiesViewModel viewModel);

  @Nullable
  public AllActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, a non-null root only supplies
    // layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllActivitiesBinding>inflateInternal(inflater, R.layout.fragment_all_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentAllActivitiesBinding>inflateInternal(inflater, R.layout.fragment_all_activities, null, false, component);
  }

  @NonNull
  public static FragmentAllActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from fragment_all_activities and casts
    // it to this type.
    return (FragmentAllActivitiesBinding)bind(component, view, R.layout.fragment_all_activities);
  }
}
