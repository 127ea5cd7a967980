/*
 * Gives typed access to the views of the fragment_home layout and holds the HomeViewModel bound to
 * it. The static inflate methods build the layout through ViewDataBinding.inflateInternal, and
 * bind returns a binding for a view already inflated from it. Either way the result is a concrete
 * subclass, which passes the located views into the protected constructor and implements
 * setViewModel. Callers read the public final fields after inflation, then hand a view model to
 * setViewModel so the layout's expressions can use it.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.HomeViewModel;

/**
 * Abstract because setViewModel and the rebinding work live in a subclass that DataBindingUtil
 * picks by layout id, so instances come only from inflate or bind.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is non-null, so each of these views exists in every configuration of
   * fragment_home and can be used without a check.
   */
  @NonNull
  public final CandleStickChart bloodGlucoseChart;

  @NonNull
  public final LineChart bloodGlucoseLineChart;

  @NonNull
  public final MaterialCardView calenderLayout;

  @NonNull
  public final MaterialCardView candleChart;

  @NonNull
  public final LinearProgressIndicator carbsProgressBar;

  @NonNull
  public final CircularProgressIndicator circularProgressBar;

  @NonNull
  public final LinearProgressIndicator fatProgressBar;

  @NonNull
  public final Guideline horizontalGuideLine;

  @NonNull
  public final AppCompatImageView imgCalender;

  @NonNull
  public final AppCompatImageView imgCalories;

  @NonNull
  public final AppCompatImageView imgHeartRate;

  @NonNull
  public final AppCompatImageView imgStep;

  @NonNull
  public final AppCompatImageView imgWater;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final MaterialTextView lblBloodGlucose;

  @NonNull
  public final MaterialTextView lblCalories;

  @NonNull
  public final MaterialTextView lblCaloriesUnit;

  @NonNull
  public final MaterialTextView lblCaloriesValue;

  @NonNull
  public final MaterialTextView lblDate;

  @NonNull
  public final MaterialTextView lblHeartRate;

  @NonNull
  public final MaterialTextView lblHeartRateUnit;

  @NonNull
  public final MaterialTextView lblHeartRateValue;

  @NonNull
  public final MaterialTextView lblPhysicalActivity;

  @NonNull
  public final MaterialTextView lblStep;

  @NonNull
  public final MaterialTextView lblStepValue;

  @NonNull
  public final MaterialTextView lblToday;

  @NonNull
  public final MaterialTextView lblWater;

  @NonNull
  public final MaterialTextView lblWaterUnit;

  @NonNull
  public final MaterialTextView lblWaterValue;

  @NonNull
  public final MaterialCardView physicalActivityCard;

  /**
   * Binding of the included progress_layout, not a View; its views and its own view model are
   * reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final AppBarLayout toolBar;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final MaterialTextView txtCarbsPercentage;

  @NonNull
  public final MaterialTextView txtFatsPercentage;

  @NonNull
  public final Guideline verticalGuideLine;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Called only from the subclass with views it has already located in the inflated tree; the
   * fields keep those references for the life of the binding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CandleStickChart bloodGlucoseChart, LineChart bloodGlucoseLineChart,
      MaterialCardView calenderLayout, MaterialCardView candleChart,
      LinearProgressIndicator carbsProgressBar,
      CircularProgressIndicator circularProgressBar,
      LinearProgressIndicator fatProgressBar, Guideline horizontalGuideLine,
      AppCompatImageView imgCalender, AppCompatImageView imgCalories,
      AppCompatImageView imgHeartRate, AppCompatImageView imgStep, AppCompatImageView imgWater,
      AppCompatImageView ivNotification, MaterialTextView lblBloodGlucose,
      MaterialTextView lblCalories, MaterialTextView lblCaloriesUnit,
      MaterialTextView lblCaloriesValue, MaterialTextView lblDate, MaterialTextView lblHeartRate,
      MaterialTextView lblHeartRateUnit, MaterialTextView lblHeartRateValue,
      MaterialTextView lblPhysicalActivity, MaterialTextView lblStep,
      MaterialTextView lblStepValue, MaterialTextView lblToday, MaterialTextView lblWater,
      MaterialTextView lblWaterUnit, MaterialTextView lblWaterValue,
      MaterialCardView physicalActivityCard, ProgressLayoutBinding progressLayout,
      AppBarLayout toolBar, MaterialCardView topCard, MaterialTextView txtCarbsPercentage,
      MaterialTextView txtFatsPercentage, Guideline verticalGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodGlucoseChart = bloodGlucoseChart;
    this.bloodGlucoseLineChart = bloodGlucoseLineChart;
    this.calenderLayout = calenderLayout;
    this.candleChart = candleChart;
    this.carbsProgressBar = carbsProgressBar;
    this.circularProgressBar = circularProgressBar;
    this.fatProgressBar = fatProgressBar;
    this.horizontalGuideLine = horizontalGuideLine;
    this.imgCalender = imgCalender;
    this.imgCalories = imgCalories;
    this.imgHeartRate = imgHeartRate;
    this.imgStep = imgStep;
    this.imgWater = imgWater;
    this.ivNotification = ivNotification;
    this.lblBloodGlucose = lblBloodGlucose;
    this.lblCalories = lblCalories;
    this.lblCaloriesUnit = lblCaloriesUnit;
    this.lblCaloriesValue = lblCaloriesValue;
    this.lblDate = lblDate;
    this.lblHeartRate = lblHeartRate;
    this.lblHeartRateUnit = lblHeartRateUnit;
    this.lblHeartRateValue = lblHeartRateValue;
    this.lblPhysicalActivity = lblPhysicalActivity;
    this.lblStep = lblStep;
    this.lblStepValue = lblStepValue;
    this.lblToday = lblToday;
    this.lblWater = lblWater;
    this.lblWaterUnit = lblWaterUnit;
    this.lblWaterValue = lblWaterValue;
    this.physicalActivityCard = physicalActivityCard;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
    this.topCard = topCard;
    this.txtCarbsPercentage = txtCarbsPercentage;
    this.txtFatsPercentage = txtFatsPercentage;
    this.verticalGuideLine = verticalGuideLine;
  }

  /**
   * The subclass stores the model and schedules the layout's expressions to re-run; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null until then.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, which may be null when the app sets none; root supplies
   * layout params for the top view and becomes its parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; passes the explicit component and the fragment_home layout id to
   * inflateInternal, which inflates and binds in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload, but the caller chooses the component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home; nothing is inflated here, and a binding
   * already attached to the view is returned as is.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_home id selects which binding class is built for the view, and the cast expects
    // the result to be this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
