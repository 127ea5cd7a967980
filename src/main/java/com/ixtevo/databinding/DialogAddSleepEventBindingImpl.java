/*
 * Keeps the add-sleep dialog and a SleepEventViewModel in step through a bit set, mDirtyFlags.
 * Each of five LiveData fields has its own bit, which onFieldChange sets when that LiveData
 * changes. setViewModel sets a bit covering all five, and invalidateAll sets one that also
 * attaches listeners. executeBindings takes and clears the bits under the lock, then rereads and
 * redisplays only the fields whose masks match. Typed quantity and note text flows back through
 * two inverse listeners into the value and note LiveData, and four click listeners route through
 * _internalCallbackOnClick to the view model's handlers.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Binds the add-sleep dialog to a SleepEventViewModel. The duration and note fields are two-way;
 * the times and unit are shown one-way; clicks are forwarded to the view model.
 */
public class DialogAddSleepEventBindingImpl extends DialogAddSleepEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression, mapped to their fixed slot in the
        // bindings array. These indexes must stay in step with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.clQuantity, 9);
        sViewsWithIds.put(R.id.dateRange, 10);
        sViewsWithIds.put(R.id.guideLine, 11);
        sViewsWithIds.put(R.id.lblStartTime, 12);
        sViewsWithIds.put(R.id.lblEndTime, 13);
        sViewsWithIds.put(R.id.lblAddNote, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @Nullable
    private final android.view.View.OnClickListener mStartTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener mEndTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edtQuantity, through the watcher attached in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel
            com.ixtevo.events.viewModel.SleepEventViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;

            // If the view model or its value LiveData is null, the typed text is dropped and
            // nothing is queued for later.
            viewModelValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelValueJavaLangObjectNull) {

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    // If this binding is observing that LiveData, this setValue comes back as a
                    // change in slot 0, marks 0x1 and schedules a pass that writes the same text
                    // into edtQuantity.
                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the quantity listener, from txtNote into the note LiveData, which is slot 4
        // with bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel
            com.ixtevo.events.viewModel.SleepEventViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;

            viewModelNoteJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNoteJavaLangObjectNull) {

                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {

                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public DialogAddSleepEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: indexes 0 to 7 are views that carry binding expressions, and 8 to 14
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects; a slot holding another view
     * type fails here with a ClassCastException.
     */
    private DialogAddSleepEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per LiveData read in executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view, so the view's
        // tag is free again.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        // The root is kept privately, since the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtNote.setTag(null);
        this.txtStartTime.setTag(null);
        this.txtUnit.setTag(null);
        // Stores this binding on the root view, which lets the library's bind and getBinding calls
        // find it later.
        setRootTag(root);
        // listeners
        mCloseCallback = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mStartTimeCallback = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mEndTimeCallback = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mAddCallback = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        // Marks 0x40 and requests a rebind, so the first pass attaches the listeners and reads all
        // five values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 already selects every branch in
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set by another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel passes to notifyPropertyChanged. A value of another
        // type under id 3 throws a ClassCastException, and any other id returns false without
        // touching state.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.SleepEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.SleepEventViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass this call triggers already
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask includes this bit, so all five values are refreshed on the next
            // pass.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change callbacks registered on this binding that the view-model property
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is value, 1 startTime,
        // 2 unit, 3 endTime and 4 note. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // LiveData changes arrive with field id 0; any other id triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which of the field masks only 0x62 includes, so only txtStartTime is redrawn.
     */
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies only in mask 0x64 among the field masks, so only txtUnit is redrawn.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies only in mask 0x68, so only txtEndTime is redrawn.
     */
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 lies only in mask 0x70, so only txtNote is redrawn.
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
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.ixtevo.events.viewModel.SleepEventViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        java.lang.String viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGetValue = null;

        // 0x7f covers all seven bits, and each branch below needs at least one of them.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the value bit 0x1 plus the view-model bit 0x20 and the invalidate bit
            // 0x40. For example, a pass with only 0x10 set skips this block and leaves edtQuantity
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    // Called even when viewModelValue is null, so a removed model or LiveData also
                    // drops the old observer; a different LiveData replaces the previous one in
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelValue);


                    // A null LiveData or an unset value leaves the text null.
                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateLiveDataRegistration(1, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(2, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(3, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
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
        // Only invalidateAll sets 0x40, so listeners and text watchers are attached once; each
        // callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mAddCallback);
            // Only the inverse listener is passed; the three null callbacks mean no other hooks
            // run on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCloseCallback);
            this.txtEndTime.setOnClickListener(mEndTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
            this.txtStartTime.setOnClickListener(mStartTimeCallback);
        }
        // After setViewModel the bits are 0x20, so every mask from 0x61 to 0x70 matches and all
        // five texts are reset, to null where the new model or its LiveData is null.
        if ((dirtyFlags & 0x61L) != 0) {

            // This write also fires the inverse listener, which sets the same string back into
            // value; TextViewBindingAdapter.setText returns early on unchanged text, which ends
            // the echo after one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTime, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTime, viewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.events.viewModel.SleepEventViewModel viewModel = mViewModel;
        // A click while no view model is set does nothing.
        if (viewModel == null) {
            return;
        }
        // An id outside 1 to 4 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                viewModel.onCloseClick();
                break;
            }
            case 2: {
                viewModel.onStartTimeClick();
                break;
            }
            case 3: {
                viewModel.onEndTimeClick();
                break;
            }
            case 4: {
                viewModel.onAddClick();
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.value
//   flag 1 (0x2L): viewModel.startTime
//   flag 2 (0x4L): viewModel.unit
//   flag 3 (0x8L): viewModel.endTime
//   flag 4 (0x10L): viewModel.note
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
// -flag mapping
