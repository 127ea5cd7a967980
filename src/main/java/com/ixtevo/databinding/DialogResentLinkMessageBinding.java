/*
 * Abstract binding for the resent-link message dialog. It holds five view references: a close
 * icon, a header, two message labels and the containing ConstraintLayout. There are no bindable
 * variables, so it only gives typed access to views. Instances come from the inflate overloads or
 * from bind on an inflated view. Each overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.dialog_resent_link_message.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;

public abstract class DialogResentLinkMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblHeader;

  @NonNull
  public final MaterialTextView lblMessage1;

  @NonNull
  public final MaterialTextView lblMessage2;

  /**
   * The container of the other views, kept as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout sourceSheet;

  protected DialogResentLinkMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgClose, MaterialTextView lblHeader,
      MaterialTextView lblMessage1, MaterialTextView lblMessage2, ConstraintLayout sourceSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.lblHeader = lblHeader;
    this.lblMessage1 = lblMessage1;
    this.lblMessage2 = lblMessage2;
    this.sourceSheet = sourceSheet;
  }

  @NonNull
  public static DialogResentLinkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResentLinkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root, as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogResentLinkMessageBinding>inflateInternal(inflater, R.layout.dialog_resent_link_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResentLinkMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResentLinkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogResentLinkMessageBinding>inflateInternal(inflater, R.layout.dialog_resent_link_message, null, false, component);
  }

  public static DialogResentLinkMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResentLinkMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the given view; the cast narrows
    // the library's general return type.
    return (DialogResentLinkMessageBinding)bind(component, view, R.layout.dialog_resent_link_message);
  }
}
