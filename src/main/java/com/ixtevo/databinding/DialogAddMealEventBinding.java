/*
 * Binds the dialog_add_meal_event layout to Java fields. Each view reference is set once in the
 * constructor and stays final, while the view model sits in a bindable field reached through the
 * abstract setter and the getter. The static inflate and bind factories all resolve to
 * ViewDataBinding calls keyed on the same layout id, and the default binding component is filled
 * in whenever the caller gives none.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.MealEventViewModel;
import com.ixtevo.views.RadioGroupEx;

public abstract class DialogAddMealEventBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout clQuantity;

  @NonNull
  public final MaterialAutoCompleteTextView edtFood;

  @NonNull
  public final TextInputEditText edtQuantity;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final MaterialTextView lblAddNote;

  @NonNull
  public final RadioGroupEx radioGroup;

  @NonNull
  public final TextInputEditText txtNote;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUnit;

  @NonNull
  public final MaterialTextView txtWhenWasThis;

  /**
   * Stays null until assigned, and the getter returns it as is, so callers must handle a null
   * model.
   */
  @Bindable
  protected MealEventViewModel mViewModel;

  /**
   * The first three arguments pass unchanged to ViewDataBinding, and each view argument fills the
   * field of the same name.
   */
  protected DialogAddMealEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout clQuantity, MaterialAutoCompleteTextView edtFood,
      TextInputEditText edtQuantity, AppCompatImageView imgClose, MaterialTextView lblAddNote,
      RadioGroupEx radioGroup, TextInputEditText txtNote, MaterialTextView txtTitle,
      MaterialTextView txtUnit, MaterialTextView txtWhenWasThis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clQuantity = clQuantity;
    this.edtFood = edtFood;
    this.edtQuantity = edtQuantity;
    this.imgClose = imgClose;
    this.lblAddNote = lblAddNote;
    this.radioGroup = radioGroup;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
    this.txtWhenWasThis = txtWhenWasThis;
  }

  /**
   * Declared abstract, so the concrete binding decides how the given model reaches mViewModel and
   * the views.
   */
  public abstract void setViewModel(@Nullable MealEventViewModel viewModel);

  @Nullable
  public MealEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddMealEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the new view joins root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMealEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddMealEventBinding>inflateInternal(inflater, R.layout.dialog_add_meal_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddMealEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddMealEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogAddMealEventBinding>inflateInternal(inflater, R.layout.dialog_add_meal_event, null, false, component);
  }

  public static DialogAddMealEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddMealEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id and casts the result, so the view should be the root of a
    // dialog_add_meal_event layout.
    return (DialogAddMealEventBinding)bind(component, view, R.layout.dialog_add_meal_event);
  }
}
