/*
 * Binds a layout of a root ConstraintLayout, eight text views and two included layouts (toolbar
 * and progress) to a MoreViewModel. The constructor takes views out of the array that mapBindings
 * fills, creates nine click listeners each tagged with a source id, and calls invalidateAll so the
 * first executeBindings pass runs every binding. Setters and child-binding changes set bits in
 * mDirtyFlags under the object's lock. executeBindings takes and clears those bits, attaches the
 * listeners only when bit 0x8 is set, and passes the view model down to the included bindings.
 * Each click returns through _internalCallbackOnClick, which switches on the source id and calls
 * one view-model method when a view model is set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all: indices 0 to 8 are the bound views, 9 and 10 the two included
        // layouts, and 11 to 14 the views found by id; this count must match the 15 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The included layouts hang off the root view at index 0; the toolbar binding lands in
        // slot 9 and the progress binding in slot 10, which the private constructor casts back to
        // their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {9, 10},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        // Views that have ids but no binding expressions; each id maps to the slot the constructor
        // reads, e.g. cardReminder goes to slot 12 and becomes the first card argument passed to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblCreateReminder, 11);
        sViewsWithIds.put(com.ixtevo.R.id.cardReminder, 12);
        sViewsWithIds.put(com.ixtevo.R.id.lblSettings, 13);
        sViewsWithIds.put(com.ixtevo.R.id.cardSettings, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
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
    // listener callbacks
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks root and fills a 15-element array using sIncludes and sViewsWithIds, then
     * the private constructor picks its pieces out of that array by index.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two onFieldChange cases (0
        // for the progress layout, 1 for the toolbar); slots 9 to 14 fill the superclass's public
        // fields in its parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[10]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view; views 1 to 8 get the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Registers both included bindings as contained in this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to them.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback179 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback177 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback178 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback175 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback182 = new com.ixtevo.generated.callback.OnClickListener(this, 9);
        mCallback180 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        mCallback181 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        // Must run after the listeners exist, because it sets bit 0x8, and that bit is what makes
        // the first executeBindings pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolBar.invalidateAll();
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
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value even when null, in which case every click case does nothing; bit 0x4 then
     * lets executeBindings forward the view model through the 0xc mask, after property 3 is
     * notified and a rebind is requested.
     */
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to both included bindings so their lifecycle-aware bindings
        // follow this screen's owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the two local fields, 0 for the progress layout and 1
        // for the toolbar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        // Field id 0 stands for the included binding as a whole; the change is recorded as bit 0x1
        // and reported as handled by returning true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        // Same pattern as the progress layout, recorded as bit 0x2.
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
        // The dirty bits are copied and zeroed under the lock, so a change that arrives during
        // this pass is kept for the next one; the view model is read once into a local for the
        // same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.home.viewModel.MoreViewModel viewModel = mViewModel;
        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback174);
            this.mboundView1.setOnClickListener(mCallback175);
            this.mboundView2.setOnClickListener(mCallback176);
            this.mboundView3.setOnClickListener(mCallback177);
            this.mboundView4.setOnClickListener(mCallback178);
            this.mboundView5.setOnClickListener(mCallback179);
            this.mboundView6.setOnClickListener(mCallback180);
            this.mboundView7.setOnClickListener(mCallback181);
            this.mboundView8.setOnClickListener(mCallback182);
        }
        // Mask 0xc is 0x4 | 0x8, so a new view model or a full invalidation both push it down;
        // e.g. after only setViewModel, dirtyFlags is 0x4, 0x4 & 0xc is nonzero, and this block
        // runs while the listener block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // The children run their own pending bindings on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.home.viewModel.MoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyRemindersClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyAccountClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyGoalsClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDisplayPrefClick();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationClick();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutClick();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTermsOfUseClick();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
