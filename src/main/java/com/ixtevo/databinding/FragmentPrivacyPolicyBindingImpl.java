/*
 * Binds a PrivacyPolicyViewModel to the privacy-policy screen and forwards it to the included
 * toolbar and progress layouts. The constructor maps three slots, links both nested bindings to
 * this one and creates the root's click callback. mDirtyFlags carries four bits: changes in the
 * nested bindings (0x1, 0x2), a new view model (0x4) and the full pass (0x8). executeBindings
 * reads and clears these bits, then runs the nested bindings. A click on the root hands the
 * clicked view to the view model's hideKeyBoard when a view model is set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hand-written binding for the privacy-policy fragment; it receives its own clicks through the
 * generated OnClickListener.Listener callback.
 */
public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: both includes sit under the root (index 0) and take indexes 1 and
        // 2, in the same order as the name and layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {1, 2},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        // No plain views with ids are needed, because each slot is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public FragmentPrivacyPolicyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange, where local field 0 is progressLayout
        // and 1 is toolBar.
        super(bindingComponent, root, 2
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[2]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each nested binding is registered as contained in this one, so changes in it can reach
        // onFieldChange.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback203 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; in executeBindings it attaches the root listener and, as part
                // of mask 0xc, also pushes the view model into both includes.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated as well, so the next pass rebinds them in full.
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
        // Pending work in either nested binding counts as pending here, because executeBindings
        // runs both of them.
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
        // 3 is BR.viewModel; any other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.more.viewModel.PrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects only the branch that hands the new view model to the includes; the
            // root listener is not touched again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both nested bindings share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        // Only field id 0 (BR._all) marks the nested binding dirty; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.more.viewModel.PrivacyPolicyViewModel viewModel = mViewModel;
        // Traced: after invalidateAll the flags are 0x8, so both branches run (0x8 & 0xc is
        // non-zero); after only setViewModel they are 0x4, so only the second branch runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // The nested bindings run last, after they have received the view model, so their own
        // pending work finishes in the same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.more.viewModel.PrivacyPolicyViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null test and the call use the same object;
        // when no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.hideKeyBoard(callbackArg_0);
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
