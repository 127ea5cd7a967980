/*
 * Declares the abstract binding for the type-of-diabetes screen. It holds final references to four
 * option buttons, a guideline, two text views and the included progress and toolbar bindings, plus
 * the bindable view model that a subclass assigns in setViewModel. All the static inflate and bind
 * factories route into ViewDataBinding with layout fragment_type_of_diabetes. The overloads that
 * take no component pass DataBindingUtil's default component.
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
import com.ixtevo.info.viewModel.TypeOfDiabetesViewModel;

public abstract class FragmentTypeOfDiabetesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnOther;

  @NonNull
  public final LinearLayoutCompat btnPreDiabetes;

  @NonNull
  public final LinearLayoutCompat btnType1;

  @NonNull
  public final LinearLayoutCompat btnType2;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView lblWhatThisMean;

  @NonNull
  public final MaterialTextView previousAnswer;

  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Marked bindable so property-change notifications can refer to it; getViewModel returns null
   * until a subclass assigns it.
   */
  @Bindable
  protected TypeOfDiabetesViewModel mViewModel;

  /**
   * Each view reference is assigned once from views the subclass has already mapped.
   * _localFieldCount goes to the base class to size its tracking of observed fields.
   */
  protected FragmentTypeOfDiabetesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnOther, LinearLayoutCompat btnPreDiabetes, LinearLayoutCompat btnType1,
      LinearLayoutCompat btnType2, Guideline guideLine, MaterialTextView lblWhatThisMean,
      MaterialTextView previousAnswer, ProgressLayoutBinding progressLayout,
      ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOther = btnOther;
    this.btnPreDiabetes = btnPreDiabetes;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.guideLine = guideLine;
    this.lblWhatThisMean = lblWhatThisMean;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * A null model is allowed by the annotation; how the change triggers a rebind is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable TypeOfDiabetesViewModel viewModel);

  @Nullable
  public TypeOfDiabetesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTypeOfDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeOfDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its matching binding; the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<FragmentTypeOfDiabetesBinding>inflateInternal(inflater, R.layout.fragment_type_of_diabetes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTypeOfDiabetesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeOfDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout parameters are applied to
    // the inflated root.
    return ViewDataBinding.<FragmentTypeOfDiabetesBinding>inflateInternal(inflater, R.layout.fragment_type_of_diabetes, null, false, component);
  }

  public static FragmentTypeOfDiabetesBinding bind(@NonNull View view) {
    // Builds a binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTypeOfDiabetesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_type_of_diabetes, since the binding is
    // looked up by that layout id.
    return (FragmentTypeOfDiabetesBinding)bind(component, view, R.layout.fragment_type_of_diabetes);
  }
}
