/*
 * Binds the add-water-event dialog to a WaterEventViewModel. It pushes five LiveData values
 * (milliliter, unit, value, note, liter) into the views, and routes clicks, radio toggles and text
 * edits back to the view model. Pending work is kept in the mDirtyFlags bitmask: LiveData changes,
 * setViewModel and invalidateAll each set bits, and executeBindings snapshots and clears the mask,
 * then updates only the views whose bits are set. Listeners are attached only on the
 * full-invalidation bit 0x40, which the constructor sets through invalidateAll.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixtevo.R;
import com.ixtevo.events.viewModel.WaterEventViewModel;
import com.ixtevo.generated.callback.OnCheckedChangeListener;

public class DialogAddWaterEventBindingImpl extends DialogAddWaterEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression get fixed slots in the array
        // mapBindings fills: txtTitle 8, clQuantity 9, radioGroup 10, lblAddNote 11. The private
        // constructor casts exactly these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.clQuantity, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.lblAddNote, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the base class because only this binding needs them, to attach
     * radio listeners and set checked state.
     */
    @NonNull
    private final com.ixtevo.views.RadioButtonEx milliliterRadio;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx literRadio;
    // listeners
    private final View.OnClickListener mCallback1;
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final CompoundButton.OnCheckedChangeListener mCallback3;
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtQuantityTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed quantity back into viewModel.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtQuantity);
            // mViewModel is read when the edit happens. If the view model or its value LiveData is
            // null, the typed text is dropped.
            WaterEventViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelValue = viewModel.getValue();
                if (viewModelValue != null) {
                    viewModelValue.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape as edtQuantityTextListener, but it reads txtNote and writes to the note LiveData.
     */
    private InverseBindingListener txtNoteTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed note back into viewModel.note
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtNote);
            WaterEventViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelNote = viewModel.getNote();
                if (viewModelNote != null) {
                    viewModelNote.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and collects 12 views into an array indexed by their layout
     * tags and by sViewsWithIds.
     */
    public DialogAddWaterEventBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddWaterEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) used by updateLiveDataRegistration and
        // onFieldChange. The array indexes passed here must match the order of the base
        // constructor's parameters.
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
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.milliliterRadio = (com.ixtevo.views.RadioButtonEx) bindings[4];
        this.milliliterRadio.setTag(null);
        this.literRadio = (com.ixtevo.views.RadioButtonEx) bindings[5];
        this.literRadio.setTag(null);
        this.txtNote.setTag(null);
        this.txtUnit.setTag(null);
        // Tags the root view with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback3 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback4 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every block, including listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings includes
                // 0x40, so this bit alone reaches every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty mask is the only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the one this binding uses for viewModel, the same id it passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller that nothing was
        // set.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.WaterEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.WaterEventViewModel ViewModel) {
        // Bit 0x20 appears in all five value masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
        // model re-reads and re-registers every LiveData. It leaves out 0x40, so the listeners are
        // not rewired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 milliliter, 1 unit, 2
        // value, 3 note, 4 liter. Each handler sets bit 1 << slot, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMilliliter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLiter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, marks the slot dirty; any other id
     * returns false.
     */
    private boolean onChangeViewModelMilliliter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMilliliter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only the unit block's mask 0x62 tests.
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
     * Slot 2 sets bit 0x4, which drives the edtQuantity block (0x64).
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
     * Slot 3 sets bit 0x8, which drives the txtNote block (0x68).
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the literRadio block (0x70).
     */
    private boolean onChangeViewModelLiter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiter, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives while views
        // update sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMilliliter = null;
        Boolean viewModelLiterGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelNoteGetValue = null;
        Boolean viewModelMilliliterGetValue = null;
        boolean viewModelMilliliterGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        // Read once, so every block in this pass sees the same view model even if setViewModel
        // runs concurrently.
        com.ixtevo.events.viewModel.WaterEventViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLiter = null;
        boolean viewModelLiterGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;

        // 0x7f covers all seven bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The block runs for its own bit 0x1, a new view model (0x20) or full invalidation
            // (0x40). For example, dirtyFlags 0x1 gives 0x1 & 0x61 = 0x1, so milliliter is
            // re-read, while 0x1 & 0x62 = 0 skips the unit block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milliliter
                        viewModelMilliliter = viewModel.getMilliliter();
                    }
                    // Called even when viewModelMilliliter is null, so a LiveData from a previous
                    // view model stops being observed in slot 0. Changes to the new one arrive at
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMilliliter);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox then
                    // yields false, so the radio ends up unchecked.
                    if (viewModelMilliliter != null) {
                        // read viewModel.milliliter.value
                        viewModelMilliliterGetValue = viewModelMilliliter.getValue();
                    }


                    // read safeUnbox(viewModel.milliliter.value)
                    viewModelMilliliterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMilliliterGetValue);
            }
            // Unlike the Boolean blocks, a null unit stays null and is handed to setText as is.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(1, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.value
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            // The text read here is what edtQuantityTextListener writes back, forming the two-way
            // binding for the quantity.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateLiveDataRegistration(2, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.value
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            // Two-way pair of txtNoteTextListener, registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(3, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.value
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // Same pattern as milliliter, registered in slot 4, with a null value unboxed to
            // false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liter
                        viewModelLiter = viewModel.getLiter();
                    }
                    updateLiveDataRegistration(4, viewModelLiter);


                    if (viewModelLiter != null) {
                        // read viewModel.liter.value
                        viewModelLiterGetValue = viewModelLiter.getValue();
                    }


                    // read safeUnbox(viewModel.liter.value)
                    viewModelLiterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLiterGetValue);
            }
        }
        // The listeners are final fields that look up mViewModel only when they fire, so they need
        // attaching once and not on every view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is set, so each edit to edtQuantity calls
            // edtQuantityTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityTextListener);
            this.imgClose.setOnClickListener(mCallback4);
            // No inverse listener is given, so a checked state reaches the view model only through
            // onMilliliterChecked or onLiterChecked in the check-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.milliliterRadio, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.literRadio, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteTextListener);
        }
        // The text adapter skips text equal to what is shown, so a value just written back from
        // the field does not reset it.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for bit 0x1, 0x20 or 0x40, matching the read block that computed
            // viewModelMilliliterGetValueBoolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.milliliterRadio, viewModelMilliliterGetValueBoolean);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.literRadio, viewModelLiterGetValueBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        // txtUnit is one-way: no watcher writes it back.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model the click is ignored, and callbackArg_0, the clicked view, is not
        // used.
        switch (sourceId) {
            case 1: {
                // close button
                com.ixtevo.events.viewModel.WaterEventViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 4: {
                // add button
                com.ixtevo.events.viewModel.WaterEventViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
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
        // callbackArg_1 is the new checked state and is passed through unchanged. A null view
        // model drops the event.
        switch (sourceId) {
            case 2: {
                // milliliter radio
                com.ixtevo.events.viewModel.WaterEventViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMilliliterChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                // liter radio
                com.ixtevo.events.viewModel.WaterEventViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLiterChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
