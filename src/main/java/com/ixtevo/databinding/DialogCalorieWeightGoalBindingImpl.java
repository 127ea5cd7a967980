/*
 * Maps the inflated views of the calorie weight goal dialog into fields, hands the view model down
 * to the included toolbar binding, and routes taps on the next button to onSaveClick. setViewModel
 * and changes reported by the toolbar set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, updates the toolbar's view model, then runs the toolbar's
 * own pending bindings. Invalidation, pending-binding checks and the lifecycle owner are forwarded
 * to the toolbar so parent and child stay in step.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCalorieWeightGoalBindingImpl extends DialogCalorieWeightGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. The toolbar include sits in slot 2 inside the root at slot
        // 0 and is identified by the layout name toolbar_layout. Slots 3 to 7 are id-mapped views,
        // and slot 1 is the tagged button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.ixtevo.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader, 3);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader1, 4);
        sViewsWithIds.put(com.ixtevo.R.id.eatCalories, 5);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader2, 6);
        sViewsWithIds.put(com.ixtevo.R.id.burnCalories, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogCalorieWeightGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCalorieWeightGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, which is the contained toolbar binding, matched by the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.btnNext.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the first pass rebind the whole toolbar, not only
        // this layout.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty flags here, this returns true while the toolbar still has changes it
        // has not executed.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar observe LiveData under the same lifecycle as this
        // binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 only forces a pass. No branch in executeBindings tests it alone, so
                    // that pass only runs executeBindingsOn for the toolbar.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback1);
        }
        // 0x6 covers a new view model (0x2) and full invalidation (0x4). For example, setViewModel
        // gives 0x2, which skips the listener step but still hands the new view model to the
        // toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolBar.setViewModel(viewModel);
        }
        // Runs on every pass, after the view model is handed over, so the toolbar's bindings see
        // the current view model.
        executeBindingsOn(toolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.goal.viewModel.CalorieWeightGoalViewModel viewModel = mViewModel;



        // There is no switch on sourceId, so every tap routed here calls onSaveClick. A tap before
        // any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
