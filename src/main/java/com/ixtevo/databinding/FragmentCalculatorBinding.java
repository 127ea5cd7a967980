/*
 * Gives typed access to the loan calculator layout and the CalculatorViewModel behind it. The
 * layout has three text inputs for loan amount, interest rate and tenure, calculate and clear
 * buttons, and labels that include the monthly repayment result. Static inflate and bind methods
 * produce an instance for fragment_calculator. FragmentCalculatorBindingImpl in this package
 * supplies the views to the constructor, implements setViewModel, and keeps the inputs in step
 * with the view model's LiveData values in both directions.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.home.viewModel.CalculatorViewModel;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final MaterialButton btnClear;

  /**
   * The three edit texts are two-way bound: their text is read from, and written back to, the view
   * model's interestRate, principalAmount and tenureInMonth.
   */
  @NonNull
  public final TextInputEditText etInterestRate;

  @NonNull
  public final TextInputEditText etLoanAmount;

  @NonNull
  public final TextInputEditText etTenure;

  @NonNull
  public final LinearLayoutCompat llTvMonthlyRepayment;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final MaterialTextView tvInterestRate;

  @NonNull
  public final MaterialTextView tvLoanAmount;

  /**
   * Filled by the binding with the lbl_monthly_repayment_formatted string applied to the view
   * model's emiAmount value.
   */
  @NonNull
  public final MaterialTextView tvMonthlyRepayment;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTenure;

  /**
   * Stays null until setViewModel stores it; while it is null, the binding drops clicks and text
   * edits instead of forwarding them.
   */
  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * Parameters arrive in a fixed order that the subclass fills from its slot array, so reordering
   * them here also means changing that call.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCalculate, MaterialButton btnClear, TextInputEditText etInterestRate,
      TextInputEditText etLoanAmount, TextInputEditText etTenure,
      LinearLayoutCompat llTvMonthlyRepayment, ToolbarLayoutBinding toolBar,
      MaterialTextView tvInterestRate, MaterialTextView tvLoanAmount,
      MaterialTextView tvMonthlyRepayment, MaterialTextView tvSubTitle, MaterialTextView tvTenure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnClear = btnClear;
    this.etInterestRate = etInterestRate;
    this.etLoanAmount = etLoanAmount;
    this.etTenure = etTenure;
    this.llTvMonthlyRepayment = llTvMonthlyRepayment;
    this.toolBar = toolBar;
    this.tvInterestRate = tvInterestRate;
    this.tvLoanAmount = tvLoanAmount;
    this.tvMonthlyRepayment = tvMonthlyRepayment;
    this.tvSubTitle = tvSubTitle;
    this.tvTenure = tvTenure;
  }

  /**
   * Implemented to store the view model, mark it dirty and schedule a rebind, rather than updating
   * the views at once.
   */
  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_calculator and returns the binding object created for that layout.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_calculator, cast to this type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
