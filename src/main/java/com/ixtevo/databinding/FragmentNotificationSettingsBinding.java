/*
 * Holds typed references to the notification settings screen's cards, labels and text views, its
 * toolbar and progress includes, and the bindable view model. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fragment_notification_settings
 * layout. When no component is given, DataBindingUtil's default component is used. Setting the
 * view model is left to a subclass through setViewModel.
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
import com.ixtevo.more.viewModel.NotificationSettingViewModel;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardPushNotifications;

  @NonNull
  public final MaterialCardView cardSound;

  @NonNull
  public final MaterialCardView cardVibration;

  @NonNull
  public final MaterialTextView lblNotification;

  @NonNull
  public final MaterialTextView lblNotificationAlerts;

  @NonNull
  public final MaterialTextView lblPushNotifications;

  @NonNull
  public final MaterialTextView lblReminderAlerts;

  @NonNull
  public final MaterialTextView lblSound;

  @NonNull
  public final MaterialTextView lblVibrateOnNotification;

  @NonNull
  public final MaterialTextView lblVibration;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView txtPushNotifications;

  @NonNull
  public final MaterialTextView txtSound;

  @NonNull
  public final MaterialTextView txtVibration;

  /**
   * getViewModel returns this field as it is, so it reads null until a value is stored.
   */
  @Bindable
  protected NotificationSettingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observer slots; the view arguments
   * are stored into the final fields in the order they are given.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardPushNotifications, MaterialCardView cardSound,
      MaterialCardView cardVibration, MaterialTextView lblNotification,
      MaterialTextView lblNotificationAlerts, MaterialTextView lblPushNotifications,
      MaterialTextView lblReminderAlerts, MaterialTextView lblSound,
      MaterialTextView lblVibrateOnNotification, MaterialTextView lblVibration,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar,
      MaterialTextView txtPushNotifications, MaterialTextView txtSound,
      MaterialTextView txtVibration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPushNotifications = cardPushNotifications;
    this.cardSound = cardSound;
    this.cardVibration = cardVibration;
    this.lblNotification = lblNotification;
    this.lblNotificationAlerts = lblNotificationAlerts;
    this.lblPushNotifications = lblPushNotifications;
    this.lblReminderAlerts = lblReminderAlerts;
    this.lblSound = lblSound;
    this.lblVibrateOnNotification = lblVibrateOnNotification;
    this.lblVibration = lblVibration;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.txtPushNotifications = txtPushNotifications;
    this.txtSound = txtSound;
    this.txtVibration = txtVibration;
  }

  public abstract void setViewModel(@Nullable NotificationSettingViewModel viewModel);

  @Nullable
  public NotificationSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, with the layout id fixed;
    // component is passed through, null included.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false, which is what
    // inflate(inflater) relies on.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_notification_settings layout.
   */
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned by ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
