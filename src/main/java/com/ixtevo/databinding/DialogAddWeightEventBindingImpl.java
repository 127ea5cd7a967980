/*
 * Binds the add-weight-event dialog layout to a WeightEventViewModel in both directions.
 * executeBindings copies the view model's LiveData values for quantity, unit, note and the pound
 * and kilogram choices into the views. It also registers observers on those LiveData fields, so
 * any later change sets a dirty bit through onFieldChange and schedules another pass. Text typed
 * into the quantity and note fields flows back through the two InverseBindingListener fields.
 * Clicks and radio-button checks are routed by numeric source id through _internalCallbackOnClick
 * and _internalCallbackOnCheckedChanged to view-model methods. All of these paths share
 * mDirtyFlags, guarded by synchronizing on this, and read mViewModel at the moment each callback
 * or pass runs.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class DialogAddWeightEventBindingImpl extends DialogAddWeightEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout holds no included binding layouts; it is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 8 to 11 of the bindings
     * array. Slots 0 to 7 are the tagged views that the constructor untags, which gives the array
     * size of 12 used in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.clQuantity, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.lblAddNote, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio button in slot 4. Its checked state comes from viewModel.pound, and it reports checks
     * with source id 2.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView4;
    /**
     * Radio button in slot 5. Its checked state comes from viewModel.kilogram, and it reports
     * checks with source id 3.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each listener field forwards its event back to this object with a fixed source id:
     * mCallback188 uses 1 (imgClose click), mCallback189 uses 2 (slot-4 check), mCallback190 uses
     * 3 (slot-5 check) and mCallback191 uses 4 (btnAdd click).
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the quantity text changes, through the TextWatcher attached in the 0x40 block
        // of executeBindings, and copies the current text into viewModel.value.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.WeightEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If either the view model or its value LiveData is null, the typed text is dropped
            // and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field 2, so the write
                    // returns as dirty bit 0x4 and a pass that calls setText on edtQuantity.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text has
                    // not changed, which ends the round trip there.
                    viewModelValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same flow as the quantity listener, but reads txtNote and writes viewModel.note.
     * The write comes back through local field 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.WeightEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings finds the 12 views of the inflated layout: the tagged views by tag into slots 0
     * to 7, and the others by id through sViewsWithIds into slots 8 to 11.
     */
    public DialogAddWeightEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddWeightEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches LiveData slots 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.ixtevo.views.RadioGroupEx) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The views are now held in fields, so their binding tags are cleared.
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
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback191 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        // invalidateAll sets only bit 0x40 and schedules the first pass. Because 0x40 is part of
        // every mask, that pass attaches all listeners and reads every view-model field.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x40 rather than OR-ing, which is enough because every
     * block in executeBindings tests a mask that contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings takes the bits and
     * clears them.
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
     * Accepts only variable id 3, the viewModel, and returns false for any other id so callers can
     * tell the variable does not belong to this layout. A value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: viewModel variable id
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.WeightEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every LiveData mask includes, so the next pass rereads all five
     * LiveData fields from the new model and moves the observers to them. With null, every
     * registration is dropped, the text views get null text and both radio buttons are unchecked.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.WeightEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding that property 3 changed, before the rebind
        // is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 kilogram, 1 unit, 2 value, 3 pound, 4 note. A true result
     * makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKilogram((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. The handler then sets this field's bit,
     * 0x1 here, and returns true; any other fieldId is ignored and causes no rebind. For example,
     * a kilogram emission sets 0x1, which matches only the 0x61 mask, so only the slot-5 button is
     * rechecked.
     */
    private boolean onChangeViewModelKilogram(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKilogram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x62 mask, which refreshes txtUnit alone.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x64 mask, which refreshes edtQuantity.
     */
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x68 mask, which rechecks the slot-4 button.
     */
    private boolean onChangeViewModelPound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the 0x70 mask, which refreshes txtNote.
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

    /**
     * Takes and clears the dirty bits under the lock before reading anything. A change that
     * arrives during the pass therefore sets fresh bits and schedules another pass instead of
     * being lost. Each LiveData block runs when its own bit, the viewModel bit 0x20 or the initial
     * bit 0x40 is set, and views are written only after all reads finish.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelPoundGetValue = null;
        java.lang.String viewModelValueGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPoundGetValue = false;
        java.lang.Boolean viewModelKilogramGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKilogram = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPound = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKilogramGetValue = false;
        // viewModel
        com.ixtevo.events.viewModel.WeightEventViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so the reads are skipped entirely only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together: the first pass, a new view model, or a kilogram
            // change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kilogram
                        viewModelKilogram = viewModel.getKilogram();
                    }
                    // Registration runs even for null. A different LiveData replaces the observer
                    // in slot 0, while null removes it, so stale models stop triggering passes.
                    updateLiveDataRegistration(0, viewModelKilogram);


                    if (viewModelKilogram != null) {
                        // read viewModel.kilogram.getValue()
                        viewModelKilogramGetValue = viewModelKilogram.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.kilogram.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKilogramGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKilogramGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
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
                    // Slot 2 must match the case 2 in onFieldChange that sets bit 0x4; otherwise
                    // value changes would mark the wrong bit.
                    updateLiveDataRegistration(2, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pound
                        viewModelPound = viewModel.getPound();
                    }
                    updateLiveDataRegistration(3, viewModelPound);


                    if (viewModelPound != null) {
                        // read viewModel.pound.getValue()
                        viewModelPoundGetValue = viewModelPound.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pound.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoundGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(4, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 0x40. Listeners and text watchers are therefore attached on
        // the first pass and after each full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback191);
            // Only the inverse listener is passed, so text edits reach the view model solely
            // through edtQuantityandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback188);
            // A null inverse listener means check changes are not written back into the LiveData
            // by binding. They reach the view model only through mCallback189 and mCallback190.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback189, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback190, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The pound value drives the slot-4 button, the same button whose checks call
            // onPoundChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPoundGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelKilogramGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // With no note value, txtNote receives null, which the adapter shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    /**
     * Reads mViewModel at click time, so listeners built in the constructor follow later
     * setViewModel calls without being reattached. With no view model the click is ignored. Source
     * 1 comes from imgClose and 4 from btnAdd; other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtevo.events.viewModel.WeightEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Reads mViewModel at event time, as the click handler does. callbackArg_1 is the button's new
     * checked state, passed on unchanged, so unchecking calls the same method with false. Source 2
     * is the slot-4 button and 3 the slot-5 button.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.ixtevo.events.viewModel.WeightEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPoundChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onKilogramChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kilogram
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel.pound
        flag 4 (0x10L): viewModel.note
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
