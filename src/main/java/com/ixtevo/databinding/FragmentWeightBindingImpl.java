/*
 * Binds the weight-entry screen in both directions. Values from a WeightViewModel flow into a text
 * view and two number pickers, and picker changes flow back into the model's unit and weight
 * LiveData. Clicks on the root and on the add button are routed by id through
 * _internalCallbackOnClick to the model. Pending work is tracked in the mDirtyFlags bitmask under
 * a lock on this, and executeBindings clears it and uses masks to refresh only the affected views.
 * The toolbar and progress includes receive the same model and are invalidated, queried and
 * executed together with this binding.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FragmentWeightBindingImpl extends FragmentWeightBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the previous answer, 2 and 3 the unit and weight pickers, 4
        // the add button, 5 and 6 the toolbar and progress includes, and 7 to 9 are views found
        // only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {5, 6},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 7);
        sViewsWithIds.put(com.ixtevo.R.id.txtSubTitle, 8);
        sViewsWithIds.put(com.ixtevo.R.id.picker, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Root-click listener; its id 1 selects the keyboard-hiding case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Add-button listener; its id 2 selects the onAddClick case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener unitPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.getValue()
            //         is viewModel.unit.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(unitPicker);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.info.viewModel.WeightViewModel viewModel = mViewModel;
            // viewModel.unit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.unit
                viewModelUnit = viewModel.getUnit();

                boolean viewModelUnitJavaLangObjectNull = false;
                // viewModel.unit != null
                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener weightPickerpickerValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.getValue()
            //         is viewModel.weight.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(weightPicker);
            // localize variables for thread safety
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.info.viewModel.WeightViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.weight
                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    viewModelWeight.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves slots 0 to 3 for unit, toolBar, weight and
        // progressLayout, in the same order onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[6]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previousAnswer.setTag(null);
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        this.unitPicker.setTag(null);
        this.weightPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x20 bit, which every mask in executeBindings includes, so the
                // first pass reads all model values and installs every listener.
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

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
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false and leaves state untouched.
        if (3 == variableId) {
            setViewModel((com.ixtevo.info.viewModel.WeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.info.viewModel.WeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model dirty. The rebind runs later, not inside this call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match those passed to updateLiveDataRegistration and the include
        // registrations; a mismatch would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnit, int fieldId) {
        // Only whole-object changes count. LiveData emissions arrive with this id, and only while
        // a lifecycle owner is set.
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeight, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock lets changes that arrive during the pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when no model is set: null text and 0 for both pickers.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue = 0;
        java.lang.String viewModelPreviousAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
        java.lang.Integer viewModelUnitGetValue = null;
        java.lang.Integer viewModelWeightGetValue = null;
        com.ixtevo.info.viewModel.WeightViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWeightGetValue = 0;

        // Mask 0x35 is any bit that requires reading the model: unit, weight, model or full
        // invalidate.
        if ((dirtyFlags & 0x35L) != 0) {


            // Mask 0x30 means the model itself changed or everything is invalid, so previousAnswer
            // is reread only in those passes.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousAnswer
                        viewModelPreviousAnswer = viewModel.getPreviousAnswer();
                    }
            }
            // For example, a unit emission sets only 0x1. Since 0x1 & 0x31 is nonzero, the unit is
            // reread, while 0x1 & 0x30 and 0x1 & 0x34 are zero, so the text, the includes and the
            // weight stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    // Moves observation in slot 0 to the current unit LiveData. Passing null, as
                    // happens with no model, drops the previous observer.
                    updateLiveDataRegistration(0, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }


                    // read safeUnbox(viewModel.unit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    // Registers in slot 2 in the same way, so weight emissions set bit 0x4.
                    updateLiveDataRegistration(2, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }


                    // read safeUnbox(viewModel.weight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeightGetValue);
            }
        }
        // Only a full invalidate, as from the constructor, sets 0x20, so the listeners are
        // attached once rather than on each model change.
        if ((dirtyFlags & 0x20l) != 0) {

            this.btnAdd.setOnClickListener(mCallback73);
            this.mboundView0.setOnClickListener(mCallback72);
            com.ixtevo.utils.AppUtilsKt.setListener(this.unitPicker, (androidx.databinding.InverseBindingListener)unitPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.weightPicker, (androidx.databinding.InverseBindingListener)weightPickerpickerValueAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            // Both includes get the model whenever it changes, even when it is null.
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for the model, full-invalidate or unit bits, with 0 when no unit value is
            // available.
            com.ixtevo.utils.AppUtilsKt.setRealValue(this.unitPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.weightPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelWeightGetValue);
        }
        // The includes apply their own pending bindings on every pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.info.viewModel.WeightViewModel viewModel = mViewModel;
        boolean viewModelOnAddClickJavaLangObjectNull = false;



        // sourceId is 1 for the root listener and 2 for the add button, as set in the constructor;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Receives the clicked view, which for this id is the root layout.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelOnAddClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnAddClickJavaLangObjectNull) {


                    // With a null model the click is ignored.
                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
}
