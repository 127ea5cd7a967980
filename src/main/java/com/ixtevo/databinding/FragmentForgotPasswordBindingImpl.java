/*
 * Binds the forgot-password layout to a ForgotPasswordViewModel: the email field is two-way bound
 * to viewModel.email, the send button and the root view pass their clicks to the view model, and
 * the included progress layout gets the same view model and lifecycle owner. Changes come in
 * through setViewModel, the email LiveData observer or invalidateAll, and each ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and updates only the
 * views whose inputs changed. Edits and clicks flow the other way, through emailTextAttrChanged
 * and _internalCallbackOnClick, which read mViewModel at the moment of the event.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are used: slot 0 is the root, slots 1 and 2 are the edit text and
        // button, slot 3 is the included progress layout, and slots 4 to 9 are the views looked up
        // by id. The include sits inside slot 0 and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // Each value is the slot in the bindings array that the view fills, so ivLogo ends up in
        // bindings[4] and inputEmailAddress in bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.ivLogo, 4);
        sViewsWithIds.put(com.ixtevo.R.id.clLoginForm, 5);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader, 6);
        sViewsWithIds.put(com.ixtevo.R.id.lblMessage, 7);
        sViewsWithIds.put(com.ixtevo.R.id.tvEmailAddress, 8);
        sViewsWithIds.put(com.ixtevo.R.id.inputEmailAddress, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits edtEmailAddress and copies the current text into
        // viewModel.email. If the view model or its email LiveData is null, the edit is dropped
        // and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailAddress);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.ixtevo.login.viewModel.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Seed for databinding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener carries a source id, 2 for send and 1 for hiding the keyboard, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener sendClickListener;
    private final android.view.View.OnClickListener hideKeyboardListener;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: field 0 is viewModel.email and field 1 is
        // progressLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.btnSignUp.setTag(null);
        this.edtEmailAddress.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        // listeners
        sendClickListener = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        hideKeyboardListener = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is the pass that attaches the click listeners and
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone matches every mask in
                // executeBindings (0xd, 0x8 and 0xc), so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while this binding has dirty bits or while the included
            // progress layout still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false, so a caller can tell that the variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.ixtevo.login.viewModel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.login.viewModel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: with only 0x4 set, executeBindings sees 0x4 & 0xd and 0x4 & 0xc as
            // nonzero, so it rereads the email and passes the model to progressLayout, while 0x4 &
            // 0x8 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner so that any LiveData it observes follows this
        // fragment's lifecycle.
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when a field was registered, for example the 0 passed to
        // updateLiveDataRegistration for the email LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 means the whole object changed. Any other property id is ignored and reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        com.ixtevo.login.viewModel.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // This moves observer slot 0 onto the current email LiveData, so after a view
                // model swap only the new model's email sets flag 0x1.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // Only a full invalidate reaches this branch, since the listeners do not depend on any
        // variable and need attaching once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSignUp.setOnClickListener(sendClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            this.constraintRoot.setOnClickListener(hideKeyboardListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text becomes null when either the view model or its email LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
        }
        // Runs any bindings still pending in the included progress layout after its view model has
        // been set.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.login.viewModel.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 comes from a click on the root layout and source 2 from the send button. A null
        // view model makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
