/*
 * Declares the typed view holder for the height-entry screen. Public final fields expose the three
 * NumberPicker widgets, the add button, the text views and the nested toolbar and progress
 * bindings, while a protected bindable field holds the HeightViewModel. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with layout
 * R.layout.fragment_height, so callers get a concrete subclass without naming it. setViewModel is
 * abstract; the subclass stores the model and schedules a rebind, and getViewModel returns what
 * was stored.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.info.viewModel.HeightViewModel;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Subclasses must fill every final view field through the constructor and implement setViewModel;
 * getViewModel only reads mViewModel back.
 */
public abstract class FragmentHeightBinding extends ViewDataBinding {
  public final LinearLayoutCompat btnAdd;

  public final NumberPicker feetPicker;

  public final Guideline guideLine;

  public final NumberPicker inchPicker;

  public final ConstraintLayout picker;

  public final MaterialTextView previousAnswer;

  /**
   * These two fields are bindings of included layouts rather than plain views, so each keeps its
   * own bound state and pending work.
   */
  public final ProgressLayoutBinding progressLayout;

  public final ToolbarLayoutBinding toolBar;

  public final MaterialTextView txtSubTitle;

  public final NumberPicker unitPicker;

  /**
   * Written by the subclass setViewModel and null until a model is set, so getViewModel may return
   * null.
   */
  @Bindable
  protected HeightViewModel mViewModel;

  protected FragmentHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, NumberPicker feetPicker, Guideline guideLine,
      NumberPicker inchPicker, ConstraintLayout picker, MaterialTextView previousAnswer,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar,
      MaterialTextView txtSubTitle, NumberPicker unitPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.feetPicker = feetPicker;
    this.guideLine = guideLine;
    this.inchPicker = inchPicker;
    this.picker = picker;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.txtSubTitle = txtSubTitle;
    this.unitPicker = unitPicker;
  }

  public abstract void setViewModel(@Nullable HeightViewModel viewModel);

  @Nullable
  public HeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so this overload behaves like the
    // deprecated one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightBinding>inflateInternal(inflater, R.layout.fragment_height, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any container.
    return ViewDataBinding.<FragmentHeightBinding>inflateInternal(inflater, R.layout.fragment_height, null, false, component);
  }

  @NonNull
  public static FragmentHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves a binding for the view using this layout id; the cast assumes
    // the view was inflated from fragment_height.
    return (FragmentHeightBinding)bind(component, view, R.layout.fragment_height);
  }
}
