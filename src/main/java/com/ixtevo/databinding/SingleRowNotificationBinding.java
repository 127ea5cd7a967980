/*
 * Abstract binding for one notification row. It exposes four text views for message, time, title
 * and read status, and keeps a NotificationViewModel and a Notification entity as bindable fields.
 * Static factories inflate the single_row_notification layout or bind an existing view. The
 * setters are abstract so a generated subclass can record changes and rebind.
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
import com.ixtevo.home.models.Notification;
import com.ixtevo.home.viewModel.NotificationViewModel;

/**
 * This class only holds views and variables. Mapping the views and filling them is left to the
 * subclass.
 */
@SuppressWarnings("unchecked")
public abstract class SingleRowNotificationBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor from the views passed in by the
   * subclass.
   */
  @NonNull
  public final MaterialTextView tvNotificationMessage;

  @NonNull
  public final MaterialTextView tvNotificationTime;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  @NonNull
  public final MaterialTextView tvReadStatus;

  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected Notification mEntity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view arguments come in the order message, time, title, read status.
   */
  protected SingleRowNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvNotificationMessage,
      MaterialTextView tvNotificationTime, MaterialTextView tvNotificationTitle,
      MaterialTextView tvReadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvReadStatus = tvReadStatus;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable Notification entity);

  @Nullable
  public Notification getEntity() {
    return mEntity;
  }

  @NonNull
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SingleRowNotificationBinding>inflateInternal(inflater, R.layout.single_row_notification, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SingleRowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<SingleRowNotificationBinding>inflateInternal(inflater, R.layout.single_row_notification, null, false, component);
  }

  @NonNull
  public static SingleRowNotificationBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SingleRowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the generated binding for this layout id and casts it to this type.
    return (SingleRowNotificationBinding)bind(component, view, R.layout.single_row_notification);
  }
}
