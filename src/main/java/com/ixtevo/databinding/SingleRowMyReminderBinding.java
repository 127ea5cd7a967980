/*
 * Abstract binding for one reminder row. It exposes the name and occurrence text views and keeps a
 * ReminderViewModel as its only bindable variable. Static factories inflate the
 * single_row_my_reminder layout or bind an existing view, and the generated subclass supplies the
 * setter that flags and rebinds.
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

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.ReminderViewModel;

/**
 * The views are handed over by the subclass constructor. Everything shown in the row comes through
 * the view model.
 */
@SuppressWarnings("unchecked")
public abstract class SingleRowMyReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOccurrence;

  /**
   * The subclass reads the reminder and the on/off state from this view model when it binds.
   */
  @Bindable
  protected ReminderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Both text views
   * arrive already mapped.
   */
  protected SingleRowMyReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvName, MaterialTextView tvOccurrence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOccurrence = tvOccurrence;
  }

  public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

  @Nullable
  public ReminderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<SingleRowMyReminderBinding>inflateInternal(inflater, R.layout.single_row_my_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowMyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached view with no parent layout parameters.
    return ViewDataBinding.<SingleRowMyReminderBinding>inflateInternal(inflater, R.layout.single_row_my_reminder, null, false, component);
  }

  @NonNull
  public static SingleRowMyReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMyReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the generated binding registered for this layout id and casts it.
    return (SingleRowMyReminderBinding)bind(component, view, R.layout.single_row_my_reminder);
  }
}
