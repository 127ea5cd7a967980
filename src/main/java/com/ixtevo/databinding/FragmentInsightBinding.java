/*
 * Gives typed access to the fragment_insight layout's views and two nested bindings for included
 * layouts, and holds the InsightViewModel it binds. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The resulting
 * concrete subclass fills the fields through the protected constructor and implements
 * setViewModel. Fields are read after construction, and the view model is set afterwards to drive
 * the layout's expressions.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.InsightViewModel;
import com.ixtevo.views.RadioGroupEx;

/**
 * Abstract: the layout-specific binding work is done by the subclass that inflate or bind returns.
 */
public abstract class FragmentInsightBinding extends ViewDataBinding {
  @NonNull
  public final CandleStickChart bloodGlucoseChart;

  @NonNull
  public final LineChart bloodGlucoseLineChart;

  @NonNull
  public final MaterialCardView caloriesCard;

  @NonNull
  public final LinearProgressIndicator carbsProgressBar;

  @NonNull
  public final MaterialCardView cardBloodGlucose;

  @NonNull
  public final CircularProgressIndicator circularProgressBar;

  @NonNull
  public final LinearProgressIndicator fatProgressBar;

  @NonNull
  public final LinearProgressIndicator fiberProgressBar;

  @NonNull
  public final MaterialTextView lblBloodGlucose;

  @NonNull
  public final MaterialTextView lblCalories;

  @NonNull
  public final MaterialTextView lblOtherActivities;

  /**
   * Nested binding for an included layout; its views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final LinearProgressIndicator proteinProgressBar;

  @NonNull
  public final RadioGroupEx radioGroup;

  /**
   * A RecyclerView draws nothing until an adapter and a layout manager are attached, and this
   * binding attaches neither.
   */
  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Unlike every other field, this binding is nullable: the included toolbar is absent in at least
   * one configuration of the layout, so check it before each use.
   */
  @Nullable
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView txtCarbsPercentage;

  @NonNull
  public final MaterialTextView txtFatsPercentage;

  @NonNull
  public final MaterialTextView txtFiberPercentage;

  @NonNull
  public final MaterialTextView txtProteinPercentage;

  /**
   * Holds the value from setViewModel for getViewModel to return.
   */
  @Bindable
  protected InsightViewModel mViewModel;

  /**
   * The subclass may pass null for toolBar; every other argument is a located view or a nested
   * binding.
   */
  protected FragmentInsightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CandleStickChart bloodGlucoseChart, LineChart bloodGlucoseLineChart,
      MaterialCardView caloriesCard, LinearProgressIndicator carbsProgressBar,
      MaterialCardView cardBloodGlucose, CircularProgressIndicator circularProgressBar,
      LinearProgressIndicator fatProgressBar, LinearProgressIndicator fiberProgressBar,
      MaterialTextView lblBloodGlucose, MaterialTextView lblCalories,
      MaterialTextView lblOtherActivities, ProgressLayoutBinding progressLayout,
      LinearProgressIndicator proteinProgressBar, RadioGroupEx radioGroup,
      RecyclerView rvNotification, ToolbarLayoutBinding toolBar,
      MaterialTextView txtCarbsPercentage, MaterialTextView txtFatsPercentage,
      MaterialTextView txtFiberPercentage, MaterialTextView txtProteinPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodGlucoseChart = bloodGlucoseChart;
    this.bloodGlucoseLineChart = bloodGlucoseLineChart;
    this.caloriesCard = caloriesCard;
    this.carbsProgressBar = carbsProgressBar;
    this.cardBloodGlucose = cardBloodGlucose;
    this.circularProgressBar = circularProgressBar;
    this.fatProgressBar = fatProgressBar;
    this.fiberProgressBar = fiberProgressBar;
    this.lblBloodGlucose = lblBloodGlucose;
    this.lblCalories = lblCalories;
    this.lblOtherActivities = lblOtherActivities;
    this.progressLayout = progressLayout;
    this.proteinProgressBar = proteinProgressBar;
    this.radioGroup = radioGroup;
    this.rvNotification = rvNotification;
    this.toolBar = toolBar;
    this.txtCarbsPercentage = txtCarbsPercentage;
    this.txtFatsPercentage = txtFatsPercentage;
    this.txtFiberPercentage = txtFiberPercentage;
    this.txtProteinPercentage = txtProteinPercentage;
  }

  /**
   * The subclass stores the model and schedules the layout's expressions to re-run; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable InsightViewModel viewModel);

  @Nullable
  public InsightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; root gives the top view its layout params and, if attachToRoot is true,
   * becomes its parent.
   */
  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the three-argument overload delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightBinding>inflateInternal(inflater, R.layout.fragment_insight, root, attachToRoot, component);
  }

  /**
   * No parent, which is the same as passing a null root and false.
   */
  @NonNull
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the one-argument overload delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentInsightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightBinding>inflateInternal(inflater, R.layout.fragment_insight, null, false, component);
  }

  /**
   * Wraps an already-inflated fragment_insight view rather than inflating, and reuses any binding
   * already attached to it.
   */
  public static FragmentInsightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsightBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_insight id picks the binding class, and the cast expects the result to be this
    // type.
    return (FragmentInsightBinding)bind(component, view, R.layout.fragment_insight);
  }
}
