/*
 * Binds a dialog layout that holds two number pickers and two buttons to a PickerViewModel, and
 * keeps the pickers and the view model's diastolicPressure and systolicPressure LiveData in step
 * in both directions. A new view model (setViewModel) or a LiveData change (through the observers)
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the pickers. Picker edits flow back
 * through the two InverseBindingListener fields, which write into the LiveData, and button taps
 * reach the view model through _internalCallbackOnClick.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

/**
 * Implements the click Listener so both buttons share one dispatch method,
 * _internalCallbackOnClick, keyed by the source id given to each OnClickListener.
 */
public class DialogBloodPressurePickerBindingImpl extends DialogBloodPressurePickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picker container needs an id lookup, and it lands in slot 5 of the bindings
        // array. The root (slot 0) and the four tagged views (slots 1 to 4) fill the other slots.
        sViewsWithIds.put(R.id.picker, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener diastolicPressurePickerpickerValueAttrChanged = new InverseBindingListener() {
        // Runs when the diastolic picker reports a change. It reads the picker's value with
        // getRealValue and stores it in viewModel.diastolicPressure, and does nothing when the
        // view model or its LiveData is null. The write notifies the observer registered in
        // executeBindings, which sets flag 0x1, so the next pass calls setRealValue on the picker
        // with the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.diastolicPressure.getValue()
            //         is viewModel.diastolicPressure.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(diastolicPressurePicker);
            // viewModel
            com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is copied into a local first, so the null check and the later use work on
            // the same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.diastolicPressure != null
                boolean viewModelDiastolicPressureJavaLangObjectNull = false;
                // viewModel.diastolicPressure
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiastolicPressure = null;
                viewModelDiastolicPressure = viewModel.getDiastolicPressure();
                viewModelDiastolicPressureJavaLangObjectNull = (viewModelDiastolicPressure) != (null);
                if (viewModelDiastolicPressureJavaLangObjectNull) {
                    // viewModel.diastolicPressure.setValue((java.lang.Integer) callbackArg_0)
                    viewModelDiastolicPressure.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the diastolic listener for systolicPressurePicker and viewModel.systolicPressure.
     * Its LiveData write reaches onFieldChange through local field 1 and sets flag 0x2.
     */
    private InverseBindingListener systolicPressurePickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.systolicPressure.getValue()
            //         is viewModel.systolicPressure.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.ixtevo.utils.AppUtilsKt.getRealValue(systolicPressurePicker);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.systolicPressure != null
                boolean viewModelSystolicPressureJavaLangObjectNull = false;
                // viewModel.systolicPressure
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystolicPressure = null;
                viewModelSystolicPressure = viewModel.getSystolicPressure();
                viewModelSystolicPressureJavaLangObjectNull = (viewModelSystolicPressure) != (null);
                if (viewModelSystolicPressureJavaLangObjectNull) {
                    // viewModel.systolicPressure.setValue((java.lang.Integer) callbackArg_0)
                    viewModelSystolicPressure.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 6-slot array with the tagged views and the
     * id-mapped picker container before the private constructor runs.
     */
    public DialogBloodPressurePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBloodPressurePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local field 0 is diastolicPressure and 1 is
        // systolicPressure, matching the switch in onFieldChange. The slots are cast in the order
        // the superclass expects, so slot 4 becomes the diastolic picker and slot 3 the systolic
        // one.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.diastolicPressurePicker.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.systolicPressurePicker.setTag(null);
        // Associates the root view with this binding object so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes on the cancel button and id 2 on the done button.
        // _internalCallbackOnClick uses these ids to choose between onCloseClick and onDoneClick.
        mCallback3 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which attaches the listeners and
        // gives the pickers their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned, not ORed. The masks 0xd and 0xe both contain 0x8, so this
                // single bit attaches the listeners and also refreshes both picker values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, meaning executeBindings has not yet consumed the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts, and any other id returns false. An object
        // of the wrong type passed for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read both LiveData fields from the new view model
            // and re-register their observers. notifyPropertyChanged(3) tells anything observing
            // this binding that viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids come from the updateLiveDataRegistration calls in
                // executeBindings: 0 for diastolic and 1 for systolic. Returning true tells the
                // superclass that a rebind is needed.
                return onChangeViewModelDiastolicPressure((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSystolicPressure((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiastolicPressure(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDiastolicPressure, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the flag; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystolicPressure(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystolicPressure, int fieldId) {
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
        // The flags are copied and reset in one synchronized step. A change that arrives during
        // this pass therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDiastolicPressure = null;
        java.lang.Integer viewModelDiastolicPressureValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystolicPressure = null;
        int safeUnboxViewModelDiastolicPressureValue = 0;
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSystolicPressureValue = null;
        int safeUnboxViewModelSystolicPressureValue = 0;

        // Example: after setViewModel alone the flags are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are
        // non-zero, so both pickers are refreshed, while 0x4 & 0x8 is zero, so the listeners are
        // not attached again. After only the diastolic LiveData changes, the flags are 0x1, which
        // passes 0xd but not 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.diastolicPressure
                        viewModelDiastolicPressure = viewModel.getDiastolicPressure();
                    }
                    // This runs even when the view model is null, and passing null drops any old
                    // observer on local field 0. Otherwise it subscribes to the current LiveData,
                    // so later setValue calls reach onChangeViewModelDiastolicPressure.
                    updateLiveDataRegistration(0, viewModelDiastolicPressure);


                    if (viewModelDiastolicPressure != null) {
                        // read viewModel.diastolicPressure.getValue()
                        viewModelDiastolicPressureValue = viewModelDiastolicPressure.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.diastolicPressure.getValue())
                    safeUnboxViewModelDiastolicPressureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiastolicPressureValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systolicPressure
                        viewModelSystolicPressure = viewModel.getSystolicPressure();
                    }
                    updateLiveDataRegistration(1, viewModelSystolicPressure);


                    if (viewModelSystolicPressure != null) {
                        // read viewModel.systolicPressure.getValue()
                        viewModelSystolicPressureValue = viewModelSystolicPressure.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systolicPressure.getValue())
                    safeUnboxViewModelSystolicPressureValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystolicPressureValue);
            }
        }
        // Runs only on full invalidation. It attaches the click callbacks and the inverse
        // listeners, whose objects are final fields and do not change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback2);
            this.btnDone.setOnClickListener(mCallback3);
            com.ixtevo.utils.AppUtilsKt.setListener(this.diastolicPressurePicker, (androidx.databinding.InverseBindingListener)diastolicPressurePickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.systolicPressurePicker, (androidx.databinding.InverseBindingListener)systolicPressurePickerpickerValueAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the unboxed diastolic value through setRealValue. This runs when flag 0x1,
            // 0x4 or 0x8 is set.
            com.ixtevo.utils.AppUtilsKt.setRealValue(this.diastolicPressurePicker, safeUnboxViewModelDiastolicPressureValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.systolicPressurePicker, safeUnboxViewModelSystolicPressureValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback2 (1) and mCallback3 (2) were built. Either
        // branch does nothing if no view model is set when the tap arrives.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.diastolicPressure
        flag 1 (0x2L): viewModel.systolicPressure
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
