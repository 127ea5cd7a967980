/*
 * Fills the view fields of the date-and-time picker dialog from the inflated layout and wires the
 * cancel and done buttons to the view model's onCloseClick and onDoneClick. No observable fields
 * are registered, so data moves only through setViewModel and the click dispatch, and the two
 * pickers receive no values here. mDirtyFlags records a new view model (0x1) or a full
 * invalidation (0x2), and executeBindings acts only on the latter.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class DialogDateTimePickerBindingImpl extends DialogDateTimePickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both pickers are found by id, into slots 3 and 4. The root (0) and the two buttons (1
        // and 2) are found by tag.
        sViewsWithIds.put(R.id.datePicker, 3);
        sViewsWithIds.put(R.id.timePicker, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogDateTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDateTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.DatePicker) bindings[3]
            , (android.widget.TimePicker) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // The field names do not follow the source ids. mCallback3 carries id 1 and goes on the
        // cancel button; mCallback4 carries id 2 and goes on the done button.
        mCallback3 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is marked, and executeBindings has nothing keyed on it. The click handlers
            // read mViewModel at tap time, so a later setViewModel takes effect without rebinding
            // the buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        // Flag 0x2 is set only by invalidateAll, so the listeners are attached on the first pass
        // and again after any explicit invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback3);
            this.btnDone.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel when the tap arrives. A tap before setViewModel, or after
        // it was set to null, is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDoneClick();
                }
                break;
            }
            case 1: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
