/*
 * Binds an about screen: a root ConstraintLayout holding an included toolbar layout, an included
 * progress layout, a card view and a version text view. Setting the view model marks flag 0x4, and
 * the next pass forwards the model to both included bindings. A full invalidation also sets the
 * root click handler and the version text. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed down to the two included bindings, whose own changes reach this binding
 * through onFieldChange.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes sit inside the view at index 0. toolbar_layout fills slot 2 and
        // progress_layout slot 3 of a 5-slot array that also holds the root (0), version (1) and
        // the card (4, through sViewsWithIds).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_layout", "progress_layout"}
            , new int[] {2, 3}
            , new int[] {R.layout.toolbar_layout, R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewAllEvents, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 observes progressLayout and slot 1 observes toolBar,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[3]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each included binding to this one, so its rebind requests go through this parent.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        this.version.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which both masks in executeBindings contain, then invalidates the
                // included bindings so they redo all of their own expressions.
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
        // Pending work in either included binding also counts, so a caller waiting for a settled
        // view covers the whole screen.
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
        // Only id 3, holding an AboutViewModel, is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.AboutViewModel ViewModel) {
        // Bit 0x4 falls inside mask 0xc, so the next pass forwards the new model to both includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included bindings observe LiveData with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is progressLayout and slot 1 is toolBar. A fieldId 0 change sets bit 0x1 or 0x2
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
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
        com.ixtevo.more.viewModel.AboutViewModel viewModel = mViewModel;

        // Runs only on a full rebind. The version text is the app_version string formatted with
        // two fixed arguments, so it never depends on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback192);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, this.version.getResources().getString(R.string.app_version, "1.0", 1));
        }
        // 0xc = 0x8|0x4. Bits 0x1 and 0x2 match neither mask, so a pass caused only by an included
        // binding goes straight to the executeBindingsOn calls below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs each included binding's pending work inside this pass, after it has received the
        // current view model.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.more.viewModel.AboutViewModel viewModel = mViewModel;



        // Any click on the root passes the clicked view to hideKeyBoard; with no view model set,
        // the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.hideKeyBoard(root)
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
