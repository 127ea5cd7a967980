/*
 * Holds typed references to the back button, the "got it" button and the guideline of the diabetes
 * detail layout, and offers static ways to obtain such a binding. Each inflate overload ends in
 * inflateInternal with the fragment_diabetes_detail layout, and bind attaches to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default one. No
 * bindable variable is declared, so only view references are exposed.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public abstract class FragmentDiabetesDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final LinearLayoutCompat btnGotIt;

  @NonNull
  public final Guideline guideLine;

  /**
   * Subclasses supply the views found in the layout; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected FragmentDiabetesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnBack, LinearLayoutCompat btnGotIt, Guideline guideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnGotIt = btnGotIt;
    this.guideLine = guideLine;
  }

  @NonNull
  public static FragmentDiabetesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiabetesDetailBinding>inflateInternal(inflater, R.layout.fragment_diabetes_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiabetesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentDiabetesDetailBinding>inflateInternal(inflater, R.layout.fragment_diabetes_detail, null, false, component);
  }

  public static FragmentDiabetesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabetesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDiabetesDetailBinding)bind(component, view, R.layout.fragment_diabetes_detail);
  }
}
