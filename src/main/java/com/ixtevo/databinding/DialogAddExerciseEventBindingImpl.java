/*
 * Connects the views of an exercise-entry dialog to an ExerciseEventViewModel. Each of the view
 * model's eight LiveData fields owns one bit in mDirtyFlags. An observer callback sets that bit,
 * and executeBindings then reads and clears the flags, re-registers the observers and pushes only
 * the affected values into the text fields and radio buttons. In the other direction, two inverse
 * listeners copy edited quantity and note text back into the view model, and seven callback
 * objects send clicks and check changes, keyed by a source id, to view model methods. The
 * constructor's invalidateAll call must come after the callbacks are created, because the first
 * binding pass attaches them.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.BR;
import com.ixtevo.R;

/**
 * Implements both callback listener interfaces so each callback object built in the constructor
 * calls back into _internalCallbackOnClick or _internalCallbackOnCheckedChanged with its own
 * source id.
 */
public class DialogAddExerciseEventBindingImpl extends DialogAddExerciseEventBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener, com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 19 of the bindings array; these views have ids but no
     * expressions, while slots 0 to 10 hold the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 11);
        sViewsWithIds.put(R.id.clQuantity, 12);
        sViewsWithIds.put(R.id.dateRange, 13);
        sViewsWithIds.put(R.id.guideLine, 14);
        sViewsWithIds.put(R.id.lblStartTime, 15);
        sViewsWithIds.put(R.id.lblEndTime, 16);
        sViewsWithIds.put(R.id.txtWhenWasThis, 17);
        sViewsWithIds.put(R.id.radioGroup, 18);
        sViewsWithIds.put(R.id.lblAddNote, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * The root and the three intensity radio buttons are held only in this class; the other views
     * are handed to the base class constructor.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx rbLight;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx rbModerate;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx rbIntense;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mLightCallback;
    /**
     * Each callback carries a fixed source id: close 1, start time 2, end time 3, light 4,
     * moderate 5, intense 6, add 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mModerateCallback;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mIntenseCallback;
    @Nullable
    private final android.view.View.OnClickListener mStartTimeCallback;
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    @Nullable
    private final android.view.View.OnClickListener mEndTimeCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the quantity text changes and writes the current text into viewModel.value,
        // doing nothing if the view model or that LiveData is null. The write then reaches
        // onChangeViewModelValue, which sets flag 0x2, and the next pass hands the same text back
        // to edtQuantity.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel
            com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelValueJavaLangObjectNull = (viewModel) != (null);
            if (viewModelValueJavaLangObjectNull) {




                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds for a text
                    // watcher on an on-screen view.
                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the quantity listener, copying txtNote's text into viewModel.note and
     * triggering flag 0x40.
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel
            com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;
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
     * Holds one bit per entry of the flag mapping at the end of the class. It starts at -1 so
     * hasPendingBindings reports true until the constructor's invalidateAll replaces it with
     * 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 20-slot array: bound views land in slots 0 to 10 and
     * id-only views in slots 11 to 19.
     */
    public DialogAddExerciseEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogAddExerciseEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed LiveData fields, matching local field ids 0 to 7
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.ixtevo.views.RadioGroupEx) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // The tags on bound views only served to locate them during mapBindings, so they are
        // cleared afterwards.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.rbLight = (com.ixtevo.views.RadioButtonEx) bindings[6];
        this.rbLight.setTag(null);
        this.rbModerate = (com.ixtevo.views.RadioButtonEx) bindings[7];
        this.rbModerate.setTag(null);
        this.rbIntense = (com.ixtevo.views.RadioButtonEx) bindings[8];
        this.rbIntense.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtNote.setTag(null);
        this.txtStartTime.setTag(null);
        this.txtUnit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mLightCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 4);
        mCloseCallback = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mModerateCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 5);
        mIntenseCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 6);
        mStartTimeCallback = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mAddCallback = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mEndTimeCallback = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        // Must follow the callback assignments, since the first pass triggered here attaches them
        // to the views.
        invalidateAll();
    }

    /**
     * Setting only 0x200 is enough to refresh everything, because every section mask in
     * executeBindings contains that bit: for example, 0x200 & 0x301 = 0x200, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x200 bit already makes every section run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 is the viewModel variable, the same id used in notifyPropertyChanged. Any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.ExerciseEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.ExerciseEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewModel property.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so these
     * cases must stay in the same order as the registrations. A true result schedules a rebind,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelModerate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit, and that is the field id a LiveData change reports. Other ids
     * return false and cause no rebind. Bit 0x1 drives rbLight.
     */
    private boolean onChangeViewModelLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives edtQuantity.
     */
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives txtStartTime.
     */
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives rbIntense.
     */
    private boolean onChangeViewModelIntense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIntense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives txtUnit.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives txtEndTime.
     */
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives txtNote.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives rbModerate.
     */
    private boolean onChangeViewModelModerate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModerate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are read and cleared under the lock, so a change that arrives during this pass
     * sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLight = null;
        java.lang.String viewModelEndTimeGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIntense = null;
        java.lang.Boolean viewModelModerateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModerate = null;
        java.lang.Boolean viewModelIntenseGetValue = null;
        java.lang.String viewModelStartTimeGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        boolean viewModelLightGetBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModerateGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIntenseGet = false;

        // 0x3ff covers all ten flags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the light bit plus the view model bit plus 0x200, so this section runs when
            // light changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.light
                        viewModelLight = viewModel.getLight();
                    }
                    // Registers under local id 0 even when the LiveData is null, which drops the
                    // observer on a LiveData taken from a previous view model.
                    updateLiveDataRegistration(0, viewModelLight);


                    // If the view model or its light LiveData is null, the value stays null and
                    // safeUnbox turns it into false, leaving the button unchecked.
                    if (viewModelLight != null) {
                        // read viewModel.light.getValue()
                        viewModelLightGetValue = viewModelLight.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.light.getValue())
                    viewModelLightGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLightGetValue);
            }
            // The following sections repeat this pattern, each with its own bit plus 0x300: value
            // 0x302, startTime 0x304, intense 0x308, unit 0x310, endTime 0x320, note 0x340,
            // moderate 0x380.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateLiveDataRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateLiveDataRegistration(2, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            // As with light, a null intense value unboxes to false.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intense
                        viewModelIntense = viewModel.getIntense();
                    }
                    updateLiveDataRegistration(3, viewModelIntense);


                    if (viewModelIntense != null) {
                        // read viewModel.intense.getValue()
                        viewModelIntenseGetValue = viewModelIntense.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.intense.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIntenseGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIntenseGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(4, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(5, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(6, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // As with light, a null moderate value unboxes to false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moderate
                        viewModelModerate = viewModel.getModerate();
                    }
                    updateLiveDataRegistration(7, viewModelModerate);


                    if (viewModelModerate != null) {
                        // read viewModel.moderate.getValue()
                        viewModelModerateGetValue = viewModelModerate.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moderate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModerateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModerateGetValue);
            }
        }
        // Runs only on the first pass or after invalidateAll, never for setViewModel alone, so
        // listeners are attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnAdd.setOnClickListener(mAddCallback);
            // Only the inverse listener is given, with no before, on or after text callbacks, so
            // every edit flows to viewModel.value through edtQuantityandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCloseCallback);
            // The inverse listener is null, so a checked state reaches the view model only through
            // mLightCallback, not through a two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLight, mLightCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbModerate, mModerateCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIntense, mIntenseCallback, (androidx.databinding.InverseBindingListener)null);
            this.txtEndTime.setOnClickListener(mEndTimeCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
            this.txtStartTime.setOnClickListener(mStartTimeCallback);
        }
        // TextViewBindingAdapter.setText returns early when the text has not changed. This ends
        // the round trip in which typing writes viewModel.value, sets flag 0x2 and pushes the same
        // text back.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the button when its state
            // differs. When it does, the attached listener fires and reports the new state through
            // onLightChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLight, viewModelLightGetBoolean);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbModerate, androidxDatabindingViewDataBindingSafeUnboxViewModelModerateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbIntense, androidxDatabindingViewDataBindingSafeUnboxViewModelIntenseGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null endTime value is passed through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndTime, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartTime, viewModelStartTimeGetValue);
        }
        // txtUnit only displays viewModel.unit; it has no inverse listener.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId tells the three buttons apart: 4 light, 5 moderate, 6 intense. callbackArg_1 is
        // the new checked state and is passed to the view model. A checked change is ignored while
        // no view model is set.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This also runs when executeBindings changes rbLight from the view model, not
                    // only on a user tap.
                    viewModel.onLightChecked(callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onModerateChecked(callbackArg_1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIntenseChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells the clicked view apart: 1 imgClose, 2 txtStartTime, 3 txtEndTime, 7
        // btnAdd. Every case does nothing while mViewModel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartTimeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndTimeClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.ExerciseEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnAdd leads here; the dialog's field values are already in the view model
                    // through the inverse listeners and check callbacks.
                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.light
//   flag 1 (0x2L): viewModel.value
//   flag 2 (0x4L): viewModel.startTime
//   flag 3 (0x8L): viewModel.intense
//   flag 4 (0x10L): viewModel.unit
//   flag 5 (0x20L): viewModel.endTime
//   flag 6 (0x40L): viewModel.note
//   flag 7 (0x80L): viewModel.moderate
//   flag 8 (0x100L): viewModel
//   flag 9 (0x200L): null
// -flag mapping
