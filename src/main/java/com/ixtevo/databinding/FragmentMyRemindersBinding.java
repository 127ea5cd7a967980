/*
 * Holds the views of the fragment_my_reminders layout (an add button, an image, a reminders
 * RecyclerView, an occurrence text view, and the included toolbar and progress bindings) plus a
 * MyRemindersViewModel variable whose setter a subclass supplies. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.fragment_my_reminders. The overloads that take no
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.MyRemindersViewModel;

public abstract class FragmentMyRemindersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatImageView imgReminder;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView rvReminders;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView tvOccurrence;

  /**
   * Stays null until the subclass setter stores a view model; getViewModel returns the field
   * directly.
   */
  @Bindable
  protected MyRemindersViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged after the base class
   * records the local field count.
   */
  protected FragmentMyRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, AppCompatImageView imgReminder, ProgressLayoutBinding progressLayout,
      RecyclerView rvReminders, ToolbarLayoutBinding toolBar, MaterialTextView tvOccurrence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgReminder = imgReminder;
    this.progressLayout = progressLayout;
    this.rvReminders = rvReminders;
    this.toolBar = toolBar;
    this.tvOccurrence = tvOccurrence;
  }

  public abstract void setViewModel(@Nullable MyRemindersViewModel viewModel);

  @Nullable
  public MyRemindersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRemindersBinding>inflateInternal(inflater, R.layout.fragment_my_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return ViewDataBinding.<FragmentMyRemindersBinding>inflateInternal(inflater, R.layout.fragment_my_reminders, null, false, component);
  }

  public static FragmentMyRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing root view of fragment_my_reminders and casts
    // it to this type.
    return (FragmentMyRemindersBinding)bind(component, view, R.layout.fragment_my_reminders);
  }
}
