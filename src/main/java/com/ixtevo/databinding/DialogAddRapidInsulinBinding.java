/*
 * Abstract binding for the rapid-insulin dialog layout. It holds final references to eight of the
 * layout's views and the bindable RapidInsulinViewModel, and it offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_add_rapid_insulin and casts the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, which
 * stores the model and schedules the view updates.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.RapidInsulinViewModel;

public abstract class DialogAddRapidInsulinBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAdd;
    @NonNull
    public final ConstraintLayout clQuantity;
    @NonNull
    public final TextInputEditText edtQuantity;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final MaterialTextView lblAddNote;
    @NonNull
    public final TextInputEditText txtNote;
    @NonNull
    public final MaterialTextView txtTitle;
    @NonNull
    public final MaterialTextView txtUnit;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
    protected RapidInsulinViewModel mViewModel;

    /**
     * The subclass passes in the views it found in the layout. _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected DialogAddRapidInsulinBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd,
                                           ConstraintLayout clQuantity, TextInputEditText edtQuantity, AppCompatImageView imgClose,
                                           MaterialTextView lblAddNote, TextInputEditText txtNote, MaterialTextView txtTitle,
                                           MaterialTextView txtUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.clQuantity = clQuantity;
        this.edtQuantity = edtQuantity;
        this.imgClose = imgClose;
        this.lblAddNote = lblAddNote;
        this.txtNote = txtNote;
        this.txtTitle = txtTitle;
        this.txtUnit = txtUnit;
    }

    @NonNull
    public static DialogAddRapidInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddRapidInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal produced the binding for this layout id.
        return (DialogAddRapidInsulinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_rapid_insulin, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddRapidInsulinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddRapidInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (DialogAddRapidInsulinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_rapid_insulin, null, false, component);
    }

    public static DialogAddRapidInsulinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddRapidInsulinBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view tree that has already been inflated, using the same layout
        // id as the inflate factories.
        return (DialogAddRapidInsulinBinding) bind(component, view, R.layout.dialog_add_rapid_insulin);
    }

    /**
     * Implemented by the subclass, which must assign mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable RapidInsulinViewModel viewModel);

    @Nullable
    public RapidInsulinViewModel getViewModel() {
        return mViewModel;
    }
}
