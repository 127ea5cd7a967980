/*
 * Gives typed access to the views of R.layout.fragment_register and holds a RegisterViewModel slot
 * that a subclass binds into them. Each public final field is a view, or the included progress
 * layout's binding, handed in by a subclass constructor. The static inflate and bind overloads are
 * how callers get an instance. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which give the layout id to
 * ViewDataBinding to inflate or wrap the views. setViewModel is abstract, so the subclass decides
 * how a new view model reaches the views.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.login.viewModel.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final LinearLayoutCompat btnAppleSignUp;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final LinearLayoutCompat btnFacebookSignUp;

  @NonNull
  public final LinearLayoutCompat btnGoogleSignUp;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final TextInputEditText edtEmailAddress;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout inputEmailAddress;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final MaterialTextView lblSignupMsg;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view, so the progress views
   * are reached through its own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final AppCompatTextView registerHeader;

  @NonNull
  public final AppCompatTextView registerMessage;

  @NonNull
  public final MaterialTextView tvEmailAddress;

  @NonNull
  public final MaterialTextView tvOr;

  @NonNull
  public final MaterialTextView tvPassword;

  @NonNull
  public final MaterialTextView tvPasswordMessage;

  /**
   * Protected so the subclass's setViewModel can store the value it binds from; it stays null
   * until a view model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The caller resolves every view before calling, and _localFieldCount tells ViewDataBinding how
   * many observable slots the subclass will register.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, LinearLayoutCompat btnAppleSignUp,
      AppCompatImageButton btnBack, LinearLayoutCompat btnFacebookSignUp,
      LinearLayoutCompat btnGoogleSignUp, MaterialButton btnSignUp,
      TextInputEditText edtEmailAddress, TextInputEditText edtPassword,
      TextInputLayout inputEmailAddress, TextInputLayout inputPassword,
      MaterialTextView lblSignupMsg, ProgressLayoutBinding progressLayout,
      AppCompatTextView registerHeader, AppCompatTextView registerMessage,
      MaterialTextView tvEmailAddress, MaterialTextView tvOr, MaterialTextView tvPassword,
      MaterialTextView tvPasswordMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAppleSignUp = btnAppleSignUp;
    this.btnBack = btnBack;
    this.btnFacebookSignUp = btnFacebookSignUp;
    this.btnGoogleSignUp = btnGoogleSignUp;
    this.btnSignUp = btnSignUp;
    this.edtEmailAddress = edtEmailAddress;
    this.edtPassword = edtPassword;
    this.inputEmailAddress = inputEmailAddress;
    this.inputPassword = inputPassword;
    this.lblSignupMsg = lblSignupMsg;
    this.progressLayout = progressLayout;
    this.registerHeader = registerHeader;
    this.registerMessage = registerMessage;
    this.tvEmailAddress = tvEmailAddress;
    this.tvOr = tvOr;
    this.tvPassword = tvPassword;
    this.tvPasswordMessage = tvPasswordMessage;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set or null was set.
   */
  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view has no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of inflating new ones.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding component mapping R.layout.fragment_register to a
    // FragmentRegisterBinding subclass.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
