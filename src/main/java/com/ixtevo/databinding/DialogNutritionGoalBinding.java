/*
 * Abstract binding for the nutrition goal dialog layout. It keeps one final reference to each view
 * the layout exposes, plus the nested binding of the included toolbar, and a bindable
 * NutritionGoalViewModel slot that a concrete subclass fills through setViewModel. Instances come
 * from the static inflate overloads, which inflate the layout, or from bind, which wraps a view
 * that is already inflated. The two-argument forms pass DataBindingUtil's default component to the
 * deprecated forms that take a component. Those end in ViewDataBinding's inflateInternal or bind
 * with R.layout.dialog_nutrition_goal, so the layout id is fixed in this one class. The
 * constructor only stores views it is handed, so finding them in the hierarchy must already have
 * happened.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.goal.viewModel.NutritionGoalViewModel;

public abstract class DialogNutritionGoalBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout autoComplete;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialTextView carbBudget;

  @NonNull
  public final MaterialAutoCompleteTextView dietDropDown;

  @NonNull
  public final AppCompatSpinner dietSpinner;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final MaterialTextView fatBudget;

  @NonNull
  public final MaterialTextView fiberBudget;

  @NonNull
  public final AppCompatImageView imgCarb;

  @NonNull
  public final AppCompatImageView imgFat;

  @NonNull
  public final AppCompatImageView imgFiber;

  @NonNull
  public final AppCompatImageView imgProtein;

  @NonNull
  public final MaterialTextView infoCalorieBudget;

  @NonNull
  public final MaterialTextView lblCalorieBudget;

  @NonNull
  public final MaterialTextView lblCarbBudget;

  @NonNull
  public final MaterialTextView lblFatBudget;

  @NonNull
  public final MaterialTextView lblFiberBudget;

  @NonNull
  public final MaterialTextView lblMicroCalorieBudget;

  @NonNull
  public final MaterialTextView lblMicroCalorieBudget2;

  @NonNull
  public final MaterialTextView lblMicroCalorieBudgetPercentage;

  @NonNull
  public final MaterialTextView lblProteinBudget;

  @NonNull
  public final MaterialTextView proteinBudget;

  /**
   * A nested binding for an included layout rather than a single view; the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Stays null until setViewModel runs on the concrete subclass, and getViewModel returns it
   * unchanged, so callers must allow for null.
   */
  @Bindable
  protected NutritionGoalViewModel mViewModel;

  protected DialogNutritionGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout autoComplete, MaterialButton btnNext, MaterialTextView carbBudget,
      MaterialAutoCompleteTextView dietDropDown, AppCompatSpinner dietSpinner, View divider1,
      View divider2, View divider3, MaterialTextView fatBudget, MaterialTextView fiberBudget,
      AppCompatImageView imgCarb, AppCompatImageView imgFat, AppCompatImageView imgFiber,
      AppCompatImageView imgProtein, MaterialTextView infoCalorieBudget,
      MaterialTextView lblCalorieBudget, MaterialTextView lblCarbBudget,
      MaterialTextView lblFatBudget, MaterialTextView lblFiberBudget,
      MaterialTextView lblMicroCalorieBudget, MaterialTextView lblMicroCalorieBudget2,
      MaterialTextView lblMicroCalorieBudgetPercentage, MaterialTextView lblProteinBudget,
      MaterialTextView proteinBudget, ToolbarLayoutBinding toolBar) {
    // The superclass receives the binding component, the root view and the number of local fields
    // the subclass observes; the view fields are assigned only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoComplete = autoComplete;
    this.btnNext = btnNext;
    this.carbBudget = carbBudget;
    this.dietDropDown = dietDropDown;
    this.dietSpinner = dietSpinner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.fatBudget = fatBudget;
    this.fiberBudget = fiberBudget;
    this.imgCarb = imgCarb;
    this.imgFat = imgFat;
    this.imgFiber = imgFiber;
    this.imgProtein = imgProtein;
    this.infoCalorieBudget = infoCalorieBudget;
    this.lblCalorieBudget = lblCalorieBudget;
    this.lblCarbBudget = lblCarbBudget;
    this.lblFatBudget = lblFatBudget;
    this.lblFiberBudget = lblFiberBudget;
    this.lblMicroCalorieBudget = lblMicroCalorieBudget;
    this.lblMicroCalorieBudget2 = lblMicroCalorieBudget2;
    this.lblMicroCalorieBudgetPercentage = lblMicroCalorieBudgetPercentage;
    this.lblProteinBudget = lblProteinBudget;
    this.proteinBudget = proteinBudget;
    this.toolBar = toolBar;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind; null is accepted by the
   * annotation and clears the model.
   */
  public abstract void setViewModel(@Nullable NutritionGoalViewModel viewModel);

  @Nullable
  public NutritionGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNutritionGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the process-wide default component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNutritionGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<DialogNutritionGoalBinding>inflateInternal(inflater, R.layout.dialog_nutrition_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNutritionGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNutritionGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<DialogNutritionGoalBinding>inflateInternal(inflater, R.layout.dialog_nutrition_goal, null, false, component);
  }

  public static DialogNutritionGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNutritionGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows the
    // library's general return type to this class.
    return (DialogNutritionGoalBinding)bind(component, view, R.layout.dialog_nutrition_goal);
  }
}
