/*
 * Declares the binding for the weight goal dialog layout. It exposes the button, three header
 * labels, the picker container, three number pickers and the included toolbar as public fields,
 * along with a bindable WeightGoalViewModel. Instances come either from the static inflate
 * methods, which inflate R.layout.dialog_weight_goal, or from bind on a view that is already
 * inflated. setViewModel is left to a concrete subclass.
 */
package com.ixtevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.goal.viewModel.WeightGoalViewModel;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogWeightGoalBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final MaterialTextView lblHeader1;
    @NonNull
    public final MaterialTextView lblHeader2;
    @NonNull
    public final MaterialTextView lblHeader3;
    @NonNull
    public final ConstraintLayout picker;
    @NonNull
    public final NumberPicker targetPicker;
    @NonNull
    public final ToolbarLayoutBinding toolBar;
    @NonNull
    public final NumberPicker unitPicker;
    @NonNull
    public final NumberPicker weightPicker;
    /**
     * Read by getViewModel; because setViewModel is abstract, the subclass decides how this is
     * assigned and when a rebind happens.
     */
    @Bindable
    protected WeightGoalViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed field slots; each view
     * argument is stored as given.
     */
    protected DialogWeightGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnNext, MaterialTextView lblHeader1, MaterialTextView lblHeader2,
        MaterialTextView lblHeader3, ConstraintLayout picker, NumberPicker targetPicker,
        ToolbarLayoutBinding toolBar, NumberPicker unitPicker, NumberPicker weightPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.lblHeader1 = lblHeader1;
        this.lblHeader2 = lblHeader2;
        this.lblHeader3 = lblHeader3;
        this.picker = picker;
        this.targetPicker = targetPicker;
        this.toolBar = toolBar;
        this.unitPicker = unitPicker;
        this.weightPicker = weightPicker;
    }

    public abstract void setViewModel(@Nullable WeightGoalViewModel viewModel);

    @Nullable
    public WeightGoalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_weight_goal against the given parent and returns the binding created for
        // the new views.
        return ViewDataBinding.<DialogWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_weight_goal, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWeightGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the layout is inflated without being attached.
        return ViewDataBinding.<DialogWeightGoalBinding>inflateInternal(inflater, R.layout.dialog_weight_goal, null, false, component);
    }

    public static DialogWeightGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWeightGoalBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from dialog_weight_goal; the
        // cast assumes the view came from that layout.
        return (DialogWeightGoalBinding)bind(component, view, R.layout.dialog_weight_goal);
    }
}
