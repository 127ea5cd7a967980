/*
 * Concrete binding for fragment_ai: keeps a root ConstraintLayout, a WebView and two included
 * layouts, the toolbar and the progress layout. Setting an AIViewModel marks flag 0x4, and the
 * next executeBindings forwards it to both included bindings. The first pass after invalidateAll
 * also attaches a root click handler that asks the view model to hide the keyboard. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed on to the two included
 * bindings.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class FragmentAiBindingImpl extends FragmentAiBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 4 slots: the root at 0, toolbar_layout at 1, progress_layout at 2, and the
        // WebView at 3, mapped through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_layout", "progress_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.toolbar_layout, R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public FragmentAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange: slot 0 is progressLayout and slot 1 is
        // toolBar.
        super(bindingComponent, root, 2
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[2]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each included binding to this parent, so the parent handles its rebind requests.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback201 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x8, so the first pass sets the click handler and passes the model,
        // still null until set, to the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone triggers both branches of
                // executeBindings, and the included bindings are then fully invalidated too.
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
        // An included binding with pending work also makes this binding report pending work.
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
        // Only id 3 is accepted and must hold an AIViewModel; other ids return false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.AIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.AIViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells property listeners that the bindable model changed, while
        // bit 0x4 makes the rebind forward it to the includes.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe LiveData with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to progressLayout and slot 1 to toolBar; only fieldId 0 sets their dirty
        // bits.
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
            // The flags are copied and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.home.viewModel.AIViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback201);
        }
        // 0xc = 0x8|0x4. Example: setViewModel leaves 0x4, and 0x4 & 0xc = 0x4, so the model is
        // forwarded. 0x4 & 0x8 = 0, so the click handler is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs the included bindings' pending work on every pass, including passes caused only by
        // their bits 0x1 and 0x2.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.home.viewModel.AIViewModel viewModel = mViewModel;



        // A root click passes the clicked view to hideKeyBoard and is ignored while no view model
        // is set.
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
