/*
 * Declares the typed view references and view-model slot for the diabetes duration question
 * screen. These cover four answer buttons, an explanation label, the previous-answer text, and the
 * included toolbar and progress layouts. Callers get an instance through inflate or bind, each
 * resolving to the fragment_diabetes_from layout, then hand a DiabetesFromViewModel to
 * setViewModel, whose body lives in a subclass. getViewModel just returns the value last stored in
 * mViewModel, which may be null.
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
import com.ixtevo.info.viewModel.DiabetesFromViewModel;

public abstract class FragmentDiabetesFromBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btn1To5Year;

  @NonNull
  public final LinearLayoutCompat btnLessThan1Year;

  @NonNull
  public final LinearLayoutCompat btnLessThan6Month;

  @NonNull
  public final LinearLayoutCompat btnOver5Years;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final MaterialTextView lblWhatThisMean;

  @NonNull
  public final MaterialTextView previousAnswer;

  /**
   * A nested binding for the included progress layout rather than a plain view, so it carries its
   * own variables and pending state.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Marked bindable so a change can be announced through notifyPropertyChanged. Subclasses write
   * it in setViewModel.
   */
  @Bindable
  protected DiabetesFromViewModel mViewModel;

  /**
   * Four parameters share the LinearLayoutCompat type and two share MaterialTextView, so a swapped
   * argument still compiles. The parameter order is the only thing keeping each view in its
   * matching field.
   */
  protected FragmentDiabetesFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btn1To5Year, LinearLayoutCompat btnLessThan1Year,
      LinearLayoutCompat btnLessThan6Month, LinearLayoutCompat btnOver5Years, Guideline guideLine,
      MaterialTextView lblWhatThisMean, MaterialTextView previousAnswer,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1To5Year = btn1To5Year;
    this.btnLessThan1Year = btnLessThan1Year;
    this.btnLessThan6Month = btnLessThan6Month;
    this.btnOver5Years = btnOver5Years;
    this.guideLine = guideLine;
    this.lblWhatThisMean = lblWhatThisMean;
    this.previousAnswer = previousAnswer;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so each subclass decides how the new value reaches its views. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable DiabetesFromViewModel viewModel);

  @Nullable
  public DiabetesFromViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiabetesFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiabetesFromBinding>inflateInternal(inflater, R.layout.fragment_diabetes_from, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiabetesFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentDiabetesFromBinding>inflateInternal(inflater, R.layout.fragment_diabetes_from, null, false, component);
  }

  public static FragmentDiabetesFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabetesFromBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes it came from this layout.
    return (FragmentDiabetesFromBinding)bind(component, view, R.layout.fragment_diabetes_from);
  }
}
