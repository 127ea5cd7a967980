/*
 * Keeps two number pickers and a picker view model in sync in both directions, and sends two
 * button taps to that view model. Changes come in through setViewModel or through LiveData
 * observers (onFieldChange). Each one ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the pickers whose bits are
 * set. Picker edits travel the other way through the two InverseBindingListener fields, which
 * write the picker value back into the matching LiveData, and button clicks arrive at
 * _internalCallbackOnClick with source id 1 or 2.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtevo.R;

public class DialogWeightPickerBindingImpl extends DialogWeightPickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps R.id.picker to slot 5 of the bindings
     * array, so mapBindings stores that view even though it has no binding expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both click callbacks are created once in the constructor. They are installed on the buttons
     * only during a full rebind, which is flag 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // listeners
    private InverseBindingListener weightPickerListener = new InverseBindingListener() {
        // Runs when the weight picker reports a change: it reads the picker through getRealValue
        // and stores the result in viewModel.weight. If the view model or its weight LiveData is
        // null, the picker value is dropped. This listener is attached to weightPicker only in the
        // 0x8 branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.getValue()
            int weightGetValue = com.ixtevo.utils.AppUtilsKt.getRealValue(weightPicker);
            // viewModel
            final com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. Other observers
                    // of viewModel.weight then see the picker's value.
                    viewModelWeight.setValue(((java.lang.Integer) (weightGetValue)));
                }
            }
        }
    };
    private InverseBindingListener unitPickerListener = new InverseBindingListener() {
        // Works the same way as the weight listener, but for unitPicker and viewModel.unit; a null
        // view model or a null unit LiveData drops the value.
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.getValue()
            int unitGetValue = com.ixtevo.utils.AppUtilsKt.getRealValue(unitPicker);
            // viewModel
            final com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
            // viewModel.unit != null
            boolean viewModelUnitJavaLangObjectNull = false;
            // viewModel.unit
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUnit = viewModel.getUnit();

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.setValue(((java.lang.Integer) (unitGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 6-slot array that the private constructor consumes: the
     * root is at 0, the views with expressions are at 1 to 4, and R.id.picker is at 5.
     */
    public DialogWeightPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWeightPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: slot 0 is viewModel.unit and slot 1
        // is viewModel.weight, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            );
        // The tags that mapBindings used to locate these views are cleared, and setRootTag then
        // ties the root view to this binding.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitPicker.setTag(null);
        this.weightPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Starts with flag 0x8, so the first executeBindings attaches every listener and reads
        // both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because the masks 0xd, 0xe and
                // 0x8 all contain it, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and its value must be a PickerViewModel or the cast
        // fails. Any other id returns false, telling the caller the variable was ignored.
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so both pickers re-read and re-register their LiveData.
        // Example: on a settled binding this leaves flags at 0x4, and 0x4 & 0x8 = 0, so the
        // listeners are not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is unit and 1 is
        // weight. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnit, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1 and reports that a
        // rebind is needed.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
        int viewModelUnitGetValueInt = 0;
        int viewModelWeightGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeight = null;
        java.lang.Integer viewModelWeightGetValue = null;
        java.lang.Integer viewModelUnitGetValue = null;
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;

        // 0xf covers all four flags; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1, so unit is re-read on a full rebind, a new view model or a unit
            // change. Example: if only weight changed, the flags are 0x2, 0x2 & 0xd = 0, and the
            // unit picker is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    // Registers slot 0 on the current unit LiveData, or on null when there is no
                    // view model, so later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelUnit);


                    // With no LiveData or a null value, viewModelUnitGetValue stays null and
                    // safeUnbox below yields 0, which the picker then receives.
                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unit.getValue())
                    viewModelUnitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitGetValue);
            }
            // 0xe = 0x8|0x4|0x2 applies the same rule to weight, with bit 0x2 as its own trigger.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    updateLiveDataRegistration(1, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.weight.getValue())
                    viewModelWeightGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeightGetValue);
            }
        }
        // Listeners are attached only on a full rebind, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback10);
            this.btnDone.setOnClickListener(mCallback11);
            com.ixtevo.utils.AppUtilsKt.setListener(this.unitPicker, unitPickerListener);
            com.ixtevo.utils.AppUtilsKt.setListener(this.weightPicker, weightPickerListener);
        }
        // Uses the same mask as the read branch. The int is pushed only when it was just computed;
        // otherwise it would still hold its default 0.
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.unitPicker, viewModelUnitGetValueInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.weightPicker, viewModelWeightGetValueInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;



        // sourceId comes from the OnClickListener created in the constructor. Taps do nothing
        // while no view model is set.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onCloseClick()
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unit
        flag 1 (0x2L): viewModel.weight
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
