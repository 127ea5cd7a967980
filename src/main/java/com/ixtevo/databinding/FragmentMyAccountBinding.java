/*
 * Declares typed view fields for the fragment_my_account layout and a MyAccountViewModel variable,
 * leaving setViewModel to a concrete subclass. The constructor only stores the views it is handed.
 * Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_my_account, so the object returned is the concrete binding that the
 * data-binding setup maps to that layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.more.viewModel.MyAccountViewModel;

public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialCardView cardContactDetails;

  @NonNull
  public final MaterialCardView cardPersonalDetails;

  @NonNull
  public final MaterialTextView edtBirthDate;

  /**
   * Name, email and phone are TextInputEditText edit fields, while birth date, gender, height,
   * weight and their unit fields are plain MaterialTextView views.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final MaterialTextView edtGender;

  @NonNull
  public final MaterialTextView edtHeight;

  @NonNull
  public final MaterialTextView edtHeightUnit;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final MaterialTextView edtWeight;

  @NonNull
  public final MaterialTextView edtWeightUnit;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final MaterialTextView lblBirthDate;

  @NonNull
  public final MaterialTextView lblContactDetails;

  @NonNull
  public final MaterialTextView lblEmail;

  @NonNull
  public final MaterialTextView lblFirstName;

  @NonNull
  public final MaterialTextView lblGender;

  @NonNull
  public final MaterialTextView lblHeight;

  @NonNull
  public final MaterialTextView lblLastName;

  @NonNull
  public final MaterialTextView lblPersonalDetails;

  @NonNull
  public final MaterialTextView lblPhoneNumber;

  @NonNull
  public final MaterialTextView lblWeight;

  /**
   * The included layouts are held as their own binding objects rather than as views, so code
   * reaches their views and variables through these bindings.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; every view
   * argument is stored unchanged in parameter order.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, MaterialButton btnLogout, MaterialCardView cardContactDetails,
      MaterialCardView cardPersonalDetails, MaterialTextView edtBirthDate,
      TextInputEditText edtEmail, TextInputEditText edtFirstName, MaterialTextView edtGender,
      MaterialTextView edtHeight, MaterialTextView edtHeightUnit, TextInputEditText edtLastName,
      TextInputEditText edtPhoneNumber, MaterialTextView edtWeight, MaterialTextView edtWeightUnit,
      Guideline guideLine1, Guideline guideLine2, ShapeableImageView imgProfile,
      MaterialTextView lblBirthDate, MaterialTextView lblContactDetails, MaterialTextView lblEmail,
      MaterialTextView lblFirstName, MaterialTextView lblGender, MaterialTextView lblHeight,
      MaterialTextView lblLastName, MaterialTextView lblPersonalDetails,
      MaterialTextView lblPhoneNumber, MaterialTextView lblWeight,
      ProgressLayoutBinding progressLayout, ToolbarLayoutBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnLogout = btnLogout;
    this.cardContactDetails = cardContactDetails;
    this.cardPersonalDetails = cardPersonalDetails;
    this.edtBirthDate = edtBirthDate;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtGender = edtGender;
    this.edtHeight = edtHeight;
    this.edtHeightUnit = edtHeightUnit;
    this.edtLastName = edtLastName;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtWeight = edtWeight;
    this.edtWeightUnit = edtWeightUnit;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.imgProfile = imgProfile;
    this.lblBirthDate = lblBirthDate;
    this.lblContactDetails = lblContactDetails;
    this.lblEmail = lblEmail;
    this.lblFirstName = lblFirstName;
    this.lblGender = lblGender;
    this.lblHeight = lblHeight;
    this.lblLastName = lblLastName;
    this.lblPersonalDetails = lblPersonalDetails;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblWeight = lblWeight;
    this.progressLayout = progressLayout;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by the concrete binding; in FragmentMoreBindingImpl the matching setter stores the
   * value, sets a dirty bit, notifies the property and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes the layout id, so the base class inflates the view and
   * creates its binding in one step.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the view is expected to be the
   * root of fragment_my_account.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
