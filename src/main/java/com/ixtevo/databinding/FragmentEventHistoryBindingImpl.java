/*
 * Binds the event-history layout to an EventHistoryViewModel: it gives the events RecyclerView the
 * view model's adapter and passes the same view model to the included toolbar and progress
 * bindings. Changes are recorded as bits in mDirtyFlags; setViewModel and the two included
 * bindings set them, and invalidateAll sets the full-invalidation bit. executeBindings takes and
 * clears the bits under a lock, applies the adapter and view model when the view model changed or
 * everything was invalidated, and sets item spacing only on full invalidation. The included
 * bindings run last in each pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEventHistoryBindingImpl extends FragmentEventHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes toolbar_layout and progress_layout at slots 2 and 3, out of
        // 4 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {2, 3},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        // No view is looked up by id, so mapBindings finds the RecyclerView at slot 1 by its
        // binding tag, which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEventHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEventHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: progressLayout as 0 and toolBar as 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressLayout);
        this.rvEvents.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Runs last so the first pass has every field set and the full-invalidation bit raised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it lies in the 0xc mask, so it also forces the
                // adapter and view-model branch.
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
        // 3 is the viewModel variable id; any other id is ignored and returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.EventHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.EventHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; with 0x8 it forms the 0xc mask that executeBindings
            // tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same lifecycle owner as this one.
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from either included binding sets a dirty bit; unknown slots return
        // false.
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
            // The copy and clear happen under the lock, so a change made during the pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.home.viewModel.EventHistoryViewModel.Adapter viewModelAdapter = null;
        com.ixtevo.home.viewModel.EventHistoryViewModel viewModel = mViewModel;

        // 0xc = 0x4 (new view model) | 0x8 (full invalidation); getAdapter is read only then and
        // is not observed afterwards.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressLayout.setViewModel(viewModel);
            // A null view model leaves viewModelAdapter null, so the RecyclerView is given a null
            // adapter.
            this.rvEvents.setAdapter(viewModelAdapter);
            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Spacing is applied only on full invalidation, not each time the view model changes.
            com.miratra.DataBindingAdaptersKt.setItemSpacing(this.rvEvents, 10);
        }
        // The included bindings run after the view model has been passed to them above.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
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
