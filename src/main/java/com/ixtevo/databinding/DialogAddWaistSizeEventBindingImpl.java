/*
 * Concrete binding for the waist-size dialog. It pulls the layout's views into a twelve-slot array
 * and wires click and checked-change listeners that forward to WaistSizeEventViewModel. It mirrors
 * five MutableLiveData fields (centimeter, inch, unit, value, note) into two radio buttons and
 * three text views. Typing in edtQuantity or txtNote flows back through two inverse listeners into
 * value and note. A new view model, a LiveData update or a full invalidate only sets bits in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class DialogAddWaistSizeEventBindingImpl extends DialogAddWaistSizeEventBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener, com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to array slots 8 to 11. The bound views
     * in slots 0 to 7 are located through their layout tags, which the constructor clears
     * afterwards.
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
     * These radio buttons carry no id, so they are reachable only through these fields: slot 4
     * shows centimeter and slot 5 shows inch.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView4;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx mboundView5;
    /**
     * Each callback wrapper carries a source id that the _internalCallback methods switch on: 1 is
     * imgClose, 2 is the centimeter button, 3 is the inch button, and 4 is btnAdd.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edtQuantity and copies the text as a String into
        // viewModel.value. If the view model or its value LiveData is null, the typed text is
        // dropped. The resulting LiveData update sets bit 0x8 and rebinds edtQuantity, and
        // TextViewBindingAdapter.setText skips text that has not changed, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.WaistSizeEventViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every keystroke, so a model swapped in through
                // setViewModel receives input at once.
                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtNoteTextChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the quantity handler for txtNote and viewModel.note, with the same silent drop
        // when either is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.get()
            //         is viewModel.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel
            com.ixtevo.events.viewModel.WaistSizeEventViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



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
     * Twelve is the number of view slots, indices 0 to 11, that mapBindings fills from tags and
     * from sViewsWithIds.
     */
    public DialogAddWaistSizeEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddWaistSizeEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the LiveData registration slots 0 to 4 used in executeBindings.
        // The array indices come from the layout, for example btnAdd at 7, edtQuantity at 2 and
        // txtUnit at 3.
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
        // Tags the root with this binding, so a later bind or getBinding on the same view returns
        // this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback8 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback7 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which reads every LiveData and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x40, replacing the all-ones starting value. Because 0x40
     * is part of every mask in executeBindings, this one bit forces every read, every view update
     * and the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock matches the writers, which may
     * run on another thread.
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
     * Only variable id 3, the same id passed to notifyPropertyChanged in setViewModel, is
     * accepted. Any other id returns false, telling the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.WaistSizeEventViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which every read mask (0x61, 0x62, 0x64, 0x68, 0x70) contains, so all five
     * LiveData are read from the new model and re-registered. Bit 0x40 is not set, so listeners
     * are not re-attached; they read mViewModel when an event fires, so the swap still reaches
     * them.
     */
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.WaistSizeEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and fieldId 0 means the
     * LiveData value itself changed. Each handler sets one bit and returns true so the base class
     * requests a rebind. For example, a note update arrives as slot 4 and sets 0x10;
     * executeBindings then matches only mask 0x70 and rewrites only txtNote.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCentimeter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Unknown fieldIds return false, so no rebind is scheduled for them.
     */
    private boolean onChangeViewModelCentimeter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCentimeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * The flags are copied and zeroed inside the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        // viewModel.value.get()
        java.lang.String viewModelValueGetValue = null;
        // viewModel.note
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        // viewModel.centimeter.get()
        boolean viewModelCentimeterGet = false;
        // viewModel
        com.ixtevo.events.viewModel.WaistSizeEventViewModel viewModel = mViewModel;
        // viewModel.note.get()
        java.lang.String viewModelNoteGet = null;
        java.lang.Boolean viewModelInchGetValue = null;
        // viewModel.unit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit1 = null;
        // viewModel.inch.get()
        boolean viewModelInchGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCentimeter1 = null;
        java.lang.Boolean viewModelCentimeterGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInch1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue1 = null;
        // viewModel.value.get()
        java.lang.String viewModelValueGet = null;

        // 0x7f covers all seven bits, so the reads are skipped entirely only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the centimeter bit (0x1), the view-model bit (0x20) and the
            // full-invalidate bit (0x40). The blocks below use the same pattern with their own low
            // bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centimeter
                        viewModelCentimeter1 = viewModel.getCentimeter();
                    }
                    // A null LiveData drops the observer held in slot 0, so a replaced or missing
                    // model stops driving the centimeter button.
                    updateLiveDataRegistration(0, viewModelCentimeter1);


                    // If the LiveData or its value is null, the box stays null and safeUnbox turns
                    // it into false, so the button is shown unchecked.
                    if (viewModelCentimeter1 != null) {
                        // read viewModel.centimeter.get()
                        viewModelCentimeterGetValue1 = viewModelCentimeter1.getValue();
                    }


                    // read safeUnbox(viewModel.centimeter.get())
                    viewModelCentimeterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCentimeterGetValue1);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inch
                        viewModelInch1 = viewModel.getInch();
                    }
                    // Registered in slot 1, which onFieldChange routes to the inch bit 0x2.
                    updateLiveDataRegistration(1, viewModelInch1);


                    if (viewModelInch1 != null) {
                        // read viewModel.inch.get()
                        viewModelInchGetValue = viewModelInch1.getValue();
                    }


                    // read safeUnbox(viewModel.inch.get())
                    viewModelInchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInchGetValue);
            }
            // unit is one-way: it is shown in txtUnit and has no listener that writes it back.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit1 = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(2, viewModelUnit1);


                    if (viewModelUnit1 != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGetValue = viewModelUnit1.getValue();
                    }
            }
            // When the model or its LiveData is null, the text read here stays null, and the
            // setText call below receives null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue1 = viewModel.getValue();
                    }
                    updateLiveDataRegistration(3, viewModelValue1);


                    if (viewModelValue1 != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue1.getValue();
                    }
                    // read viewModel.value.get()
                    viewModelValueGetValue = viewModelValueGet;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    // Registered in slot 4, so note updates come back through
                    // onChangeViewModelNote.
                    updateLiveDataRegistration(4, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.get()
                        viewModelNoteGet = viewModelNote.getValue();
                    }
                    // read viewModel.note.get()
                    viewModelNoteGetValue = viewModelNoteGet;
            }
        }
        // Listeners and text watchers are attached only on a full invalidate. They never need
        // re-attaching, because each one looks up mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityTextChanged);
            this.imgClose.setOnClickListener(mCallback7);
            // The radio buttons get a change callback but no inverse listener. Their checked state
            // reaches the model only through onCentimeterChecked and onInchChecked, not by writing
            // centimeter or inch directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback9, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback10, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteTextChanged);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is written only when the value it shows may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCentimeterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelInchGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.ixtevo.events.viewModel.WaistSizeEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 is the inch button (mboundView5) and source 2 is the centimeter button
        // (mboundView4). The new checked state is passed through, so unchecking a button reports
        // false. With no view model, the event is dropped.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onInchChecked(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onCentimeterChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Source 4 is btnAdd, which calls onAddClick, and source 1 is imgClose, which calls
     * onCloseClick. A click made while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtevo.events.viewModel.WaistSizeEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddClick();
                }
                break;
            }
            case 1: {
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
        flag 0 (0x1L): viewModel.centimeter
        flag 1 (0x2L): viewModel.inch
        flag 2 (0x4L): viewModel.unit
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): viewModel.note
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
