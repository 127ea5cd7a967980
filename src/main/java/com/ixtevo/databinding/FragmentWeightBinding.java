/*
 * Declares the typed view fields and the view-model slot of the weight-entry layout, and offers
 * static inflate and bind entry points that all resolve against R.layout.fragment_weight. A
 * concrete subclass supplies setViewModel and fills the final fields through the protected
 * constructor. The non-deprecated overloads only supply DataBindingUtil's default component and
 * delegate to the deprecated ones.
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
import com.ixtevo.info.viewModel.WeightViewModel;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class FragmentWeightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout picker;

  @NonNull
  public final MaterialTextView previousAnswer;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView txtSubTitle;

  @NonNull
  public final NumberPicker unitPicker;

  @NonNull
  public final NumberPicker weightPicker;

  /**
   * Holds the model passed to setViewModel. The subclass reads it while binding and in click and
   * picker handlers, and it stays null until set.
   */
  @Bindable
  protected WeightViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Every view
   * argument must already be resolved from the inflated layout, because the fields are final.
   */
  protected FragmentWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, Guideline guideLine, ConstraintLayout picker,
      MaterialTextView previousAnswer, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar, MaterialTextView txtSubTitle, NumberPicker unitPicker,
      NumberPicker weightPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.guideLine = guideLine;
    this.picker = picker;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.txtSubTitle = txtSubTitle;
    this.unitPicker = unitPicker;
    this.weightPicker = weightPicker;
  }

  /**
   * The implementation below stores the model, marks it dirty and schedules a rebind instead of
   * updating views immediately.
   */
  public abstract void setViewModel(@Nullable WeightViewModel viewModel);

  @Nullable
  public WeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_weight into root, attaching only when attachToRoot is
    // true, and returns the binding for it cast to this type.
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentWeightBinding>inflateInternal(inflater, R.layout.fragment_weight, null, false, component);
  }

  public static FragmentWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only if the view came from fragment_weight.
    return (FragmentWeightBinding)bind(component, view, R.layout.fragment_weight);
  }
}
