/*
 * Binds the rapid-insulin dialog to a RapidInsulinViewModel through three LiveData strings. value
 * syncs two ways with the quantity field, note syncs two ways with the note field, and unit fills
 * txtUnit one way; the close and add clicks call the view model. Dirty bits are 0x1 for note, 0x2
 * for unit, 0x4 for value, 0x8 for the view model and 0x10 for the one-time listener wiring. Each
 * LiveData section of executeBindings tests its own bit together with 0x18, so a change to one
 * LiveData rereads only that one.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.RapidInsulinViewModel;
import com.ixtevo.generated.callback.OnClickListener;

public class DialogAddRapidInsulinBindingImpl extends DialogAddRapidInsulinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id-only views placed at indexes 6 to 8 of the bindings array; the constructor's casts of
        // those indexes depend on these numbers.
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.clQuantity, 7);
        sViewsWithIds.put(R.id.lblAddNote, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener quantityInverseListener = new InverseBindingListener() {
        // Copies the quantity text into viewModel.value on each edit. It is skipped when the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.RapidInsulinViewModel viewModel = mViewModel;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue1 = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValue1 = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue1) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener noteInverseListener = new InverseBindingListener() {
        // Same pattern for the note field: edits are written to viewModel.note, guarded against a
        // null view model or a null note LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.RapidInsulinViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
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
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogAddRapidInsulinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers tagged views at indexes 0 to 5 and the id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogAddRapidInsulinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for note, 1 for unit and 2 for value, matching the indexes
        // used in executeBindings.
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
        this.btnAdd.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNote.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone runs every section, because it is contained in each of 0x19, 0x1a, 0x1c
            // and 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Its object is cast to RapidInsulinViewModel, so an
        // object of another type throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.RapidInsulinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.events.viewModel.RapidInsulinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is part of all three LiveData masks, so a new view model makes the next pass
            // reread and re-register note, unit and value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the indexes passed to updateLiveDataRegistration in
        // executeBindings, or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // Only fieldId 0 counts as a change to the note LiveData; it sets bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // fieldId 0 sets the unit bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // fieldId 0 sets the value bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        com.ixtevo.events.viewModel.RapidInsulinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGetValue = null;

        // Takes and clears the pending bits atomically, so changes that arrive while binding run
        // get their own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 is the note bit 0x1 plus the view model bit 0x8 plus the full bit 0x10. For a
        // unit-only change with flags 0x2, 0x2 & 0x19 = 0 skips this block, while 0x2 & 0x1a = 0x2
        // runs the unit block.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.note
                viewModelNote = viewModel.getNote();
            }

            // Points slot 0 at the current note LiveData, or at null without a view model, so its
            // later changes arrive as local field 0.
            updateLiveDataRegistration(0, viewModelNote);


            if (viewModelNote != null) {
                // read viewModel.note.getValue()
                viewModelNoteGetValue = viewModelNote.getValue();
            }
        }
        // 0x1a is the unit bit 0x2 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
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
        // 0x1c is the value bit 0x4 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }

            updateLiveDataRegistration(2, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.getValue()
                viewModelValueGetValue = viewModelValue.getValue();
            }
        }
        // Listener wiring happens only on a full invalidate, never on a data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.edtQuantity, null, null, null, quantityInverseListener);
            this.imgClose.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.txtNote, null, null, null, noteInverseListener);
        }
        // Each setText below uses the same mask as the block that computed its value, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no view model or no note LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.events.viewModel.RapidInsulinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from mCallback1 on the close icon and 2 from mCallback2 on the add
        // button. Any other id, or a null view model, does nothing.
        switch (sourceId) {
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
    // flag mapping
    //   flag 0 (0x1L): viewModel.note
    //   flag 1 (0x2L): viewModel.unit
    //   flag 2 (0x4L): viewModel.value
    //   flag 3 (0x8L): viewModel
    //   flag 4 (0x10L): null
    // flag mapping end
}
