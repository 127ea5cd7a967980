/*
 * Concrete binding for the steps goal dialog. It keeps the quantity field in step with the view
 * model's LiveData string in both directions and sends Cancel and Done clicks to the view model.
 * Changes are recorded as bits in mDirtyFlags under this object's lock: 0x1 when the observed
 * LiveData changes, 0x2 when a new view model is set, and 0x4 for the one-time setup asked for by
 * invalidateAll. requestRebind later leads to executeBindings, which takes and clears the flags
 * and does only the work they call for. Text typed into the field goes back into the same LiveData
 * through an inverse listener.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogStepsGoalBindingImpl extends DialogStepsGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array, here slots 4 to 6; slots 0 to 3 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.txtTitle, 4);
        sViewsWithIds.put(com.ixtevo.R.id.clQuantity, 5);
        sViewsWithIds.put(com.ixtevo.R.id.txtUnit, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each click listener carries a source id, 1 or 2, that _internalCallbackOnClick switches on
     * to choose the view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtQuantity's text changes, once executeBindings has registered it; the text
        // is written back only when both the view model and its value LiveData exist, otherwise
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            com.ixtevo.goal.viewModel.StepsGoalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = viewModel.getValue();
                // viewModel.value != null
                boolean viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {
                    viewModelValue.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogStepsGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy and fills an array of seven views, indexed by tag or by
        // the sViewsWithIds map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogStepsGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, viewModel.value, registered
        // under id 0; slot 0 is the root topLayout, 1 and 2 the buttons, 3 the input.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The tags used to locate these views during mapping are cleared now that the views are
        // held in fields.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.edtQuantity.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests the value read against 0x7, so with
                // flags 0x4 the first pass reads the value, sets the text and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a recorded change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one this binding uses for the view model, both here and in
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.StepsGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.StepsGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x2 the next pass re-reads viewModel.value and moves the LiveData
            // observer to the new model, but skips the 0x4 listener setup because that bit is
            // clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; changes from any other
        // field id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only fieldId 0 sets flag 0x1; any other field id reports no change, so no rebind is
        // triggered.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets new bits and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        com.ixtevo.goal.viewModel.StepsGoalViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three flags, so any of them forces a fresh read of the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Runs even when the view model is null: the observer in slot 0 then moves to the
                // new LiveData or is dropped, and onFieldChange hears changes from that LiveData
                // alone.
                updateLiveDataRegistration(0, viewModelValue);

                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
        }
        // Only the setup from invalidateAll sets 0x4, so the listeners and the text watcher are
        // attached once and not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback74);
            this.btnDone.setOnClickListener(mCallback75);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so text changes serve only to push the value back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value clears the field; the adapter skips the update when the text is
            // unchanged, which keeps the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtevo.goal.viewModel.StepsGoalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same model;
        // source 1 is Cancel and calls onCloseClick, 2 is Done and calls onDoneClick, and without
        // a view model a click does nothing.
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
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
