/*
 * Concrete binding for the add-steps dialog that keeps its views and a StepsEventViewModel in step
 * in both directions. A change in a view-model LiveData reaches onFieldChange, which sets one bit
 * in mDirtyFlags. A requested rebind then runs executeBindings, which takes and clears the bits
 * and refreshes only the views they cover. User actions go the other way: two text watchers write
 * edited text into the value and note LiveData, and seven numbered click and checked listeners
 * come back through the two _internalCallback methods to view-model calls. Each path back into the
 * view model first checks that one is set, and does nothing otherwise.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.BR;
import com.ixtevo.R;

/**
 * Implements both Listener interfaces so that all seven callback objects built in the constructor
 * report to this one instance, each tagged with its own source id.
 */
public class DialogAddStepsEventBindingImpl extends DialogAddStepsEventBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener, com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expression to their slots in the bindings
        // array, slots 10 to 18. mapBindings uses this table to fill those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.clQuantity, 11);
        sViewsWithIds.put(R.id.dateRange, 12);
        sViewsWithIds.put(R.id.guideLine, 13);
        sViewsWithIds.put(R.id.lblStartTime, 14);
        sViewsWithIds.put(R.id.lblEndTime, 15);
        sViewsWithIds.put(R.id.txtWhenWasThis, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.lblAddNote, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three radio buttons have no public field and are reached only through the bindings
     * array. Slot 5 is checked from waking, slot 6 from jogging and slot 7 from running.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView5;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView6;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Callback field names do not match their source ids: mCallback5, mCallback6 and mCallback4
     * carry ids 4, 5 and 6. Trace a listener by the id passed in the constructor, not by its field
     * name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener quantityChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mViewModel.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // mViewModel
            com.ixtevo.events.viewModel.StepsEventViewModel mViewModel = DialogAddStepsEventBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelValue = null;
            // mViewModel.getValue() != null
            boolean mViewModelValueJavaLangObjectNull = false;



            // Either null check ends the write silently. With no view model, or with a view model
            // whose getValue() returns null, the typed quantity stays only in the view.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelValue = mViewModel.getValue();

                mViewModelValueJavaLangObjectNull = (mViewModelValue) != (null);
                if (mViewModelValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and a text watcher
                    // callback does. The string is stored as typed, with no parsing or trimming
                    // here.
                    mViewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as quantityChangeListener, but it reads txtNote and writes into the note
     * LiveData. executeBindings attaches it only on a full-invalidation pass.
     */
    private androidx.databinding.InverseBindingListener noteChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mViewModel.getNote()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // mViewModel.getNote() != null
            boolean mViewModelNoteJavaLangObjectNull = false;
            // mViewModel
            com.ixtevo.events.viewModel.StepsEventViewModel mViewModel = DialogAddStepsEventBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.getNote()
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelNote = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelNote = mViewModel.getNote();

                mViewModelNoteJavaLangObjectNull = (mViewModelNote) != (null);
                if (mViewModelNoteJavaLangObjectNull) {




                    mViewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and fills a 19-slot array: slots 10 to 18 come
     * through sViewsWithIds, and the rest come from the views' binding tags. sIncludes is null, so
     * no included layouts are mapped.
     */
    public DialogAddStepsEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogAddStepsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observer slots, one per view-model LiveData (0 to 6). It
        // matches the cases in onFieldChange and the updateLiveDataRegistration calls. The array
        // index fixes each view: for example, btnAdd is slot 9, imgClose slot 1, edtQuantity slot
        // 2 and txtNote slot 8.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.ixtevo.views.RadioGroupEx) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so the binding markers do not
        // stay on them.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.ixtevo.views.RadioButtonEx) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtevo.views.RadioButtonEx) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtevo.views.RadioButtonEx) bindings[7];
        this.mboundView7.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtNote.setTag(null);
        this.txtStartTime.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 4);
        // Each listener carries a fixed source id, and that id is what _internalCallbackOnClick
        // and _internalCallbackOnCheckedChanged switch on. Changing an id here without changing
        // the switch breaks the routing.
        mCallback7 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // The dirty field starts with every bit set, but invalidateAll replaces that with 0x100
        // here. The listeners just created reach their views only on the pass that handles that
        // bit.
        invalidateAll();
    }

    /**
     * Replaces all flags with just 0x100. Every per-view mask in executeBindings includes 0x100,
     * so one pass reloads every view and re-attaches all listeners. Example: 0x100 & 0x181 is
     * nonzero, so edtQuantity's text is reloaded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. That includes the 0x100 left by invalidateAll
     * until executeBindings clears it.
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
     * Only variable id 3, the id setViewModel notifies with, is accepted. A non-null value of
     * another type makes the cast throw ClassCastException. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.StepsEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.StepsEventViewModel ViewModel) {
        // Null is allowed. The next pass then finds every LiveData null, clears all seven observer
        // slots, sets the four texts to null and unchecks the three buttons, because safeUnbox
        // turns null into false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-view mask, so replacing the view model refreshes all
            // views. Example: 0x80 & 0x1c0 is nonzero, so the waking button is re-read from the
            // new model.
            mDirtyFlags |= 0x80L;
        }
        // Tells property observers of this binding that variable 3 changed. requestRebind then
        // schedules executeBindings instead of running it in this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called with the observer slot of a LiveData that changed. Slot n sets bit 1 << n: slot 0
     * (value) sets 0x1 and slot 6 (waking) sets 0x40. Returning true asks the base class to
     * rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRunning((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJogging((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWaking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Counts only a whole-object change (BR._all). Any other field id leaves the flags alone and
     * returns false. The six handlers below follow the same rule, each for its own bit.
     */
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRunning(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRunning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJogging(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJogging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that lands while views are being
        // updated sets a fresh bit, which drives a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelWakingValue = null;
        java.lang.String viewModelValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWaking = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRunning = null;
        java.lang.String viewModelEndTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWakingValue = false;
        java.lang.String viewModelNoteValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJogging = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        java.lang.Boolean viewModelJoggingValue1 = null;
        boolean viewModelRunningValueJavaLangBooleanFalse = false;
        java.lang.String viewModelStartTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJoggingValue = false;
        // Copied once, so the whole pass reads from a single view model even if the field is
        // replaced partway through.
        com.ixtevo.events.viewModel.StepsEventViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRunningValue1 = null;

        // 0x1ff covers all nine bits. When none is set, the view model is not read and no observer
        // slot changes.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block handles one LiveData and runs when its own bit, the view-model bit 0x80
            // or the full bit 0x100 is set. Here 0x181 is value's bit 0x1 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    // Points observer slot 0 at the LiveData the current view model returns, or
                    // clears the slot when it is null. A LiveData from an earlier view model then
                    // no longer sets bit 0.
                    updateLiveDataRegistration(0, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueValue = viewModelValue.getValue();
                    }
            }
            // Same shape for running, bit 0x2. safeUnbox turns a missing or null Boolean into
            // false, so the button is unchecked instead of failing on unboxing.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.running
                        viewModelRunning = viewModel.getRunning();
                    }
                    updateLiveDataRegistration(1, viewModelRunning);


                    if (viewModelRunning != null) {
                        // read viewModel.running.getValue()
                        viewModelRunningValue1 = viewModelRunning.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.running.getValue())
                    viewModelRunningValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRunningValue1);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateLiveDataRegistration(2, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeValue = viewModelStartTime.getValue();
                    }
            }
            // Jogging uses bit 0x8, and waking further down uses 0x40. Like running, both reduce
            // null to false before reaching setChecked.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jogging
                        viewModelJogging = viewModel.getJogging();
                    }
                    updateLiveDataRegistration(3, viewModelJogging);


                    if (viewModelJogging != null) {
                        // read viewModel.jogging.getValue()
                        viewModelJoggingValue1 = viewModelJogging.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jogging.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJoggingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoggingValue1);
            }
            // endTime uses bit 0x10, note uses 0x20 and startTime above uses 0x4. These strings
            // are passed to setText as they are, null included.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(4, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeValue = viewModelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(5, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteValue = viewModelNote.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waking
                        viewModelWaking = viewModel.getWaking();
                    }
                    updateLiveDataRegistration(6, viewModelWaking);


                    if (viewModelWaking != null) {
                        // read viewModel.waking.getValue()
                        viewModelWakingValue = viewModelWaking.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.waking.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWakingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWakingValue);
            }
        }
        // Runs only when invalidateAll has set 0x100, as the constructor does. The text watchers
        // and click and checked listeners are attached here, and later passes that only touch text
        // or checked state leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAdd.setOnClickListener(mCallback7);
            // Passing quantityChangeListener as the last argument makes each edit of edtQuantity
            // write into the view model's value LiveData. The three other text hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityChangeListener);
            this.imgClose.setOnClickListener(mCallback1);
            // Note the pairing: mboundView5 gets source id 4 (waking), mboundView6 gets id 5
            // (jogging) and mboundView7 gets id 6 (running), matching the setChecked blocks below.
            // No inverse listener is set, so a checked change reaches the view model only through
            // these callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback5, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.txtEndTime.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteChangeListener);
            this.txtStartTime.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Loads value's text into edtQuantity. If a later edit fires quantityChangeListener,
            // that same LiveData receives the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView5 follows waking (0x40), mboundView6 follows jogging (0x8) and mboundView7
            // follows running (0x2).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelWakingValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelJoggingValue);
        }
        // Example: when only running changed, dirty is 0x2. 0x2 & 0x1c0 and 0x2 & 0x188 are zero,
        // 0x2 & 0x182 is not, so this is the only button whose checked state is set.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelRunningValueJavaLangBooleanFalse);
        }
        // The time labels only display text from endTime and startTime. Tapping them goes to the
        // click callbacks, which leave the text to the view model.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTime, viewModelEndTimeValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTime, viewModelStartTimeValue);
        }
    }
    /**
     * Dispatches on the source id set in the constructor: 4 is waking, 5 is jogging and 6 is
     * running. The button argument is ignored and only the new checked state is forwarded. The
     * event is dropped when no view model is set or the id is unknown.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel
        com.ixtevo.events.viewModel.StepsEventViewModel mViewModel = this.mViewModel;



        switch(sourceId) {
            case 4: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onWakingChecked(callbackArg_1);
                }
                break;
            }
            case 5: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onJoggingChecked(callbackArg_1);
                }
                break;
            }
            case 6: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onRunningChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Source ids 7, 3, 2 and 1 come from btnAdd, txtEndTime, txtStartTime and imgClose. The
     * clicked view is not passed on, and each event is dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel
        com.ixtevo.events.viewModel.StepsEventViewModel mViewModel = this.mViewModel;



        switch(sourceId) {
            case 7: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onAddClick();
                }
                break;
            }
            case 3: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onEndTimeClick();
                }
                break;
            }
            case 2: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onStartTimeClick();
                }
                break;
            }
            case 1: {



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.running
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.jogging
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.note
        flag 6 (0x40L): viewModel.waking
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
