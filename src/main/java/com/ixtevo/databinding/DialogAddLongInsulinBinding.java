/*
 * Declares the long-insulin dialog binding: public references to its views, the bindable
 * LongInsulinViewModel, and static factories that inflate or bind the dialog_add_long_insulin
 * layout. The parameterless-component overloads pass DataBindingUtil's default component to the
 * deprecated ones, which do the actual inflating or binding. A subclass supplies setViewModel and
 * decides how the view model reaches the views.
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
import com.ixtevo.events.viewModel.LongInsulinViewModel;

/**
 * Holds the view references and view model shared by the concrete binding. Its constructor is
 * protected, so instances come from the inflate and bind factories below.
 */
@SuppressWarnings("WeakerAccess")
public abstract class DialogAddLongInsulinBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected LongInsulinViewModel mViewModel;

    // views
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
    public final com.google.android.material.textfield.TextInputEditText txtNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtUnit;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
     * will register. Each view is stored once here and never reassigned.
     */
    protected DialogAddLongInsulinBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , androidx.constraintlayout.widget.ConstraintLayout clQuantity
        , com.google.android.material.textfield.TextInputEditText edtQuantity
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , com.google.android.material.textview.MaterialTextView lblAddNote
        , com.google.android.material.textfield.TextInputEditText txtNote
        , com.google.android.material.textview.MaterialTextView txtTitle
        , com.google.android.material.textview.MaterialTextView txtUnit
        ) {
        super(bindingComponent, root, localFieldCount);
        // views
        this.btnAdd = btnAdd;
        this.clQuantity = clQuantity;
        this.edtQuantity = edtQuantity;
        this.imgClose = imgClose;
        this.lblAddNote = lblAddNote;
        this.txtNote = txtNote;
        this.txtTitle = txtTitle;
        this.txtUnit = txtUnit;
    }
    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public LongInsulinViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable LongInsulinViewModel ViewModel);

    @NonNull
    public static DialogAddLongInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddLongInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_add_long_insulin, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddLongInsulinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddLongInsulinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The two-argument form inflates without a parent and never attaches the view.
        return (DialogAddLongInsulinBinding)inflateInternal(inflater, R.layout.dialog_add_long_insulin, null, false, component);
    }
    /**
     * The view must be the root of a dialog_add_long_insulin layout, because binding is resolved
     * by that layout id.
     */
    public static DialogAddLongInsulinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddLongInsulinBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddLongInsulinBinding)bind(component, view, R.layout.dialog_add_long_insulin);
    }
}
