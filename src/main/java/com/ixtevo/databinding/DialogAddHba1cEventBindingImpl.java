/*
 * Binds the HbA1c entry dialog's views to an HbA1cEventViewModel. Three LiveData strings (unit,
 * value and note) are shown in text views, the two edit fields write typed text back into value
 * and note, and three click targets call the view model. setViewModel, invalidateAll and the
 * LiveData callbacks routed through onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Click listeners and text watchers are attached only on the pass carrying bit 0x10, which the
 * constructor sets once through invalidateAll.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtevo.R;
import com.ixtevo.events.viewModel.HbA1cEventViewModel;

/**
 * Implements the click Listener so that each numbered callback created in the constructor reports
 * back into _internalCallbackOnClick, where one switch dispatches all three clicks to the view
 * model.
 */
public class DialogAddHba1cEventBindingImpl extends DialogAddHba1cEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression take the slots after the bound ones, 7 to 10
     * of the 11-entry array. For example, bindings[7] is the title and bindings[9] is the range
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.clQuantity, 8);
        sViewsWithIds.put(R.id.hbA1cRange, 9);
        sViewsWithIds.put(R.id.lblAddNote, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtQuantityTextWatcher = new InverseBindingListener() {
        // Reads the current text of edtQuantity and stores it in viewModel.value. A null view
        // model or a null value LiveData makes the edit go nowhere. Because value is observed in
        // slot 1, the write comes back through onFieldChange as bit 0x2, and a later pass sets
        // that string on edtQuantity and txtQuantity.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            String viewModelValue = TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HbA1cEventViewModel viewModel = mViewModel;
            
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
    /**
     * Same round trip as the quantity watcher, but from txtNote into viewModel.note, which returns
     * as bit 0x4 and refreshes only txtNote.
     */
    private InverseBindingListener txtNoteTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            String viewModelNote = TextViewBindingAdapter.getTextString(txtNote);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HbA1cEventViewModel viewModel = mViewModel;
            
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
     * Each callback carries the source id that _internalCallbackOnClick switches on.
     * executeBindings attaches 2 to txtQuantity, 3 to btnAdd and 1 to imgClose.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills 11 slots: the bound views at 0 to 6 and the id-only views from
     * sViewsWithIds at 7 to 10. The private constructor then casts each slot to its view type.
     */
    public DialogAddHba1cEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogAddHba1cEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching registration slots 0
        // to 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.obrora.FlowLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags the layout put on the bound views now that mapBindings has located them.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNote.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, the only one that attaches listeners and text watchers,
        // because they hang on bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 instead of OR-ing it in. Every refresh mask in
                // executeBindings (0x19, 0x1a, 0x1c) contains 0x10, so this single bit refreshes
                // all three texts and reattaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including bits from a view model swap or a LiveData change that
        // executeBindings has not consumed yet.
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
        // Only variable id 3 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing. A value of another type throws ClassCastException at the
        // cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.HbA1cEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.HbA1cEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three refresh masks, so swapping the view model re-reads unit,
            // value and note and re-registers their observers. It does not reattach listeners,
            // because 0x10 stays clear. Passing null sets all three texts to null on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies on the same id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for unit, 1 for value, 2
        // for note. Any other slot returns false.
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
        // Only fieldId 0 counts as a change. For unit it sets bit 0x1, which only the 0x19 mask
        // picks up, so just txtUnit is refreshed. Returning true reports that the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Bit 0x2 falls in the 0x1a mask, which refreshes both edtQuantity and txtQuantity.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // Bit 0x4 falls in the 0x1c mask, which refreshes txtNote alone.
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
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        // viewModel
        HbA1cEventViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4. With none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is unit (0x1) plus viewModel (0x8) plus the full pass (0x10). After a lone
            // setViewModel the flags are 0x8, so this block and the next two all run.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelUnit = viewModel.getUnit();
                    }
                // Registers slot 0 on the current unit LiveData, or unregisters it when the view
                // model is null, so later unit changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelUnit);


                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
            }
            // 0x1a is value (0x2) plus viewModel plus the full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelValue = viewModel.getValue();
                    }
                updateLiveDataRegistration(1, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
            }
            // 0x1c is note (0x4) plus viewModel plus the full pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNote = viewModel.getNote();
                    }
                updateLiveDataRegistration(2, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
        }
        // Only a full pass attaches the click callbacks and inverse watchers. Both read mViewModel
        // when the event fires, so a later view model swap needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityTextWatcher);
            this.imgClose.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteTextWatcher);
            this.txtQuantity.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same value string feeds both the editable field and the txtQuantity text.
            TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
            TextViewBindingAdapter.setText(this.txtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HbA1cEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads the view model again, so a click after setViewModel(null) does nothing
        // instead of throwing.
        switch(sourceId) {
            // Source 2 is txtQuantity.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHbA1cClick();
                }
                break;
            }
            // Source 3 is btnAdd.
            case 3: {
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
        flag 0 (0x1L): viewModel.unit
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.note
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
