/*
 * Binds the month/day/time picker dialog to a PickerViewModel, but only for its two buttons. The
 * number picker and time picker are found by id and bound to no expressions. The constructor sets
 * the initial-bind flag, and the first executeBindings attaches the cancel and done click
 * callbacks. Those callbacks read mViewModel at each click, so setViewModel only records the model
 * and requests a rebind.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class DialogMonthDayTimePickerBindingImpl extends DialogMonthDayTimePickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // numberPicker and timePicker have ids but no expressions, so they are mapped to slots 3
        // and 4 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.numberPicker, 3);
        sViewsWithIds.put(R.id.timePicker, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // holder for onClick listener
    private final android.view.View.OnClickListener mCallback107;
    // holder for onClick listener
    private final android.view.View.OnClickListener mCallback108;

    // dirty flags: 0x1 viewModel, 0x2 initial bind
    private long mDirtyFlags = -1L;

    public DialogMonthDayTimePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tagged buttons and the two pickers listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMonthDayTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing in this layout observes LiveData, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (NumberPicker) bindings[3]
            , (TimePicker) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; the pickers were found by
        // id and carry no such tag.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases in _internalCallbackOnClick: mCallback107 (id 1) goes to
        // btnCancel and mCallback108 (id 2) to btnDone.
        mCallback108 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the only work in executeBindings depends
                // on the initial-bind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so bindings are pending from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x1, but no block in executeBindings checks that bit, so a new view model
            // changes no view. Clicks pick it up by reading mViewModel.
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
            // Copies and clears the flags under the lock, so a request that arrives during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the initial bind; later rebinds leave the listeners in place.
            this.btnCancel.setOnClickListener(mCallback107);
            this.btnDone.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is btnCancel and 2 is btnDone, as set in the constructor; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model set, the cancel click does nothing.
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


                    // With no view model set, the done click does nothing.
                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
}
