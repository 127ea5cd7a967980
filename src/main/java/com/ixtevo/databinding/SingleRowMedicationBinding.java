/*
 * Typed handle for the single_row_medication layout. It exposes eight of the layout's views as
 * public fields. It keeps three bindable variables: a MedicationEventViewModel, a Medication and
 * an Integer position. Each variable has an abstract setter that a concrete subclass must
 * implement, and its getter returns the protected field that the setter fills. The static inflate
 * and bind factories create instances from the layout resource or from an already inflated view.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.models.Medication;
import com.ixtevo.events.viewModel.MedicationEventViewModel;

public abstract class SingleRowMedicationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView divider;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final MaterialTextView lblAmount;

  @NonNull
  public final MaterialTextView lblStrength;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtRoute;

  @Bindable
  protected MedicationEventViewModel mViewModel;

  @Bindable
  protected Medication mEntity;

  /**
   * Boxed Integer, so "no position" is null rather than 0, and callers that unbox it must check
   * for null first.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Six of the eight view arguments share the MaterialTextView type, so argument order alone
   * decides which field gets which view; a swap would compile silently.
   */
  protected SingleRowMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView divider, AppCompatImageView imgAdd, AppCompatImageView imgEdit,
      MaterialTextView lblAmount, MaterialTextView lblStrength, MaterialTextView tvName,
      MaterialTextView txtAmount, MaterialTextView txtRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgAdd = imgAdd;
    this.imgEdit = imgEdit;
    this.lblAmount = lblAmount;
    this.lblStrength = lblStrength;
    this.tvName = tvName;
    this.txtAmount = txtAmount;
    this.txtRoute = txtRoute;
  }

  public abstract void setViewModel(@Nullable MedicationEventViewModel viewModel);

  @Nullable
  public MedicationEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable Medication entity);

  @Nullable
  public Medication getEntity() {
    return mEntity;
  }

  /**
   * Abstract like the other two setters; getPosition returns whatever an implementation last
   * stored in mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
   * overload.
   */
  @NonNull
  public static SingleRowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single_row_medication resource id is what makes the returned object this binding type.
    return ViewDataBinding.<SingleRowMedicationBinding>inflateInternal(inflater, R.layout.single_row_medication, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static SingleRowMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowMedicationBinding>inflateInternal(inflater, R.layout.single_row_medication, null, false, component);
  }

  /**
   * Wraps a view already inflated from single_row_medication instead of inflating a new one.
   */
  public static SingleRowMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleRowMedicationBinding)bind(component, view, R.layout.single_row_medication);
  }
}
