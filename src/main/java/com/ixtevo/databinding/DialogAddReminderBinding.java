/*
 * Abstract binding for the add-reminder dialog layout. It keeps final references to two flow
 * containers, a close icon, a top layout and three text views, and it holds the bindable
 * AddReminderViewModel. The static inflate and bind factories all pass
 * R.layout.dialog_add_reminder to ViewDataBinding and cast the result to this type, using the
 * default component when none is given. A subclass must implement setViewModel.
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

import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.reminder.viewModel.AddReminderViewModel;
import com.obrora.FlowLayout;

public abstract class DialogAddReminderBinding extends ViewDataBinding {
    @NonNull
    public final FlowLayout container;
    @NonNull
    public final FlowLayout container1;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final MaterialTextView txtSubTitle;
    @NonNull
    public final MaterialTextView txtSubTitle1;
    @NonNull
    public final MaterialTextView txtTitle;
    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected AddReminderViewModel mViewModel;

    /**
     * Views come from the subclass's layout mapping. _localFieldCount sizes the base class's
     * observable slots.
     */
    protected DialogAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowLayout container,
                                       FlowLayout container1, AppCompatImageView imgClose, ConstraintLayout topLayout,
                                       MaterialTextView txtSubTitle, MaterialTextView txtSubTitle1, MaterialTextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container1 = container1;
        this.imgClose = imgClose;
        this.topLayout = topLayout;
        this.txtSubTitle = txtSubTitle;
        this.txtSubTitle1 = txtSubTitle1;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static DialogAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAddReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller places the root view.
        return (DialogAddReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_reminder, null, false, component);
    }

    public static DialogAddReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view tree against the same layout id the inflate factories
        // use.
        return (DialogAddReminderBinding) bind(component, view, R.layout.dialog_add_reminder);
    }

    /**
     * The implementation must store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AddReminderViewModel viewModel);

    @Nullable
    public AddReminderViewModel getViewModel() {
        return mViewModel;
    }
}
