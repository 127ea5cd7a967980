/*
 * Binds fragment_landing to a LandingViewModel. The constructor takes views from mapped slots,
 * clicks on the two buttons reach _internalCallbackOnClick, and changes set bits in mDirtyFlags
 * that executeBindings reads and clears. setViewModel marks bit 0x2 and invalidateAll sets 0x4 for
 * a full pass. Every pass runs the progress layout binding's pending work. All access to the flags
 * after construction happens under this object's lock.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLandingBindingImpl extends FragmentLandingBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the mapped array; the root in slot 0 includes progress_layout, whose
        // binding goes in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {3},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // Views found by id: fragment lands in slot 4 and buttonsContainer in slot 5, while the
        // constructor's casts take the buttons from slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.fragment, 4);
        sViewsWithIds.put(com.ixtevo.R.id.buttonsContainer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each wrapper carries a source id, 2 here and 1 on the next line, which
     * _internalCallbackOnClick uses to tell the buttons apart.
     */
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback222;

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only progressLayout, which is id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings; the root's tag is replaced by
        // setRootTag below.
        this.btnCreateAccount.setTag(null);
        this.btnLogIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressLayout);
        // Stores this binding on root so a later bind or getBinding on that view returns it.
        setRootTag(root);
        // listeners
        mCallback223 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches the click listeners and sets the progress layout's model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x2 from setViewModel is dropped, and 0x4 also
                // passes the 0x6 test that 0x2 would have passed.
                mDirtyFlags = 0x4L;
        }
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
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.ixtevo.login.viewModel.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.login.viewModel.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings pass the new model to progressLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets bit 0x1 and returns true so
        // that a rebind is requested; any other id is ignored.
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.login.viewModel.LandingViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x4, so the listeners are attached on full passes, not on every
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCreateAccount.setOnClickListener(mCallback222);
            this.btnLogIn.setOnClickListener(mCallback223);
        }
        // 0x6 is 0x2 | 0x4. After setViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero,
        // so only this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.progressLayout.setViewModel(viewModel);
        }
        executeBindingsOn(progressLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.login.viewModel.LandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 is btnLogIn and source 1 is btnCreateAccount, matching the listeners set in
        // executeBindings; a null model makes both clicks do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateAccountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
