/*
 * Concrete binding for the time picker dialog, with a PickerViewModel as its only variable. Its
 * sole job is to attach click listeners to the Cancel and Done buttons that call the view model's
 * onCloseClick and onDoneClick. No field is observed, so onFieldChange always returns false. Flag
 * 0x1 marks a new view model and 0x2 the one-time setup from invalidateAll. executeBindings acts
 * only on 0x2, so a new view model triggers no view updates. The listeners still reach the new
 * model because they read mViewModel when a click happens. The time picker itself is only located
 * by id and held by the base class; no value is bound to it.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The time picker has an id but no binding expression, so it is found through this map at
        // slot 3; slots 0 to 2 are found by their tags.
        sViewsWithIds.put(com.ixtevo.R.id.timePicker, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * mCallback95 carries source id 1 and is attached to btnCancel; mCallback96 carries 2 and is
     * attached to btnDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public DialogTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views: the root at 0, the buttons at 1 and 2, the
        // picker at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TimePicker) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        // The root ConstraintLayout from slot 0 is kept here in mboundView0 after its tag is
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass, which attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 asks executeBindings for the listener setup, the one step it
                // performs.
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
        // Id 3 is the one this binding uses for the view model, here and in notifyPropertyChanged;
        // any other id returns false.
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
            // Flag 0x1 is recorded and a rebind requested, but executeBindings tests only 0x2, so
            // the pass changes no view.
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
            // The flags are taken and cleared under the lock, so a change made during the pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        // Only the setup from invalidateAll sets 0x2, so the listeners are attached once; later
        // view model changes need no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback95);
            this.btnDone.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local before dispatch; source 1 calls onCloseClick, 2
        // calls onDoneClick, and with no view model the click does nothing.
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




                    viewModel.onDoneClick();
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
