/*
 * Abstract base binding for the add-weight-event dialog. It holds the nine views a subclass passes
 * to its constructor and the bindable WeightEventViewModel. Static inflate and bind factories go
 * through the library's ViewDataBinding helpers with the dialog_add_weight_event layout. The
 * non-deprecated factories supply DataBindingUtil's default component, and the deprecated ones
 * accept an explicit component. Subclasses implement setViewModel; getViewModel only returns the
 * stored field.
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

import com.ixtevo.R;
import com.ixtevo.events.viewModel.WeightEventViewModel;

public abstract class DialogAddWeightEventBinding extends ViewDataBinding {

    @Bindable
    protected WeightEventViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots a
     * subclass registers. The views are stored as given, without null checks.
     */
    protected DialogAddWeightEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , androidx.constraintlayout.widget.ConstraintLayout clQuantity
        , com.google.android.material.textfield.TextInputEditText edtQuantity
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , com.google.android.material.textview.MaterialTextView lblAddNote
        , com.ixtevo.views.RadioGroupEx radioGroup
        , com.google.android.material.textfield.TextInputEditText txtNote
        , com.google.android.material.textview.MaterialTextView txtTitle
        , com.google.android.material.textview.MaterialTextView txtUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.clQuantity = clQuantity;
        this.edtQuantity = edtQuantity;
        this.imgClose = imgClose;
        this.lblAddNote = lblAddNote;
        this.radioGroup = radioGroup;
        this.txtNote = txtNote;
        this.txtTitle = txtTitle;
        this.txtUnit = txtUnit;
    }

    // accessors
    public abstract void setViewModel(@Nullable com.ixtevo.events.viewModel.WeightEventViewModel viewModel);

    /**
     * Returns null until a subclass stores a view model.
     */
    @Nullable
    public WeightEventViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public and final, so callers reach the views directly. Each is assigned once in the
     * constructor.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQuantity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtQuantity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView lblAddNote;
    @NonNull
    public final com.ixtevo.views.RadioGroupEx radioGroup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtUnit;

    @Deprecated
    @NonNull
    public static DialogAddWeightEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<DialogAddWeightEventBinding>inflateInternal(inflater, R.layout.dialog_add_weight_event, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddWeightEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddWeightEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static DialogAddWeightEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static DialogAddWeightEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_add_weight_event.
        return (DialogAddWeightEventBinding)bind(component, view, R.layout.dialog_add_weight_event);
    }
    @Nullable
    public static DialogAddWeightEventBinding bind(@NonNull View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
