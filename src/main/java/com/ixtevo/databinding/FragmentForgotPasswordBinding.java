/*
 * Declares the views of the forgot-password layout and a nullable ForgotPasswordViewModel slot,
 * leaving setViewModel to a subclass. Callers obtain an instance through the static inflate and
 * bind methods. The non-deprecated forms supply DataBindingUtil's default component and delegate
 * to the deprecated overloads, which inflate R.layout.fragment_forgot_password through
 * inflateInternal. The protected constructor only stores views that the subclass has already found
 * and cast, so each field is set once and is final.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.login.viewModel.ForgotPasswordViewModel;

/**
 * Binding for fragment_forgot_password: the email form, its send button, the included progress
 * layout, and a ForgotPasswordViewModel variable.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final ConstraintLayout clLoginForm;

  @NonNull
  public final TextInputEditText edtEmailAddress;

  @NonNull
  public final TextInputLayout inputEmailAddress;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialTextView lblHeader;

  @NonNull
  public final MaterialTextView lblMessage;

  /**
   * A nested binding rather than a View, so callers reach the progress layout's views and
   * variables through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final MaterialTextView tvEmailAddress;

  /**
   * Read through getViewModel. Only a subclass's setViewModel writes it, so it is null until that
   * runs.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * the views in this parameter order, so any added or reordered parameter must be matched in its
   * super call.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignUp,
      ConstraintLayout clLoginForm,
      TextInputEditText edtEmailAddress,
      TextInputLayout inputEmailAddress,
      AppCompatImageView ivLogo,
      MaterialTextView lblHeader,
      MaterialTextView lblMessage,
      ProgressLayoutBinding progressLayout,
      MaterialTextView tvEmailAddress) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.clLoginForm = clLoginForm;
    this.edtEmailAddress = edtEmailAddress;
    this.inputEmailAddress = inputEmailAddress;
    this.ivLogo = ivLogo;
    this.lblHeader = lblHeader;
    this.lblMessage = lblMessage;
    this.progressLayout = progressLayout;
    this.tvEmailAddress = tvEmailAddress;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind as well as storing the
   * value.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent is used only to
    // build layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forgot_password and returns its binding. The type argument assumes that
    // layout's binding is this class or a subclass of it.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_forgot_password, for example one a fragment
    // inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_forgot_password for the cast to this type to hold.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
