/*
 * Exposes the fragment_landing layout's two buttons, button container, fragment container and
 * included progress layout, and holds the LandingViewModel it binds. FragmentLandingBindingImpl,
 * the subclass in this document, routes the two button clicks to the view model and passes the
 * model on to the included progress layout's binding.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.ixtevo.R;
import com.ixtevo.login.viewModel.LandingViewModel;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnLogIn;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final FragmentContainerView fragment;

  /**
   * Binding of the included progress_layout; the subclass hands it the same view model.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  /**
   * Set by setViewModel in the subclass and read again when a button is clicked.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateAccount, MaterialButton btnLogIn, ConstraintLayout buttonsContainer,
      FragmentContainerView fragment, ProgressLayoutBinding progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogIn = btnLogIn;
    this.buttonsContainer = buttonsContainer;
    this.fragment = fragment;
    this.progressLayout = progressLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; with null, clicks do
   * nothing.
   */
  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives the top view its layout params and is its parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; inflates fragment_landing and binds it in one step with the given component.
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_landing and reuses any binding already attached to
   * it.
   */
  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
