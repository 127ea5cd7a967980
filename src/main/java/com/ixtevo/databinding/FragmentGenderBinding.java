/*
 * Declares the binding contract for the fragment_gender layout. It holds final references to the
 * four choice buttons, the guideline, the labels and the included progress and toolbar bindings,
 * keeps the bindable GenderViewModel, and offers static inflate and bind entry points that build
 * an instance through ViewDataBinding.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.info.viewModel.GenderViewModel;

public abstract class FragmentGenderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnFemale;

  @NonNull
  public final LinearLayoutCompat btnMale;

  @NonNull
  public final LinearLayoutCompat btnNonBinary;

  @NonNull
  public final LinearLayoutCompat btnOther;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView lblWhyOnlyTwo;

  @NonNull
  public final MaterialTextView previousAnswer;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected GenderViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots with it. The
   * view arguments are only stored.
   */
  protected FragmentGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnFemale, LinearLayoutCompat btnMale, LinearLayoutCompat btnNonBinary,
      LinearLayoutCompat btnOther, Guideline guideLine, MaterialTextView lblWhyOnlyTwo,
      MaterialTextView previousAnswer, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.btnNonBinary = btnNonBinary;
    this.btnOther = btnOther;
    this.guideLine = guideLine;
    this.lblWhyOnlyTwo = lblWhyOnlyTwo;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Subclasses decide how a new view model is stored and rebound. getViewModel only returns
   * mViewModel, which stays null until it is set.
   */
  public abstract void setViewModel(@Nullable GenderViewModel viewModel);

  @Nullable
  public GenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. As with LayoutInflater,
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the returned root is not attached to anything and
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentGenderBinding>inflateInternal(inflater, R.layout.fragment_gender, null, false, component);
  }

  public static FragmentGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_gender, because the result of the
    // layout-specific bind is cast to this type.
    return (FragmentGenderBinding)bind(component, view, R.layout.fragment_gender);
  }
}
