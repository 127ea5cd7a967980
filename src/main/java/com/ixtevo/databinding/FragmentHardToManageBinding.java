/*
 * Typed handle for the fragment_hard_to_manage layout. Its final fields expose the four answer
 * rows, a guideline, two text views and the bindings of the included progress and toolbar layouts.
 * The view model slot is read through getViewModel and written by a subclass's setViewModel. The
 * static inflate overloads build the view tree, and the bind overloads attach to a tree that
 * already exists. The overloads that take no component pass on DataBindingUtil's default
 * component.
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
import com.ixtevo.info.viewModel.HardToManageViewModel;

/**
 * Abstract because the subclass supplies setViewModel and the work that pushes view model values
 * into these views.
 */
public abstract class FragmentHardToManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnFour;

  @NonNull
  public final LinearLayoutCompat btnOne;

  @NonNull
  public final LinearLayoutCompat btnThree;

  @NonNull
  public final LinearLayoutCompat btnTwo;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView lblWhatThisMean;

  @NonNull
  public final MaterialTextView previousAnswer;

  /**
   * Holds the binding object of an included layout rather than a plain view, so callers reach its
   * views through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected HardToManageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive already resolved from the inflated hierarchy.
   */
  protected FragmentHardToManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnFour, LinearLayoutCompat btnOne, LinearLayoutCompat btnThree,
      LinearLayoutCompat btnTwo, Guideline guideLine, MaterialTextView lblWhatThisMean,
      MaterialTextView previousAnswer, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFour = btnFour;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.guideLine = guideLine;
    this.lblWhatThisMean = lblWhatThisMean;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable HardToManageViewModel viewModel);

  @Nullable
  public HardToManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHardToManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHardToManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The base class inflates the layout and returns the binding instance created for it.
    return ViewDataBinding.<FragmentHardToManageBinding>inflateInternal(inflater, R.layout.fragment_hard_to_manage, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHardToManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHardToManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentHardToManageBinding>inflateInternal(inflater, R.layout.fragment_hard_to_manage, null, false, component);
  }

  @NonNull
  public static FragmentHardToManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHardToManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the lookup cannot produce this binding type.
    return (FragmentHardToManageBinding)bind(component, view, R.layout.fragment_hard_to_manage);
  }
}
