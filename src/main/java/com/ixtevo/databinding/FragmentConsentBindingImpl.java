/*
 * Binds the fragment_consent layout: it fills ten view slots, keeps the sign-up button and two
 * check views in step with two Boolean LiveData values from ConsentViewModel, and routes five
 * click listeners to view model methods. A change shows up as a bit in mDirtyFlags, set by
 * setViewModel, invalidateAll or a LiveData callback through onFieldChange. executeBindings then
 * takes those bits, recomputes only the values whose bits are set, writes them to the views and
 * finally runs the included progress layout's own binding. The lock on this instance guards
 * mDirtyFlags between threads.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtevo.BR;
import com.ixtevo.R;

/**
 * Implementing Listener lets each click listener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentConsentBindingImpl extends FragmentConsentBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 4 are views found by their binding tags, 5 is the
        // included progress layout, and 6 to 9 are the views found by id below.
        sIncludes = new IncludedLayouts(10);
        // The root, slot 0, includes progress_layout; its binding lands in slot 5 and becomes the
        // progressLayout field.
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {5},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // Maps views that have ids but no expressions of their own to slots 6 to 9, so mapBindings
        // can place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.registerHeader, 6);
        sViewsWithIds.put(R.id.registerMessage, 7);
        sViewsWithIds.put(R.id.tvConsent1, 8);
        sViewsWithIds.put(R.id.tvConsent2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2 and 3 have no id; their backgrounds show the terms and consent check states, and
     * they take the clicks for those checks.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public FragmentConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the ten-slot array from the include and id
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 gives ids 0 and 1 for the two LiveData values and 2 for the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.btnBack.setTag(null);
        this.btnSignUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of progressLayout, so rebind requests from the included
        // layout go through this one.
        setContainedBinding(this.progressLayout);
        // Stores this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback239 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback237 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x10; every view-writing block in executeBindings
                // tests a mask that contains 0x10, so this one bit makes the next pass rewrite all
                // values and listeners.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated on its own.
        progressLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included progress layout reports
            // pending work of its own.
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
        // Only variable id 3, the same id passed to notifyPropertyChanged in setViewModel, is
        // handled; any other id returns false to show the variable is not part of this layout, and
        // a value of the wrong type fails the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.login.viewModel.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.login.viewModel.ConsentViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x8 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1b, 0x19, 0x1a and 0x18, so the LiveData are read and
            // registered again from the new model, the check views and button are redrawn and
            // progressLayout is given the model; listeners are not reattached because they read
            // mViewModel on each click.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's id-3 property that the view model was replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed with a lifecycle owner, so the same owner is passed to
        // the included layout for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration (0 or 1) or the contained
        // binding (2); returning true reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTermsAndConditionChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsConsentChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsAndConditionChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTermsAndConditionChecked, int fieldId) {
        // Only an all-fields change (BR._all) marks the terms value dirty; any other field id
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConsentChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConsentChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        // The included binding counts as changed only on an all-fields change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsTermsAndConditionCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTermsAndConditionChecked = null;
        float viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalseFloat1fFloat05f = 0f;
        // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData, into
        // false, so the views show the unchecked state and the button stays disabled.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue = false;
        android.graphics.drawable.Drawable viewModelIsTermsAndConditionCheckedMboundView2AndroidDrawableIcCheckBoxMboundView2AndroidDrawableIcCheckBoxOutline = null;
        boolean viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelIsConsentCheckedMboundView3AndroidDrawableIcCheckBoxMboundView3AndroidDrawableIcCheckBoxOutline = null;
        com.ixtevo.login.viewModel.ConsentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsConsentChecked = null;
        java.lang.Boolean viewModelIsConsentCheckedGetValue = null;

        // 0x1b covers everything the button depends on (terms, consent, view model, full
        // invalidation); 0x19 is for the terms check view and 0x1a for the consent check view.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTermsAndConditionChecked()
                    viewModelIsTermsAndConditionChecked = viewModel.isTermsAndConditionChecked();
                }
                // Observes the terms LiveData as local field 0, so a later value change comes back
                // through onFieldChange case 0 and bit 0x1.
                updateLiveDataRegistration(0, viewModelIsTermsAndConditionChecked);


                if (viewModelIsTermsAndConditionChecked != null) {
                    // read viewModel.isTermsAndConditionChecked().getValue()
                    viewModelIsTermsAndConditionCheckedGetValue = viewModelIsTermsAndConditionChecked.getValue();
                }

                // read safeUnbox(viewModel.isTermsAndConditionChecked().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTermsAndConditionCheckedGetValue);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue) {
                            // Bit 0x100 records that terms are checked, which means the consent
                            // value matters for the button; the block further down reads consent
                            // when this bit is set.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: a terms value of true gives ic_check_box for the view in slot 2; false
                // or null gives ic_check_box_outline.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
                    viewModelIsTermsAndConditionCheckedMboundView2AndroidDrawableIcCheckBoxMboundView2AndroidDrawableIcCheckBoxOutline = androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_check_box) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_check_box_outline);
                }
            }
            // Runs when consent itself, the view model or everything changed, but not on a
            // terms-only change (bit 0x1); that case is covered by the 0x100 block below.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConsentChecked()
                    viewModelIsConsentChecked = viewModel.isConsentChecked();
                }
                // Observes the consent LiveData as local field 1, so its changes come back through
                // onFieldChange case 1 and bit 0x2.
                updateLiveDataRegistration(1, viewModelIsConsentChecked);


                if (viewModelIsConsentChecked != null) {
                    // read viewModel.isConsentChecked().getValue()
                    viewModelIsConsentCheckedGetValue = viewModelIsConsentChecked.getValue();
                }

                // read safeUnbox(viewModel.isConsentChecked().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsentCheckedGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.isConsentChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
                    viewModelIsConsentCheckedMboundView3AndroidDrawableIcCheckBoxMboundView3AndroidDrawableIcCheckBoxOutline = androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_check_box) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_check_box_outline);
            }
                // Covers a terms-only change, where the consent block above was skipped and
                // consent would otherwise stay false. Example: bit 0x1 with terms now true sets
                // 0x100, consent is read here as true, and the button turns on. When terms are
                // false, consent is not needed because the result is false anyway.
                if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConsentChecked()
                        viewModelIsConsentChecked = viewModel.isConsentChecked();
                    }
                    updateLiveDataRegistration(1, viewModelIsConsentChecked);


                    if (viewModelIsConsentChecked != null) {
                        // read viewModel.isConsentChecked().getValue()
                        viewModelIsConsentCheckedGetValue = viewModelIsConsentChecked.getValue();
                    }

                    // read safeUnbox(viewModel.isConsentChecked().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsentCheckedGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        // read safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false
                        viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsTermsAndConditionCheckedGetValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelIsConsentCheckedGetValue : false;
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalse) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read (safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false) ? 1.0f : 0.5f
                        viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalseFloat1fFloat05f = ((viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalse) ? (1.0f) : (0.5f));
                }
        }
        // Listeners are attached only on a full invalidation (bit 0x10); they fetch mViewModel at
        // click time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback236);
            this.btnSignUp.setOnClickListener(mCallback239);
            this.mboundView0.setOnClickListener(mCallback235);
            this.mboundView2.setOnClickListener(mCallback237);
            this.mboundView3.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // View.setAlpha exists only from API 11; below that, only the enabled state changes.
            if(getBuildSdkInt() >= 11) {

                this.btnSignUp.setAlpha(viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalseFloat1fFloat05f);
            }
            this.btnSignUp.setEnabled(viewModelIsTermsAndConditionCheckedViewModelIsConsentCheckedBooleanFalse);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the chosen check drawable as the background of the terms view in slot 2.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsTermsAndConditionCheckedMboundView2AndroidDrawableIcCheckBoxMboundView2AndroidDrawableIcCheckBoxOutline);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the chosen check drawable as the background of the consent view in slot 3.
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelIsConsentCheckedMboundView3AndroidDrawableIcCheckBoxMboundView3AndroidDrawableIcCheckBoxOutline);
        }
        // The included layout gets the same view model whenever the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            this.progressLayout.setViewModel(viewModel);
        }
        // Runs any pending bindings of the included progress layout after this layout's own views
        // are written.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtevo.login.viewModel.ConsentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId is the id given to each listener in the constructor. Example: a tap on
        // btnSignUp arrives as 5 and calls onContinueClick. Every case does nothing while no view
        // model is set.
        switch(sourceId) {
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onContinueClick()
                    viewModel.onContinueClick();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onTermsAndConditionCheckBoxClick()
                    viewModel.onTermsAndConditionCheckBoxClick();
                }
                break;
            }
            case 1: {
                // A click on the root view passes the tapped view itself to hideKeyBoard.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.hideKeyBoard(callbackArg_0)
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onConsentCheckBoxClick()
                    viewModel.onConsentCheckBoxClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBackClick()
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTermsAndConditionChecked
        flag 1 (0x2L): viewModel.isConsentChecked
        flag 2 (0x4L): progressLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.isConsentChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
        flag 6 (0x40L): safeUnbox(viewModel.isConsentChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
        flag 7 (0x80L): safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false
        flag 8 (0x100L): safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false
        flag 9 (0x200L): safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
        flag 10 (0x400L): safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? @drawable/ic_check_box : @drawable/ic_check_box_outline
        flag 11 (0x800L): (safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false) ? 1.0f : 0.5f
        flag 12 (0x1000L): (safeUnbox(viewModel.isTermsAndConditionChecked().getValue()) ? safeUnbox(viewModel.isConsentChecked().getValue()) : false) ? 1.0f : 0.5f
    flag mapping end*/
}
