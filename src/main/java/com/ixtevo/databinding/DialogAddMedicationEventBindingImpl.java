/*
 * Keeps the medication-event dialog's views in step with a MedicationEventViewModel and pushes
 * edits back into it. All pending work is tracked in one bitmask, mDirtyFlags, guarded by
 * synchronized(this). setViewModel, invalidateAll and the LiveData change callbacks set bits and
 * ask for a rebind. executeBindings later takes and clears the mask, then updates only the views
 * whose bits are set. Text typed into edtMedicine and txtNote flows back through the two
 * InverseBindingListener fields into the model's medicineName and note LiveData. The two click
 * callbacks route the close and add buttons to onCloseClick and onAddClick.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtevo.R;
import com.ixtevo.events.viewModel.MedicationEventViewModel;

public class DialogAddMedicationEventBindingImpl extends DialogAddMedicationEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts txtTitle in binding slot 11. txtTitle has no binding expression, so this entry is
        // how mapBindings gets it into bindings[11] for the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Layout root (slot 0) and a NestedScrollView (slot 3) with no public field. The scroll view's
     * visibility follows the same isEmpty result as btnAdd and txtNote.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * mCallback229 and mCallback230 carry source ids 1 and 2 into _internalCallbackOnClick, which
     * sends 1 to onCloseClick and 2 to onAddClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Cached so that one OnTextChangedImpl instance is reused across rebinds. Only its target view
     * model is swapped through setValue.
     */
    @Nullable
    private OnTextChangedImpl mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // listeners
    private InverseBindingListener edtMedicineandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when edtMedicine's text changes. It copies the current text into
        // viewModel.medicineName and does nothing if the model or that LiveData is null. Because
        // mViewModel is read once, both null checks and the write act on the same model object.
        @Override
        public void onChange() {
            // Inverse of viewModel.medicineName.getValue()
            //         is viewModel.medicineName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMedicine);
            // localize variables for thread safety
            // viewModel
            MedicationEventViewModel viewModel = mViewModel;
            // viewModel.medicineName
            MutableLiveData<java.lang.String> viewModelMedicineName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.medicineName != null
            boolean viewModelMedicineNameJavaLangObjectNull = false;
            // viewModel.medicineName.setValue((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (((viewModel) != (null)));
            if (viewModelJavaLangObjectNull) {
                viewModelMedicineName = viewModel.getMedicineName();

                viewModelMedicineNameJavaLangObjectNull = (((viewModelMedicineName) != (null)));
                if (viewModelMedicineNameJavaLangObjectNull) {
                    // MutableLiveData.setValue has to run on the main thread. The new value
                    // reaches this binding's observer on slot 2, which marks bit 0x4 and schedules
                    // another pass.
                    viewModelMedicineName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the edtMedicine listener: edited note text is written into
        // viewModel.note, and the write is skipped when the model or its note LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.getValue()
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel
            MedicationEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note.setValue((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (((viewModel) != (null)));
            if (viewModelJavaLangObjectNull) {
                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (((viewModelNote) != (null)));
                if (viewModelNoteJavaLangObjectNull) {
                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans the root view into a 12-slot array (indexes 0 to 11), one slot per view
     * the private constructor picks up.
     */
    public DialogAddMedicationEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddMedicationEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one per observed LiveData: isMedicationSelected,
        // note, medicineName and searchCount. These match slots 0 to 3 in onFieldChange and
        // updateLiveDataRegistration. Each array index must agree with the layout's numbering.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Every bound view except txtTitle has its tag set to null once the lookup is done.
        this.btnAdd.setTag(null);
        this.edtMedicine.setTag(null);
        this.imgClose.setTag(null);
        this.lblAddNote.setTag(null);
        this.lblSelectedItems.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMedications.setTag(null);
        this.rvMedicines.setTag(null);
        this.txtNote.setTag(null);
        this.txtSearchCount.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback229 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Makes the first pass fill every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone covers everything: every branch mask
                // in executeBindings (0x20, 0x30, 0x31, 0x32, 0x34, 0x38) includes that bit. This
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a bit is set until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable; it is the same id notifyPropertyChanged uses
        // below. Any other id returns false, telling the caller the variable is not part of this
        // layout.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.MedicationEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.events.viewModel.MedicationEventViewModel ViewModel) {
        // A null model is allowed. For example, setting null makes the next pass register null for
        // all four LiveData slots, show null texts, and show the search views while hiding btnAdd,
        // because isEmpty stays false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask except the 0x20-only one. A new model therefore
            // re-reads all its LiveData and moves the observers, while the click listeners and
            // item spacing are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMedicationSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMedicineName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMedicationSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMedicationSelected, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicineName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMedicineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchCount, int fieldId) {
        if (fieldId == 0) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change arriving during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsMedicationSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMedicationSelectedGetValue = false;
        int viewModelIsMedicationSelectedViewVISIBLEViewGONE = 0;
        com.ixtevo.events.viewModel.MedicationEventViewModel.MedicationAdapter viewModelMedicationAdapter = null;
        java.lang.Integer viewModelSearchCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMedicationSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        boolean viewModelIsEmptyViewModelMedicineName = false;
        java.lang.String viewModelMedicineNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMedicineName = null;
        java.lang.String txtSearchCountAndroidStringMsgSearchResultCountViewModelSearchCount = null;
        int viewModelIsEmptyViewModelMedicineNameViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSearchCount = null;
        com.ixtevo.events.viewModel.MedicationEventViewModel.Adapter viewModelAdapter = null;
        int viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE = 0;
        com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x3f covers bits 0 to 5; when none is set there is nothing to read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The model changed or everything was invalidated, so the two adapters and the
            // text-change handler are read again.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.getMedicationAdapter()
                    viewModelMedicationAdapter = viewModel.getMedicationAdapter();
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                    if((dirtyFlags & 0x30L) != 0) {
                        // Inside the non-null branch, setValue returns this same cached instance,
                        // now pointing at the current model.
                        if(mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        }
                        viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    }
                }
            }
            // Runs when isMedicationSelected, the model or everything is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isMedicationSelected()
                    viewModelIsMedicationSelected = viewModel.isMedicationSelected();
                }
                // Moves observation slot 0 to the current LiveData; null, meaning no model or no
                // LiveData, removes the previous observer.
                updateLiveDataRegistration(0, viewModelIsMedicationSelected);


                if (viewModelIsMedicationSelected != null) {
                    // read viewModel.isMedicationSelected().getValue()
                    viewModelIsMedicationSelectedGetValue = viewModelIsMedicationSelected.getValue();
                }


                // read safeUnbox(viewModel.isMedicationSelected().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMedicationSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMedicationSelectedGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMedicationSelectedGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.isMedicationSelected().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMedicationSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMedicationSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when searchCount, the model or everything is dirty.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getSearchCount()
                    viewModelSearchCount = viewModel.getSearchCount();
                }
                updateLiveDataRegistration(3, viewModelSearchCount);


                if (viewModelSearchCount != null) {
                    // read viewModel.getSearchCount().getValue()
                    viewModelSearchCountGetValue = viewModelSearchCount.getValue();
                }


                    // read txtSearchCount.getResources().getString(R.string.msg_search_result_count, viewModel.getSearchCount().getValue())
                    txtSearchCountAndroidStringMsgSearchResultCountViewModelSearchCount = txtSearchCount.getResources().getString(R.string.msg_search_result_count, viewModelSearchCountGetValue);
            }
            // Runs when note, the model or everything is dirty; slot 1 is re-registered.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNote()
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(1, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.getNote().getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
            }
            // Runs when medicineName, the model or everything is dirty; slot 2 is re-registered.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getMedicineName()
                    viewModelMedicineName = viewModel.getMedicineName();
                }
                updateLiveDataRegistration(2, viewModelMedicineName);


                if (viewModelMedicineName != null) {
                    // read viewModel.getMedicineName().getValue()
                    viewModelMedicineNameGetValue = viewModelMedicineName.getValue();
                }


                // isEmpty is asked only when a model exists. Without a model the result stays
                // false.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.isEmpty(viewModel.getMedicineName().getValue())
                    viewModelIsEmptyViewModelMedicineName = viewModel.isEmpty(viewModelMedicineNameGetValue);
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelIsEmptyViewModelMedicineName) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isEmpty(viewModel.getMedicineName().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE = ((viewModelIsEmptyViewModelMedicineName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !viewModel.isEmpty(viewModel.getMedicineName().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewModelMedicineNameViewGONEViewVISIBLE = ((!viewModelIsEmptyViewModelMedicineName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The two visibilities are always opposite. When isEmpty is true, btnAdd, lblAddNote,
        // mboundView3 and txtNote show, and rvMedicines and txtSearchCount are GONE; when it is
        // false, the reverse holds.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnAdd.setVisibility(viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. Echoing a
            // value that the inverse listener just wrote therefore does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMedicine, viewModelMedicineNameGetValue);
            this.lblAddNote.setVisibility(viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE);
            this.rvMedicines.setVisibility(viewModelIsEmptyViewModelMedicineNameViewGONEViewVISIBLE);
            this.txtNote.setVisibility(viewModelIsEmptyViewModelMedicineNameViewVISIBLEViewGONE);
            this.txtSearchCount.setVisibility(viewModelIsEmptyViewModelMedicineNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearchCount, txtSearchCountAndroidStringMsgSearchResultCountViewModelSearchCount);
        }
        // Done only on a full invalidation, because none of these depend on the model. The note
        // watcher's inverse listener reads mViewModel each time it fires. Both lists get an item
        // spacing of 30.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAdd.setOnClickListener(mCallback230);
            this.imgClose.setOnClickListener(mCallback229);
            com.miratra.DataBindingAdaptersKt.setItemSpacing(this.rvMedications, 30);
            com.miratra.DataBindingAdaptersKt.setItemSpacing(this.rvMedicines, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
        }
        // The edtMedicine watcher carries the model's OnTextChanged handler, so it is rebuilt
        // whenever the model changes. With no model that handler is null, but the inverse listener
        // still runs and finds no model to write to.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMedicine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMedicineandroidTextAttrChanged);
            this.rvMedications.setAdapter(viewModelMedicationAdapter);
            this.rvMedicines.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.lblSelectedItems.setVisibility(viewModelIsMedicationSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same early return as for edtMedicine stops note edits from echoing back into
            // txtNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback: 1 for imgClose and 2 for btnAdd. Clicks made
        // while no model is set are dropped.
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

                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model whose onTextChanged receives edits; it is replaced on every rebind that has a
         * model.
         */
        private MedicationEventViewModel value;
        public OnTextChangedImpl setValue(MedicationEventViewModel value) {
            this.value = value;
            // Returns null for a null model so that callers attach no handler. Otherwise it
            // returns this instance with its new target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the changed text and the start, before and count values of the edit
            // unchanged.
            value.onTextChanged(arg0, arg1, arg2, arg3); 
            
        }
        
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMedicationSelected()
        flag 1 (0x2L): viewModel.note
        flag 2 (0x4L): viewModel.medicineName
        flag 3 (0x8L): viewModel.searchCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings invalidated
        flag 6 (0x40L): viewModel.isEmpty(viewModel.medicineName.getValue()) is false
        flag 7 (0x80L): viewModel.isEmpty(viewModel.medicineName.getValue()) is true
        flag 8 (0x100L): safeUnbox(viewModel.isMedicationSelected().getValue()) is false
        flag 9 (0x200L): safeUnbox(viewModel.isMedicationSelected().getValue()) is true
        flag 10 (0x400L): viewModel.isEmpty(viewModel.medicineName.getValue()) is false
        flag 11 (0x800L): viewModel.isEmpty(viewModel.medicineName.getValue()) is true
    flag mapping end*/
}
