/*
 * Binds the weight-goal dialog layout to a WeightGoalViewModel in both directions. LiveData values
 * for weight, unit and target are pushed into three number pickers and a header label, and picker
 * edits are written back into the same LiveData through inverse listeners. Each observed source
 * owns one bit in mDirtyFlags: 0x1 unitString, 0x2 target, 0x4 unit, 0x8 toolbar, 0x10 weight,
 * 0x20 targetString, 0x40 view model and 0x80 full refresh. Change callbacks set bits and request
 * a rebind, and executeBindings consumes the bits so only the affected views are updated. The
 * included toolbar binding gets the same view model and lifecycle owner, and it is rebound after
 * this layout on every pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ixtevo.R;

public class DialogWeightGoalBindingImpl extends DialogWeightGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the root layout at slot 0 includes toolbar_layout, and that
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {6},
            new int[] {com.ixtevo.R.layout.toolbar_layout});
        // These views are only looked up by id and placed in slots 7 to 9; no bound value is ever
        // written to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader1, 7);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader2, 8);
        sViewsWithIds.put(com.ixtevo.R.id.picker, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnNext, created with source id 1; clicks are routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Inverse binding for targetPicker: when the picker reports a change, the value from
     * getRealValue is stored into viewModel.target. Nothing happens if the view model or its
     * target LiveData is null. Setting the LiveData notifies the observer registered in slot 1,
     * which sets bit 0x2, and the next pass writes that number back through setRealValue.
     */
    private androidx.databinding.InverseBindingListener targetPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(targetPicker);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.goal.viewModel.WeightGoalViewModel viewModel = mViewModel;
            // viewModel.target
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTarget = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.target != null
            boolean viewModelTargetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTarget = viewModel.getTarget();

                viewModelTargetJavaLangObjectNull = (viewModelTarget) != (null);
                if (viewModelTargetJavaLangObjectNull) {




                    viewModelTarget.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for unitPicker: it feeds viewModel.unit, and the resulting LiveData change sets
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener unitPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(unitPicker);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.goal.viewModel.WeightGoalViewModel viewModel = mViewModel;
            // viewModel.unit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unit != null
            boolean viewModelUnitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnit = viewModel.getUnit();

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for weightPicker: it feeds viewModel.weight, and the resulting LiveData change
     * sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener weightPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(weightPicker);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.goal.viewModel.WeightGoalViewModel viewModel = mViewModel;
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x80, and every
     * block in executeBindings tests that bit, so the first pass runs all of them, including the
     * one-time listener setup.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array into fields.
     */
    public DialogWeightGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWeightGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches observation slots 0 to 5, which are dispatched in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[6]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            );
        this.btnNext.setTag(null);
        this.lblHeader3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.targetPicker.setTag(null);
        // Registers the toolbar binding as a child of this binding, so the toolbar is treated as
        // part of this layout.
        setContainedBinding(this.toolBar);
        this.unitPicker.setTag(null);
        this.weightPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created because the first binding pass attaches that listener
        // to btnNext.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x80, so the next pass refreshes every view. The toolbar is invalidated as well, so
     * both layouts rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here, or when the included toolbar has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is recognized, and it is routed to setViewModel. Any other id leaves the
     * state untouched and returns false. For id 3, an object of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.WeightGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before bit 0x40 is set, so the next pass reads it. Bit 0x40 is in
     * every data mask, so all values are re-read and the LiveData registrations move to the new
     * model's fields. notifyPropertyChanged uses the same id 3 as setVariable.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.WeightGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so its LiveData observation follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under slot localFieldId changes; the slots match the
     * updateLiveDataRegistration indices in executeBindings. A true result requests a rebind, and
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnitString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTarget((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTargetString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its slot's bit and returns true only for fieldId 0. Any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelUnitString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is missing from every data mask, because 0xf7 clears it. A toolbar change alone
     * therefore updates no view here and leads only to executeBindingsOn(toolBar).
     */
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargetString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. Changes that arrive while
        // the views are being updated set fresh bits and schedule another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitStringViewModelGetUnitStringGetValue = null;
        int viewModelTargetGetValueInt0 = 0;
        java.lang.Integer viewModelTargetGetValue = null;
        int viewModelUnitGetValueInt0 = 0;
        java.lang.String lblHeader3AndroidStringGainWeightViewModelTargetStringGetValueViewModelUnitStringGetValue = null;
        com.ixtevo.goal.viewModel.WeightGoalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetString = null;
        java.lang.Integer viewModelWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitString = null;
        java.lang.Integer viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTarget = null;
        java.lang.String viewModelTargetStringViewModelGetTargetStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
        int viewModelWeightGetValueInt0 = 0;

        // Skips every read when only the toolbar bit 0x8 is set.
        if ((dirtyFlags & 0xf7L) != 0) {


            // The header text depends on unitString (0x1), targetString (0x20), the view model
            // (0x40) or a full refresh (0x80). Example: if only unitString changed, dirtyFlags is
            // 0x1. 0x1 & 0xe1 is nonzero, while 0x1 & 0xc2, 0xc4, 0xd0 and 0xc0 are zero, so
            // lblHeader3 is the only view updated.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitString
                        viewModelUnitString = viewModel.getUnitString();
                        // read viewModel.targetString
                        viewModelTargetString = viewModel.getTargetString();
                    }
                    // Slots 0 and 5 are re-registered on every such pass. When the view model is
                    // replaced, observation moves to the new LiveData; when it is null,
                    // observation stops.
                    updateLiveDataRegistration(0, viewModelUnitString);
                    updateLiveDataRegistration(5, viewModelTargetString);


                    if (viewModelUnitString != null) {
                        // read viewModel.unitString.getValue()
                        viewModelUnitStringViewModelGetUnitStringGetValue = viewModelUnitString.getValue();
                    }
                    if (viewModelTargetString != null) {
                        // read viewModel.targetString.getValue()
                        viewModelTargetStringViewModelGetTargetStringGetValue = viewModelTargetString.getValue();
                    }


                    // read @string/gain_weight
                    lblHeader3AndroidStringGainWeightViewModelTargetStringGetValueViewModelUnitStringGetValue = lblHeader3.getResources().getString(R.string.gain_weight, viewModelTargetStringViewModelGetTargetStringGetValue, viewModelUnitStringViewModelGetUnitStringGetValue);
            }
            // Target group (0x2 with 0xc0). A null view model, a null LiveData or a null value
            // each give the picker 0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.target
                        viewModelTarget = viewModel.getTarget();
                    }
                    updateLiveDataRegistration(1, viewModelTarget);


                    if (viewModelTarget != null) {
                        // read viewModel.target.getValue()
                        viewModelTargetGetValue = viewModelTarget.getValue();
                    }


                    // read viewModel.target.getValue() == null ? 0 : viewModel.target.getValue()
                    viewModelTargetGetValueInt0 = viewModelTargetGetValue == null ? 0 : viewModelTargetGetValue;
            }
            // Unit group (0x4 with 0xc0), with the same fallback to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(2, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }


                    // read viewModel.unit.getValue() == null ? 0 : viewModel.unit.getValue()
                    viewModelUnitGetValueInt0 = viewModelUnitGetValue == null ? 0 : viewModelUnitGetValue;
            }
            // Weight group (0x10 with 0xc0), with the same fallback to 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(4, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }


                    // read viewModel.weight.getValue() == null ? 0 : viewModel.weight.getValue()
                    viewModelWeightGetValueInt0 = viewModelWeightGetValue == null ? 0 : viewModelWeightGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full-refresh pass, meaning the first bind or a
            // later invalidateAll, because these listener objects never change.
            this.btnNext.setOnClickListener(mCallback1);
            // Each picker is connected to its inverse listener, so user edits flow back into the
            // view model.
            com.ixtevo.utils.AppUtilsKt.setListener(this.targetPicker, targetPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.unitPicker, unitPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.weightPicker, weightPickerpickerValueAttrChanged);
        }
        // Each view update below tests the same mask as the read block that computed its value, so
        // the value was produced in this same pass.
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblHeader3, lblHeader3AndroidStringGainWeightViewModelTargetStringGetValueViewModelUnitStringGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.targetPicker, viewModelTargetGetValueInt0);
        }
        // The toolbar receives the view model itself whenever the model changes or a full refresh
        // runs (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.unitPicker, viewModelUnitGetValueInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.weightPicker, viewModelWeightGetValueInt0);
        }
        // The toolbar's own bindings run after this layout's views on every pass, even when no bit
        // here was set.
        executeBindingsOn(toolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.goal.viewModel.WeightGoalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click source (id 1) exists, so sourceId is not checked. A click that arrives
        // before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
}
