/*
 * Typed access to the views of the dialog_add_event layout, plus a slot for an AddEventViewModel.
 * The public final fields hold eight views that a subclass passes into the constructor. The view
 * model is set through the abstract setViewModel and read back with getViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_add_event. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.AddEventViewModel;
import com.obrora.FlowLayout;

public abstract class DialogAddEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final ConstraintLayout calenderLayout;

  @NonNull
  public final FlowLayout container;

  @NonNull
  public final AppCompatImageView imgCalender;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblDate;

  @NonNull
  public final MaterialTextView txtMsg;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Bindable property behind getViewModel; it stays null until a concrete setViewModel assigns it.
   */
  @Bindable
  protected AddEventViewModel mViewModel;

  /**
   * Views arrive already located and are stored one to one, so argument order must match the field
   * meaning. _localFieldCount tells the superclass how many observable fields the subclass will
   * track.
   */
  protected DialogAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateAccount, ConstraintLayout calenderLayout, FlowLayout container,
      AppCompatImageView imgCalender, AppCompatImageView imgClose, MaterialTextView lblDate,
      MaterialTextView txtMsg, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.calenderLayout = calenderLayout;
    this.container = container;
    this.imgCalender = imgCalender;
    this.imgClose = imgClose;
    this.lblDate = lblDate;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  /**
   * An implementation must write mViewModel, because getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable AddEventViewModel viewModel);

  @Nullable
  public AddEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, with the process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree has no parent, so the caller must
    // place getRoot() into a container itself.
    return ViewDataBinding.<DialogAddEventBinding>inflateInternal(inflater, R.layout.dialog_add_event, null, false, component);
  }

  @NonNull
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it for the layout parameters, and attaches the tree
    // to it only if attachToRoot is true.
    return ViewDataBinding.<DialogAddEventBinding>inflateInternal(inflater, R.layout.dialog_add_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddEventBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Argument order differs from the public overload: the component comes first in
    // ViewDataRinding's protected bind, and the layout id tells it which binding to build.
    return (DialogAddEventBinding)bind(component, view, R.layout.dialog_add_event);
  }
}
