/*
 * Abstract binding for one medicine row. It exposes the add image and the name text view, keeps
 * the view model and the Medicine entity as bindable fields, and offers static factories that
 * inflate or bind the single_row_medicine layout. Setters are abstract so the generated subclass
 * can flag and rebind, while the getters just return the stored fields.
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
import com.ixtevo.events.models.Medicine;
import com.ixtevo.events.viewModel.MedicationEventViewModel;

/**
 * Subclasses pass in views that are already mapped, so this class never looks views up itself.
 */
@SuppressWarnings("unchecked")
public abstract class SingleRowMedicineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final MaterialTextView tvName;

  @Bindable
  protected MedicationEventViewModel mViewModel;

  @Bindable
  protected Medicine mEntity;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the mapped bindings array.
   */
  protected SingleRowMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAdd, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MedicationEventViewModel viewModel);

  @Nullable
  public MedicationEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable Medicine entity);

  @Nullable
  public Medicine getEntity() {
    return mEntity;
  }

  @NonNull
  public static SingleRowMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SingleRowMedicineBinding>inflateInternal(inflater, R.layout.single_row_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view that has no parent layout parameters.
    return ViewDataBinding.<SingleRowMedicineBinding>inflateInternal(inflater, R.layout.single_row_medicine, null, false, component);
  }

  @NonNull
  public static SingleRowMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SingleRowMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the generated binding for this layout id and casts it to this type.
    return (SingleRowMedicineBinding)bind(component, view, R.layout.single_row_medicine);
  }
}
