/*
 * Binds the add-blood-sugar dialog to a BloodSugarEventViewModel in both directions. Changes to
 * the view model or to its five LiveData values set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * that the set bits cover. In the other direction, text watchers copy the quantity and note fields
 * back into LiveData, and clicks and check changes reach view-model handlers through numeric
 * source ids. Listener installation happens once, on the pass triggered by invalidateAll.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements both callback interfaces so that each of the four listener objects, tagged with its
 * own source id, can route its event into one of the two _internalCallback methods below.
 */
public class DialogAddBloodSugarEventBindingImpl extends DialogAddBloodSugarEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and go into slots 8 to 12 of the
        // bindings array; slots 0 to 7 hold the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.clQuantity, 9);
        sViewsWithIds.put(R.id.txtWhenWasThis, 10);
        sViewsWithIds.put(R.id.radioGroup, 11);
        sViewsWithIds.put(R.id.lblAddNote, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two radio buttons bound to fasting and afterMeal; the base class has no public field for
     * them, so they are kept here.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView4;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public DialogAddBloodSugarEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: 8 bound views plus the 5 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddBloodSugarEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange and
        // the five updateLiveDataRegistration slots; the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.ixtevo.views.RadioGroupEx) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Tags on bound views are cleared once mapping is done, leaving them free for other use.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtevo.views.RadioButtonEx) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtevo.views.RadioButtonEx) bindings[5];
        this.mboundView5.setTag(null);
        this.txtNote.setTag(null);
        this.txtUnit.setTag(null);
        // Links this binding to the root view so the library can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 4 are the close and add clicks, and 2 and 3 are the fasting and
        // after-meal check changes; these must match the switch cases in the _internalCallback
        // methods.
        mCallback52 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback51 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        // Schedules the first full pass, which installs listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Each read mask (0x61, 0x62, 0x64, 0x68, 0x70) includes it, so
                // this single bit makes the next pass re-read all five values and also install
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id, the same id given to notifyPropertyChanged; any other id
        // returns false to tell the caller it was not handled.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.BloodSugarEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.BloodSugarEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, also part of every read mask, so a new view model re-reads and
            // re-observes all five LiveData values without reinstalling listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFasting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAfterMeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFasting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFasting, int fieldId) {
        // Sets flag 0 (0x1), which only mask 0x61 contains, so only the fasting radio button is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // Flag 1 (0x2) only reaches the 0x62 branches, refreshing txtUnit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Flag 2 (0x4) only reaches the 0x64 branches, refreshing edtQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) only reaches the 0x68 branches, refreshing the after-meal button.
     */
    private boolean onChangeViewModelAfterMeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAfterMeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) only reaches the 0x70 branches, refreshing txtNote.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFasting = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelValueGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAfterMeal = null;
        java.lang.Boolean viewModelFastingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFastingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.Boolean viewModelAfterMealGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAfterMealGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        com.ixtevo.events.viewModel.BloodSugarEventViewModel viewModel = mViewModel;

        // 0x7f is the union of all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only fasting changed, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, but 0x1
            // & 0x62, 0x64, 0x68 and 0x70 are all zero, so only fasting is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fasting
                        viewModelFasting = viewModel.getFasting();
                    }
                    // Observes whatever LiveData was just read, possibly null, in slot 0, so its
                    // later changes come back through onFieldChange as local field 0.
                    updateLiveDataRegistration(0, viewModelFasting);


                    if (viewModelFasting != null) {
                        // read viewModel.fasting.getValue()
                        viewModelFastingGetValue = viewModelFasting.getValue();
                    }
                    // null-safe unboxing of viewModel.fasting.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFastingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFastingGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    // Slot 1 ties unit changes to onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    // Slot 2 ties value changes to onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterMeal
                        viewModelAfterMeal = viewModel.getAfterMeal();
                    }
                    // Slot 3 ties afterMeal changes to onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelAfterMeal);


                    if (viewModelAfterMeal != null) {
                        // read viewModel.afterMeal.getValue()
                        viewModelAfterMealGetValue = viewModelAfterMeal.getValue();
                    }
                    // null-safe unboxing of viewModel.afterMeal.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAfterMealGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterMealGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    // Slot 4 ties note changes to onFieldChange case 4.
                    updateLiveDataRegistration(4, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
        }
        // Only a pass triggered by invalidateAll sets flag 6, so listeners are installed once and
        // not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback52);
            // Only the last argument, the inverse listener, is set, so every text change in
            // edtQuantity calls edtQuantityandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, null, null, null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback49);
            // Passes check changes on each radio button to _internalCallbackOnCheckedChanged with
            // source id 2 or 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback50, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback51, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, null, null, null, txtNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter leaves the text alone if it already matches, so the value the watcher
            // just wrote back does not reset the cursor or repeat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelFastingGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelAfterMealGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // txtUnit has no watcher, so the unit flows only from the view model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.BloodSugarEventViewModel viewModel = mViewModel;



        // If no view model is set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.BloodSugarEventViewModel viewModel = mViewModel;



        // callbackArg_1 is the new checked state, passed on unchanged.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFastingChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAfterMealChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Listener for the fasting button, source id 2.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    /**
     * Listener for the after-meal button, source id 3.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    /**
     * Copies edtQuantity's text into viewModel.value and does nothing if the view model or its
     * value LiveData is null. Setting the value then triggers onFieldChange slot 2 and flag 0x4,
     * which rebinds the same text.
     */
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.getValue()
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.BloodSugarEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.value
                viewModelValue = viewModel.getValue();
                // viewModel.value != null
                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtNote's text into viewModel.note and does nothing if either is null. Setting it
     * triggers flag 0x10 and a rebind of txtNote.
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.getValue()
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.BloodSugarEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.note
                viewModelNote = viewModel.getNote();
                // viewModel.note != null
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fasting
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel.afterMeal
        flag 4 (0x10L): viewModel.note
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
