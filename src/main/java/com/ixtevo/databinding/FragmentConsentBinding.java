/*
 * Declares the binding type for the fragment_consent layout, giving callers typed access to its
 * views and to a ConsentViewModel. Each view with an id is handed in once through the constructor
 * and kept in a final field. The view model is held in a protected field, but storing a new one is
 * left to the abstract setViewModel, so the concrete subclass decides what a change triggers.
 * Every static inflate or bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_consent, and the overloads without a component pass DataBindingUtil's default.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.login.viewModel.ConsentViewModel;

public abstract class FragmentConsentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final AppCompatTextView registerHeader;

  @NonNull
  public final AppCompatTextView registerMessage;

  @NonNull
  public final MaterialTextView tvConsent1;

  @NonNull
  public final MaterialTextView tvConsent2;

  @Bindable
  protected ConsentViewModel mViewModel;

  /**
   * Receives views the caller has already found in the inflated layout; progressLayout is the
   * binding of an included layout, not a plain view.
   */
  protected FragmentConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, MaterialButton btnSignUp, ProgressLayoutBinding progressLayout,
      AppCompatTextView registerHeader, AppCompatTextView registerMessage,
      MaterialTextView tvConsent1, MaterialTextView tvConsent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSignUp = btnSignUp;
    this.progressLayout = progressLayout;
    this.registerHeader = registerHeader;
    this.registerMessage = registerMessage;
    this.tvConsent1 = tvConsent1;
    this.tvConsent2 = tvConsent2;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and rebind when the model is replaced,
   * not just store it.
   */
  public abstract void setViewModel(@Nullable ConsentViewModel viewModel);

  @Nullable
  public ConsentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a view with no parent, so LayoutInflater ignores
    // the layout params on the layout's root element.
    return ViewDataBinding.<FragmentConsentBinding>inflateInternal(inflater, R.layout.fragment_consent, null, false, component);
  }

  @NonNull
  public static FragmentConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view and layout id to this type.
    return (FragmentConsentBinding)bind(component, view, R.layout.fragment_consent);
  }
}
