/*
 * Binds the register screen to a RegisterViewModel. The email and password fields are two-way
 * bound to the view model's MutableLiveData, eight click sources call view model methods, and the
 * view model is passed on to the included progress layout. Every change only sets bits in
 * mDirtyFlags under a lock on this and requests a rebind. executeBindings later takes and clears
 * those bits and redoes just the work they select. Text goes out through setText and comes back
 * through the inverse listeners attached with setTextWatcher, while each click goes through an
 * OnClickListener that calls _internalCallbackOnClick with its source id.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets every OnClickListener below call back into one switch, keyed by
 * the id it was built with.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 21 binding slots; slot 0, the root, includes progress_layout, whose binding
        // lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {10},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // Views that have an id but no expression get fixed slots 11 to 20, so mapBindings can
        // place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.registerHeader, 11);
        sViewsWithIds.put(com.ixtevo.R.id.registerMessage, 12);
        sViewsWithIds.put(com.ixtevo.R.id.tvEmailAddress, 13);
        sViewsWithIds.put(com.ixtevo.R.id.inputEmailAddress, 14);
        sViewsWithIds.put(com.ixtevo.R.id.tvPassword, 15);
        sViewsWithIds.put(com.ixtevo.R.id.inputPassword, 16);
        sViewsWithIds.put(com.ixtevo.R.id.tvPasswordMessage, 17);
        sViewsWithIds.put(com.ixtevo.R.id.tvOr, 18);
        sViewsWithIds.put(com.ixtevo.R.id.bottomLayout, 19);
        sViewsWithIds.put(com.ixtevo.R.id.lblSignupMsg, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, mboundView2 and mboundView9 carry only click listeners, so they stay private
     * and have no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback195;
    private final View.OnClickListener mCallback193;

    /**
     * mapBindings walks the root once and fills a 21-slot array, which the private constructor
     * then casts slot by slot.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for the email LiveData, 1 for progressLayout, 2
        // for the password LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // mapBindings located these views through their tags; clearing the tags afterwards frees
        // each view's tag for other use.
        this.btnAppleSignUp.setTag(null);
        this.btnBack.setTag(null);
        this.btnFacebookSignUp.setTag(null);
        this.btnGoogleSignUp.setTag(null);
        this.btnSignUp.setTag(null);
        this.edtEmailAddress.setTag(null);
        this.edtPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks progressLayout as contained, so its rebinds are driven from this binding's
        // executeBindings rather than scheduled on their own.
        setContainedBinding(this.progressLayout);
        // Stores this binding on the root view so that a later bind lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback198 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        // Each listener's source id selects its case in _internalCallbackOnClick, for example
        // mCallback198 on btnAppleSignUp arrives as case 6, so these ids and that switch must
        // change together.
        mCallback196 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback194 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mCallback200 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        mCallback197 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback195 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every listener exists, so the first executeBindings pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every mask tested in executeBindings includes it, so one
                // pass redoes every binding, and assigning rather than OR-ing drops the all-ones
                // start value.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since it keeps its own dirty state.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; after that, the included binding is checked as
            // well.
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
        // Only id 3, the same id sent to notifyPropertyChanged, is accepted. Any other id returns
        // false so the caller knows the variable is not part of this layout, and a value of the
        // wrong type fails in the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.login.viewModel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.login.viewModel.RegisterViewModel ViewModel) {
        // Sets only bit 0x8, so the next pass refreshes the texts and the progress view model but
        // does not reattach the listeners, which are tied to 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData against the same owner as this
        // one.
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that the object was registered under. A true result marks the
        // change as handled so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id is ignored and
        // returns false.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 email LiveData changed, 0x2 progressLayout changed, 0x4 password
     * LiveData changed, 0x8 view model replaced, 0x10 everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model or its LiveData is null, so the fields are set to
        // null text and the observations are dropped.
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;

        // 0x1d covers the all, view-model, password and email bits. For example, after
        // setViewModel only 0x8 is set: 0x8 & 0x1d, 0x19 and 0x1c are all non-zero, so both texts
        // are read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Replaces whatever slot 0 observed before, so a new view model's email
                    // LiveData is watched and the old one is not. Null just clears the slot.
                    // LiveData is observed only once a lifecycle owner has been set.
                    updateLiveDataRegistration(0, viewModelEmail);


                    // getValue can be null before any value has been set; setText then receives
                    // null.
                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Only the all bit attaches listeners, once per invalidateAll. Each handler reads
        // mViewModel at click time, so a view model set later is still reached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAppleSignUp.setOnClickListener(mCallback198);
            this.btnBack.setOnClickListener(mCallback194);
            this.btnFacebookSignUp.setOnClickListener(mCallback199);
            this.btnGoogleSignUp.setOnClickListener(mCallback197);
            this.btnSignUp.setOnClickListener(mCallback196);
            // Attaches the inverse listener as the after-change callback, so every edit runs its
            // onChange and writes the text back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback193);
            this.mboundView2.setOnClickListener(mCallback195);
            this.mboundView9.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The setText adapter leaves the field alone when the text is unchanged. That stops
            // the loop in which an edit updates the LiveData, which updates the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailAddress, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGetValue);
        }
        // 0x18 is the all bit or a view model change; an email or password change alone leaves the
        // progress layout's view model as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.progressLayout.setViewModel(viewModel);
        }
        // Runs after setViewModel above, so the included pass binds from the new view model.
        executeBindingsOn(progressLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at the time of the click; with no view model, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed on; cases 1 and 3 both call hideKeyBoard, from
                    // the root and from mboundView2.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 4 comes from btnSignUp, whose field values have already been pushed
                    // into the LiveData by the inverse listeners.
                    viewModel.onRegisterClick();
                }
                break;
            }
            case 5: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoogleClick();
                }
                break;
            }
            case 6: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAppleClick();
                }
                break;
            }
            case 7: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFacebookClick();
                }
                break;
            }
            case 8: {
                // viewModel
                com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 8 comes from mboundView9, the only click source here with no public
                    // field besides the two layouts.
                    viewModel.onSignInClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers

    private InverseBindingListener edtEmailAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text as a String and stores it with setValue. If the view
        // model or its email LiveData is null, the typed text stays only in the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmailAddress);
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies the slot-0 observer, which sets 0x1. The rebind that
                    // follows calls setText with equal text, which leaves the field unchanged.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // The same as the email listener but for viewModel.password, whose observer is slot 2. The
        // update sets 0x4, and the next pass's setText sees equal text and leaves the field
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.ixtevo.login.viewModel.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
