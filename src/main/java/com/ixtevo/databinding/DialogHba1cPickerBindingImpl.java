/*
 * Connects an HbA1c entry dialog to an HbA1cPickerViewModel. The text field shows the view model's
 * value LiveData and writes user edits back into it. Cancel, done and twelve keypad views send
 * their clicks to view-model calls. The constructor maps the inflated views, gives each clickable
 * view a click listener with its own number, and marks the binding dirty. Setters and LiveData
 * changes set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then takes those bits, clears them, re-reads the value and updates only the views that the bits
 * cover.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the click Listener interface so that every numbered click wrapper calls back into
 * _internalCallbackOnClick on this instance.
 */
public class DialogHba1cPickerBindingImpl extends DialogHba1cPickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 16 and 17 in the
        // bindings array. The constructor passes those slots to the superclass as the quantity
        // container and the unit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clQuantity, 16);
        sViewsWithIds.put(R.id.txtUnit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. Views 4 to 15 are the keypad keys, and each one
     * gets its own click listener in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each mCallbackN field wraps this binding with a source id equal to N minus 121. For example,
     * mCallback128 carries id 7, which _internalCallbackOnClick maps to KeyboardKey.Five.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It copies the current text into viewModel.value. If the
        // view model or its LiveData is null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.getValue()
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.pickers.HbA1cPickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel.getValue() != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeViewModelValue through the registration
                    // made in executeBindings, which schedules a rebind that writes this same text
                    // back. The setText adapter skips unchanged text, so this round trip does not
                    // loop.
                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array, indices 0 to 17,
     * using the view tags and sViewsWithIds.
     */
    public DialogHba1cPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogHba1cPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the value LiveData, as local field 0. The
        // superclass receives the views in slots 2, 3, 16, 1 and 17.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Clears the tags that mapBindings relied on, now that each view is held in a field.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.edtQuantity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later bind or lookup calls on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mCallback126 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback124 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.ixtevo.generated.callback.OnClickListener(this, 13);
        mCallback132 = new com.ixtevo.generated.callback.OnClickListener(this, 11);
        mCallback130 = new com.ixtevo.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        mCallback127 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback135 = new com.ixtevo.generated.callback.OnClickListener(this, 14);
        mCallback125 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.ixtevo.generated.callback.OnClickListener(this, 12);
        mCallback123 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.ixtevo.generated.callback.OnClickListener(this, 10);
        // Without this call no listener or text would be attached until some other change set a
        // dirty bit.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with only bit 0x4 instead of OR-ing it in. The 0x7 mask in
     * executeBindings also covers 0x4, so one pass re-reads the text and re-attaches every
     * listener.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so any dirty bit is the only thing that counts as a pending
     * binding.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, which is the view model. Any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.HbA1cPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x2, notifies observers of property 3 and schedules a
     * rebind. The switch to the new view model's LiveData happens later, in executeBindings.
     */
    public void setViewModel(@Nullable com.ixtevo.pickers.HbA1cPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Local field 0 is the value LiveData registered in executeBindings. Any other field id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole LiveData value changed. Returning true makes the superclass
     * request a rebind after bit 0x1 is marked.
     */
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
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
        // Reads and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGetValue = null;
        com.ixtevo.pickers.HbA1cPickerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        // 0x7 matches a change to the value, the view model or a full invalidation. For example,
        // after setViewModel the flags are 0x2: 0x2 & 0x7 is nonzero, so the text is re-read,
        // while 0x2 & 0x4 is zero, so the listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Points local field 0 at the current LiveData. Passing null stops observation, so
                // a replaced view model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.getValue()
                    viewModelValueGetValue = viewModelValue.getValue();
                }
        }
        // The listeners never change, so they are attached only when bit 0x4 is set, which happens
        // at construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallback122);
            this.btnDone.setOnClickListener(mCallback123);
            // Only the inverse-binding listener is installed; the three other text-watcher hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback130);
            this.mboundView11.setOnClickListener(mCallback131);
            this.mboundView12.setOnClickListener(mCallback132);
            this.mboundView13.setOnClickListener(mCallback133);
            this.mboundView14.setOnClickListener(mCallback134);
            this.mboundView15.setOnClickListener(mCallback135);
            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView5.setOnClickListener(mCallback125);
            this.mboundView6.setOnClickListener(mCallback126);
            this.mboundView7.setOnClickListener(mCallback127);
            this.mboundView8.setOnClickListener(mCallback128);
            this.mboundView9.setOnClickListener(mCallback129);
        }
        // viewModelValueGetValue stays null when the view model, its LiveData or the LiveData's
        // value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.pickers.HbA1cPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the mCallback wrappers. Id 1 is cancel and calls onCloseClick. Id 2
        // is done and calls onDoneClick. Ids 3 to 14 send the keys One to Nine, Dot, Zero and
        // Delete in that order. Each case reads the local view-model copy and ignores the click
        // when that copy is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.One);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Two);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Three);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Four);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Five);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Six);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Seven);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Eight);
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Nine);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 12 and 13 come from mboundView13 and mboundView14, so the Dot key comes
                    // before Zero in view order.
                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Dot);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Zero);
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 14 comes from mCallback135 on mboundView15, the image view, unlike the
                    // other keys, which are text views.
                    viewModel.onKeyboardKeyClick(com.ixtevo.utils.KeyboardKey.Delete);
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
