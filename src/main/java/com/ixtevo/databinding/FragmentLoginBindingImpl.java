/*
 * Connects the login layout to a LoginViewModel. It installs eight click callbacks that forward to
 * view-model methods and keeps both text fields in sync, in both directions, with the view model's
 * userName and password LiveData. It also passes the view model and lifecycle owner to the
 * included progress binding. setViewModel and onFieldChange OR bits into mDirtyFlags under the
 * object's lock and request a rebind; executeBindings takes and clears those bits at once and
 * updates only the affected views. Listeners attach only on a full rebind, and the callbacks read
 * mViewModel when they fire.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits in mDirtyFlags: 0x1 userName LiveData changed, 0x2 progressLayout changed, 0x4
 * password LiveData changed, 0x8 view model replaced, 0x10 full rebind.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 19: 0 to 9 are tagged views bound here, 10 is the included progress_layout,
        // and 11 to 19 are plain views found through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Registers one include under the root at index 0. The view tagged progress_layout is
        // bound with the progress_layout resource and stored in slot 10, which the constructor
        // passes on as progressLayout.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {10},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // These nine views are only stored as superclass fields; executeBindings never updates any
        // of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.ivLogo, 11);
        sViewsWithIds.put(com.ixtevo.R.id.lblLogin, 12);
        sViewsWithIds.put(com.ixtevo.R.id.tvEmailAddress, 13);
        sViewsWithIds.put(com.ixtevo.R.id.inputEmailAddress, 14);
        sViewsWithIds.put(com.ixtevo.R.id.tvPassword, 15);
        sViewsWithIds.put(com.ixtevo.R.id.inputPassword, 16);
        sViewsWithIds.put(com.ixtevo.R.id.tvLoginWith, 17);
        sViewsWithIds.put(com.ixtevo.R.id.bottomLayout, 18);
        sViewsWithIds.put(com.ixtevo.R.id.lblSignupMsg, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 9 is a tagged text view that the superclass does not expose; its click is source id 8,
     * which calls onSignUpClick.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback205;
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback208;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, indexes 0 to 19, one more than the highest id slot (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the type the superclass expects. If a view
     * moves to another slot, this list and the static maps must change together.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 userName LiveData, 1 progressLayout, 2 password
        // LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Views bound here lose their mapping tag once found; the id-only views are not touched.
        this.btnAppleLogo.setTag(null);
        this.btnFacebookLogo.setTag(null);
        this.btnGoogleLogo.setTag(null);
        this.btnLogIn.setTag(null);
        this.clLoginForm.setTag(null);
        this.edtEmailAddress.setTag(null);
        this.edtPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvForgotPassword.setTag(null);
        // Makes this binding the container of the progress binding, so the child's rebind requests
        // are handled through this one.
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        // listeners
        mCallback201 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this binding and a source id, 202 with 2 up to 208 with 8. A click
        // calls _internalCallbackOnClick with that id, so the numbers must match the switch there.
        mCallback202 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback205 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mCallback208 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and
        // watchers and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x10 is enough, because every mask tested in
                // executeBindings (0x19, 0x1c, 0x10, 0x18) includes that bit.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its views are rebuilt in the same pass.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the progress binding counts as pending here, because executeBindingsOn
        // runs it from this binding.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 (viewModel) is accepted.
        if (3 == variableId) {
            setViewModel((com.ixtevo.login.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.login.viewModel.LoginViewModel ViewModel) {
        // The field is written before the flag is set, so a rebind or a callback that runs
        // afterwards sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x19, 0x1c and 0x18. Both LiveData values are re-read and the
            // progress binding gets the new model, but the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        // Property id 3 is the same id that setVariable accepts for viewModel.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the progress binding too, so its LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding and a rebind is
        // needed; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only field id 0, the id for a change of the whole object, sets the bit; any other id
        // returns false. The same rule holds in the two handlers below.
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
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Setting 0x4 falls only in mask 0x1c, so a password change rewrites just edtPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock lets a change that arrives mid-update set
        // fresh bits and cause another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing view model or LiveData leads to setText with null
        // further down.
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;

        // 0x19 covers userName, view model and full rebind. After setViewModel only 0x8 is set,
        // and 0x8 & 0x19 is 0x8, so userName is read again.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Called even with null so observation moves from the old LiveData to the new one,
                // or stops when there is none.
                updateLiveDataRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        // 0x1c covers password, view model and full rebind. A userName-only change (0x1 & 0x1c is
        // 0) skips this block.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(2, viewModelPassword);

                if (viewModelPassword != null) {
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        // Listeners and watchers are attached only on a full rebind; they read mViewModel when
        // they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAppleLogo.setOnClickListener(mCallback206);
            this.btnFacebookLogo.setOnClickListener(mCallback207);
            this.btnGoogleLogo.setOnClickListener(mCallback205);
            this.btnLogIn.setOnClickListener(mCallback204);
            this.clLoginForm.setOnClickListener(mCallback202);
            // Each edit in the field calls the inverse listener below, which writes the text back
            // into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback201);
            this.mboundView9.setOnClickListener(mCallback208);
            this.tvForgotPassword.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. That
            // check stops the loop between the watcher and the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailAddress, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        // 0x18 means view model replaced or full rebind, so a text change alone does not reset the
        // progress binding's model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.progressLayout.setViewModel(viewModel);
        }
        // Runs the included binding's pending work after this one's, within the same pass.
        executeBindingsOn(progressLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 (root) and 2 (clLoginForm) hide the keyboard, 3 forgot password, 4 log in,
        // 5 Google, 6 Apple, 7 Facebook, 8 (mboundView9) sign up. With no view model the click
        // does nothing.
        switch(sourceId) {
            // Each case reads mViewModel afresh, so a view model set after the listeners were
            // attached still receives the clicks.
            case 1: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 4: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 5: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGoogleClick();
                }
                break;
            }
            case 6: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAppleClick();
                }
                break;
            }
            case 7: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFacebookClick();
                }
                break;
            }
            case 8: {
                com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSignUpClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener edtEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field text into viewModel.userName. If the view model or its LiveData is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // The current text is read when the watcher fires and stored with setValue, so this
            // runs on the thread that delivers text changes.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailAddress);
            com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field text into viewModel.password. If the view model or its LiveData is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Mirrors the user-name handler, reading edtPassword and writing viewModel.password.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.ixtevo.login.viewModel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
