/*
 * Implements the water-goal dialog binding by keeping the quantity field in two-way sync with the
 * view model's value LiveData and routing the cancel and done buttons to the view model. Changes
 * are stored as bits in mDirtyFlags: 0x1 means the value changed, 0x2 means the model was
 * replaced, and 0x4 means a full refresh. executeBindings applies these bits later, after it
 * snapshots and clears them under the instance lock. Typed text flows back through
 * edtQuantityandroidTextAttrChanged into the LiveData, whose observer reaches onFieldChange, which
 * marks 0x1 so the next pass pushes the text back to the field.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class DialogWaterGoalBindingImpl extends DialogWaterGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 to 6 in the array that
        // mapBindings fills, while slots 0 to 3 hold the tagged root, the buttons and the edit
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.clQuantity, 5);
        sViewsWithIds.put(R.id.txtUnit, 6);
    }
    // variables
    private long mDirtyFlags = -1L;

    public DialogWaterGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWaterGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used for the view model's value LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views removes the binding markers,
        // and setRootTag stores the binding on the root so it can be looked up from that view
        // later.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.edtQuantity.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do a full pass that attaches the listeners and the
        // text watcher and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full pass because executeBindings tests 0x7 for the value and
                // 0x4 for the listeners.
                mDirtyFlags = 0x4L;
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
        // Only variable id 3 is accepted, as the view model; any other id changes nothing and
        // returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.WaterGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.WaterGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read viewModel.value and move the LiveData observer to
            // the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so a change reported for any other slot is
                // ignored.
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        com.ixtevo.goal.viewModel.WaterGoalViewModel viewModel = mViewModel;

        // Runs when any bit is set. Re-registering slot 0 on every pass drops the observer on a
        // previous LiveData and watches the current one, or none when the model or its value is
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                updateLiveDataRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
        }
        // Listeners and the text watcher are attached only on a full refresh because they do not
        // depend on which model is set; the handlers read mViewModel when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback220);
            this.btnDone.setOnClickListener(mCallback221);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the field. TextViewBindingAdapter.setText skips the update when
            // the text already matches, so the round trip through the inverse listener does not
            // re-set the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
    }
    // callback impls
    private com.ixtevo.generated.callback.OnClickListener mCallback220;
    private com.ixtevo.generated.callback.OnClickListener mCallback221;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: typing 2500 calls this with the field's text "2500", and that text is written
        // into viewModel.value when both the model and its value exist; otherwise the text is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.goal.viewModel.WaterGoalViewModel viewModel = mViewModel;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the cancel button and calls onCloseClick, and 2 comes from the
        // done button and calls onDoneClick; a click does nothing while no model is set.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtevo.goal.viewModel.WaterGoalViewModel viewModel = mViewModel;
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
                com.ixtevo.goal.viewModel.WaterGoalViewModel viewModel = mViewModel;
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
