/*
 * Connects the date-of-birth screen's views to a DateOfBirthViewModel, showing its previous answer
 * and routing two clicks back to it. The constructor finds the views through the static include
 * and id tables, attaches the included toolbar and progress bindings, and calls invalidateAll so
 * the first executeBindings pass runs with the 0x8 bit set. Setters and child-change callbacks
 * only raise bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * and clears those bits in one step and applies just the matching updates. Clicks arrive through
 * _internalCallbackOnClick with a source id fixed when each listener is built.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDateOfBirthBindingImpl extends FragmentDateOfBirthBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the size passed to mapBindings. Slot 0 is the root, which holds the
        // toolbar_layout and progress_layout includes in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {3, 4},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        // Views that have ids but no binding tags are found by id. guideLine lands in slot 5 and
        // datePicker in slot 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 5);
        sViewsWithIds.put(com.ixtevo.R.id.datePicker, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps source id 2 and is attached to btnSend, so a tap reaches viewModel.onSendClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Wraps source id 1 and is attached to the root layout, so a tap on it reaches
     * viewModel.hideKeyBoard with the tapped view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public FragmentDateOfBirthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDateOfBirthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the progressLayout and toolBar includes,
        // which onFieldChange tells apart by ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.DatePicker) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[4]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previousAnswer.setTag(null);
        // Registers the includes as children so their own pending changes count toward this
        // binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback173 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so after a reset only the listener bit is
                // set. Since 0x8 also matches the 0xc mask, the text and includes are refreshed
                // too.
                mDirtyFlags = 0x8L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. The includes are checked after
        // that, so a pending change in either child also counts.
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
        // Only variable id 3, the view model, is accepted. Any other id leaves state untouched and
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (3 == variableId) {
            setViewModel((com.ixtevo.info.viewModel.DateOfBirthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.info.viewModel.DateOfBirthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 on its own matches 0xc in executeBindings but not 0x8, so a new view model
            // refreshes the text and includes without re-attaching the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so their observed data follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 stands for any change on the include. The bit is raised and true is returned
        // so a rebind is requested.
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
            // Taking and zeroing the flags together means a setter racing this pass sets fresh
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreviousAnswer = null;
        com.ixtevo.info.viewModel.DateOfBirthViewModel viewModel = mViewModel;

        // Example: after setViewModel only 0x4 is set, 0x4 & 0xc is 4, so this branch runs. With a
        // null view model the answer stays null and the text view is given null.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean viewModelJavaLangObjectNull = false;
            if (viewModel != null) {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                // read viewModel.previousAnswer
                viewModelPreviousAnswer = viewModel.getPreviousAnswer();
            }
        }
        // Runs only on the first pass and after invalidateAll, since nothing else sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSend.setOnClickListener(mCallback173);
            this.mboundView0.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Child bindings run last, after they have received the view model.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local first, so a concurrent setViewModel cannot change
        // it between the null check and the call. With no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DateOfBirthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {



                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DateOfBirthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendClick();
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
