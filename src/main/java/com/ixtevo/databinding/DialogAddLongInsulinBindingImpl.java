/*
 * Binds the long-insulin dialog's views to a LongInsulinViewModel. Three LiveData strings (note,
 * unit and value) fill txtNote, txtUnit and edtQuantity, and edits to edtQuantity and txtNote are
 * written back into value and note. Dirty bits in mDirtyFlags come from setViewModel,
 * invalidateAll and onFieldChange, and executeBindings consumes them to refresh only the affected
 * views. The two click callbacks and the text watchers are attached on the first full pass, which
 * the constructor triggers through invalidateAll.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtevo.R;
import com.ixtevo.events.viewModel.LongInsulinViewModel;

/**
 * Implementing the click Listener lets both numbered callbacks funnel into
 * _internalCallbackOnClick, which picks the view model method by source id.
 */
public class DialogAddLongInsulinBindingImpl extends DialogAddLongInsulinBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title, quantity container and note label have ids but no bindings, so they occupy slots
     * 6 to 8 after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.clQuantity, 7);
        sViewsWithIds.put(R.id.lblAddNote, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtQuantityTextWatcher = new InverseBindingListener() {
        // Copies the text of edtQuantity into viewModel.value, and does nothing if the view model
        // or its value LiveData is null. The write comes back through slot 2 as bit 0x4, so a
        // later pass puts the string back into edtQuantity.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            String viewModelValue = TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LongInsulinViewModel viewModel = mViewModel;
            
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.value != null
                boolean viewModelValueJavaLangObjectNull = false;
                // viewModel.value
                androidx.lifecycle.MutableLiveData<String> viewModelValue1 = viewModel.getValue();
                
                viewModelValueJavaLangObjectNull = (viewModelValue1) != (null);
                if (viewModelValueJavaLangObjectNull) {
                    // viewModel.value.setValue(((java.lang.String) viewModelValue))
                    viewModelValue1.setValue(((java.lang.String) viewModelValue));
                }
            }
        }
    };
    private InverseBindingListener txtNoteTextWatcher = new InverseBindingListener() {
        // Copies txtNote into viewModel.note under the same null checks. The write returns through
        // slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            String viewModelNote = TextViewBindingAdapter.getTextString(txtNote);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LongInsulinViewModel viewModel = mViewModel;
            
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.note != null
                boolean viewModelNoteJavaLangObjectNull = false;
                // viewModel.note
                androidx.lifecycle.MutableLiveData<String> viewModelNote1 = viewModel.getNote();
                
                viewModelNoteJavaLangObjectNull = (viewModelNote1) != (null);
                if (viewModelNoteJavaLangObjectNull) {
                    // viewModel.note.setValue(((java.lang.String) viewModelNote))
                    viewModelNote1.setValue(((java.lang.String) viewModelNote));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The ids here are the source ids in _internalCallbackOnClick: 2 is attached to btnAdd and 1
     * to imgClose.
     */
    private final android.view.View.OnClickListener mCallback1;

    public DialogAddLongInsulinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: bound views at 0 to 5, id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogAddLongInsulinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields, the LiveData registered in slots 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, now that they are located.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNote.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which alone attaches listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing is enough, since 0x10 is part of all three
                // refresh masks and of the listener check.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is unconsumed, including a pending view model swap.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the only variable. Other ids return false, and a wrongly typed value fails at
        // the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.LongInsulinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.LongInsulinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x19, 0x1a and 0x1c, so a new view model re-reads all three LiveData
            // and re-registers them, while listeners stay as they are. With null, every text is
            // set to null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the HbA1c binding: 0 is note, 1 is unit, 2 is value,
        // matching the updateLiveDataRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // fieldId 0 means the LiveData value changed. Note maps to bit 0x1, so only the 0x19 mask
        // and txtNote react.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // Unit maps to bit 0x2, refreshed by the 0x1a mask into txtUnit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Value maps to bit 0x4, refreshed by the 0x1c mask into edtQuantity.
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
        // Snapshot and reset under the lock, so bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        // viewModel
        LongInsulinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is note (0x1), viewModel (0x8) and the full pass (0x10). A note change alone
            // gives flags 0x1, which only this block picks up.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNote = viewModel.getNote();
                    }
                // Observes the current note LiveData in slot 0, or drops the observation when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            // 0x1a is unit (0x2) plus viewModel and full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelUnit = viewModel.getUnit();
                    }
                updateLiveDataRegistration(1, viewModelUnit);


                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
            }
            // 0x1c is value (0x4) plus viewModel and full pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelValue = viewModel.getValue();
                    }
                updateLiveDataRegistration(2, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
            }
        }
        // Runs only on a full pass. The callbacks and watchers read mViewModel when they fire, so
        // they keep working across setViewModel without being reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityTextWatcher);
            this.imgClose.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteTextWatcher);
        }
        // Value is shown only in the editable quantity field.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LongInsulinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel, so with no view model a click is ignored.
        switch(sourceId) {
            // Source 2 is btnAdd.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddClick();
                }
                break;
            }
            // Source 1 is imgClose.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.note
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
