/*
 * Holds the views of the login layout and a nullable LoginViewModel reference, leaving
 * setViewModel abstract for a subclass that wires clicks and two-way text. Callers get an instance
 * from the static inflate or bind methods. The non-deprecated forms supply DataBindingUtil's
 * default component and delegate, and all inflate forms go through inflateInternal with
 * R.layout.fragment_login. The protected constructor receives views already found and cast, stores
 * each in a final field, and passes the observable-field count on to ViewDataBinding.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.login.viewModel.LoginViewModel;

/**
 * Binding for fragment_login: the user name and password fields, the log-in, forgot-password,
 * sign-up and social buttons, the included progress layout, and a LoginViewModel variable.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  /**
   * The Apple, Facebook and Google buttons each get their own click callback from the subclass,
   * which calls the matching view-model method.
   */
  @NonNull
  public final AppCompatImageButton btnAppleLogo;

  @NonNull
  public final AppCompatImageButton btnFacebookLogo;

  @NonNull
  public final AppCompatImageButton btnGoogleLogo;

  /**
   * Its click calls the view model's onLoginClick when a view model is set.
   */
  @NonNull
  public final MaterialButton btnLogIn;

  /**
   * The form container; the subclass routes clicks on it to the view model's hideKeyBoard.
   */
  @NonNull
  public final ConstraintLayout clLoginForm;

  /**
   * The subclass binds this field both ways to viewModel.userName.
   */
  @NonNull
  public final TextInputEditText edtEmailAddress;

  /**
   * The subclass binds this field both ways to viewModel.password.
   */
  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout inputEmailAddress;

  @NonNull
  public final TextInputLayout inputPassword;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialTextView lblLogin;

  @NonNull
  public final MaterialTextView lblSignupMsg;

  /**
   * A nested binding rather than a View. The subclass hands it the same view model and lifecycle
   * owner as this binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final MaterialTextView tvEmailAddress;

  /**
   * Clicking this label calls onForgotPasswordClick on the view model.
   */
  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvLoginWith;

  @NonNull
  public final MaterialTextView tvPassword;

  /**
   * Stays null until setViewModel runs; the subclass's click and text callbacks read it each time
   * they fire.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * this parameter order, which the subclass's super call must follow exactly.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout,
      AppCompatImageButton btnAppleLogo,
      AppCompatImageButton btnFacebookLogo,
      AppCompatImageButton btnGoogleLogo,
      MaterialButton btnLogIn,
      ConstraintLayout clLoginForm,
      TextInputEditText edtEmailAddress,
      TextInputEditText edtPassword,
      TextInputLayout inputEmailAddress,
      TextInputLayout inputPassword,
      AppCompatImageView ivLogo,
      MaterialTextView lblLogin,
      MaterialTextView lblSignupMsg,
      ProgressLayoutBinding progressLayout,
      MaterialTextView tvEmailAddress,
      MaterialTextView tvForgotPassword,
      MaterialTextView tvLoginWith,
      MaterialTextView tvPassword) {
    // The base class is set up first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAppleLogo = btnAppleLogo;
    this.btnFacebookLogo = btnFacebookLogo;
    this.btnGoogleLogo = btnGoogleLogo;
    this.btnLogIn = btnLogIn;
    this.clLoginForm = clLoginForm;
    this.edtEmailAddress = edtEmailAddress;
    this.edtPassword = edtPassword;
    this.inputEmailAddress = inputEmailAddress;
    this.inputPassword = inputPassword;
    this.ivLogo = ivLogo;
    this.lblLogin = lblLogin;
    this.lblSignupMsg = lblSignupMsg;
    this.progressLayout = progressLayout;
    this.tvEmailAddress = tvEmailAddress;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginWith = tvLoginWith;
    this.tvPassword = tvPassword;
  }

  /**
   * In the subclass this also sets a dirty bit, notifies property id 3 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and returns its binding, assumed to be this type.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_login for this cast to hold.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
