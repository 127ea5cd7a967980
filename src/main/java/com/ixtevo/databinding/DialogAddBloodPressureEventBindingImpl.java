/*
 * Binds the add-blood-pressure dialog's views to a BloodPressureEventViewModel. The text of the
 * quantity, unit and note views follows the view model's three MutableLiveData fields. Edits typed
 * into the quantity and note inputs are written back to those fields, and three click listeners
 * forward to view-model handlers. Every change path (invalidateAll, setViewModel and the LiveData
 * callbacks) ORs or sets bits in mDirtyFlags under a lock on this and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover; the
 * click and edit paths read mViewModel once into a local and do nothing while it is null.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class DialogAddBloodPressureEventBindingImpl extends DialogAddBloodPressureEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are given fixed slots 7 to 12 in the bindings array
        // that mapBindings fills. Views 0 to 6 are found through their binding tags, which is why
        // the constructor clears exactly those tags.
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.clQuantity, 8);
        sViewsWithIds.put(R.id.lblAddNote, 9);
        sViewsWithIds.put(R.id.pressure, 10);
        sViewsWithIds.put(R.id.systolicPressure, 11);
        sViewsWithIds.put(R.id.diastolicPressure, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.BloodPressureEventViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                // A null view model or a null value LiveData drops the typed text silently;
                // nothing is buffered for later.
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for txtNote, mirroring the quantity listener: typed text goes into
     * viewModel.note when both the view model and its note LiveData exist.
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.BloodPressureEventViewModel viewModel = mViewModel;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 13 views indexed 0 to 12, and the private
     * constructor then casts them by position. The count must cover the highest slot used in
     * sViewsWithIds.
     */
    public DialogAddBloodPressureEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddBloodPressureEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 for unit, 1 for value and 2 for note.
        // The same ids are used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNote.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtUnit.setTag(null);
        // setRootTag ties the root view to this binding object after the per-view tags have been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback110 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs listeners and fills all
        // texts.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing. Every mask tested in executeBindings (0x1f,
     * 0x19, 0x1a, 0x1c and 0x10) contains 0x10, so a full invalidation re-reads all three LiveData
     * fields and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set; this binding has no nested bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 3 is the view model. Any other id returns false so the caller knows it was not
     * accepted, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.BloodPressureEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all three LiveData
     * fields be re-read and re-registered. Bit 0x10 is not set, so the listeners installed earlier
     * stay.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.BloodPressureEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. A true result means a
     * dirty bit was set and a rebind is wanted, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // Field id 0 stands for the LiveData value as a whole; other ids are ignored. A unit
        // change sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // A change to viewModel.value sets bit 0x2, which is tested by mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // A change to viewModel.note sets bit 0x4, which is tested by mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost. Example: after
        // setViewModel, dirtyFlags is 0x8. All three data blocks run (0x8 is in 0x19, 0x1a and
        // 0x1c), but the 0x10 listener block is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        com.ixtevo.events.viewModel.BloodPressureEventViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is unit (0x1), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    // Called even when viewModelUnit is null, so slot 0 follows the current view
                    // model's LiveData or holds none once there is none.
                    updateLiveDataRegistration(0, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            // 0x1a is value (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateLiveDataRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            // 0x1c is note (0x4), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(2, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
        }
        // Bit 0x10 is set by invalidateAll, so click listeners and inverse text watchers are
        // installed on full invalidation rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback111);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
            this.txtQuantity.setOnClickListener(mCallback110);
        }
        // One value feeds both edtQuantity and txtQuantity. TextViewBindingAdapter.setText leaves
        // a view untouched when its text already matches, which keeps the inverse listener on
        // edtQuantity from writing the same text back in a loop.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        // A null unit LiveData or a null view model leaves viewModelUnitGetValue null for txtUnit.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    /**
     * sourceId comes from the OnClickListener instances built in the constructor. A click with a
     * null view model or an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.BloodPressureEventViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBloodPressureClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unit
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.note
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
