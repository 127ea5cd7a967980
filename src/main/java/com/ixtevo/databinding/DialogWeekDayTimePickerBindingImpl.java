/*
 * Implements the picker dialog binding, which only wires the cancel and done buttons to the
 * current PickerViewModel. The two pickers are reached through the public fields, not through
 * binding expressions. No observable fields are registered, so the only dirty bits come from
 * invalidateAll (0x2) and setViewModel (0x1). The click handlers look up mViewModel each time they
 * run, so swapping the model needs no new listeners.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class DialogWeekDayTimePickerBindingImpl extends DialogWeekDayTimePickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // numberPicker and timePicker have ids but no expressions, so they get fixed slots 3 and
        // 4; slots 0 to 2 are the tagged root and the two buttons.
        sViewsWithIds.put(R.id.numberPicker, 3);
        sViewsWithIds.put(R.id.timePicker, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public DialogWeekDayTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWeekDayTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing in this layout is observed, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.NumberPicker) bindings[3]
            , (android.widget.TimePicker) bindings[4]
            );
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        // The root ConstraintLayout has no public field in the parent class, so it is kept here
        // and its tag is cleared like the buttons' tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings acts on 0x2, so a full refresh reattaches both click listeners.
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
            // The handlers read mViewModel at click time, so the new model is used from the next
            // click onward.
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
            // The bits are read and cleared together under the lock, so a change that arrives
            // during a pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback120);
            this.btnDone.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    private com.ixtevo.generated.callback.OnClickListener mCallback120;
    private com.ixtevo.generated.callback.OnClickListener mCallback121;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is cancel and calls onCloseClick, and source 2 is done and calls onDoneClick;
        // both do nothing while no model is set.
        switch(sourceId) {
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
        }
    }
}
