/*
 * Binds a weekly weight goal dialog to a WeeklyWeightGoalViewModel. A header label shows a string
 * formatted from the model's weekly target and unit, a slider mirrors the model's float value, and
 * both the next button and slider changes are passed back to the model. Setting the model, or a
 * change in one of its LiveData values, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and updates only the views whose
 * bits are set. The included toolbar binding is invalidated, given the lifecycle owner and the
 * same model, and bound at the end of each pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class DialogWeeklyWeightGoalBindingImpl extends DialogWeeklyWeightGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, com.ixtevo.generated.callback.OnValueChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight bound view slots in all; slot 4 holds the included toolbar layout, which
        // sits inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        // Views that have ids but no bound expressions take slots 5 to 7, which match the header
        // labels passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblHeader1, 5);
        sViewsWithIds.put(R.id.lblHeader2, 6);
        sViewsWithIds.put(R.id.lblHeader4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.slider.Slider mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Created in the constructor with this binding and source id 1, and attached to the slider in
     * executeBindings.
     */
    @Nullable
    private final com.miratra.OnValueChangeListener mCallback1;

    public DialogWeeklyWeightGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree using the include and id tables above and fills an
        // array of 8 views, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWeeklyWeightGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, matching ids 0 to 3 in onFieldChange;
        // the button comes from slot 3, the labels from slots 5, 6, 1 and 7, and the toolbar from
        // slot 4.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[4]
            );
        this.btnNext.setTag(null);
        this.lblHeader3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.slider.Slider) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the toolbar's container; toolbar changes come back through
        // onFieldChange as local id 2.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtevo.generated.callback.OnValueChangeListener(this, 1);
        // Forces one full first pass, so the listeners are attached and every view gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask tested in executeBindings (0x3b, 0x33, 0x38,
                // 0x30, 0x20) contains 0x20, so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The nested toolbar binding is fully invalidated as well, so it also rebinds from
        // scratch.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while this binding has dirty bits or the toolbar still reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the view model; any other id changes nothing and returns false, so the caller
        // can tell the variable was not handled here.
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x33, 0x38 and 0x30, so the next pass rereads weeklyTarget,
            // unit and value from the new model and passes it to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots used with updateLiveDataRegistration (0, 1 and 3) and the
        // toolbar (2); the return value says whether a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeeklyTarget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks weeklyTarget dirty with 0x1; any other id returns false without
     * touching the flags, and the three handlers below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelWeeklyTarget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeeklyTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeeklyTargetGetValue = null;
        com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel viewModel = mViewModel;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.Float viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeeklyTarget = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelValue = null;
        float viewModelValueUnboxed = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        java.lang.String lblHeader3Text = null;

        // 0x3b covers every flag except the toolbar's 0x4, so a change only in the toolbar skips
        // reading the model.
        if (((dirtyFlags & 0x3bL) != 0)) {

            // The header text depends on weeklyTarget (0x1), unit (0x2), the model (0x10) and full
            // invalidation (0x20).
            if (((dirtyFlags & 0x33L) != 0)) {
                    // read viewModel
            if (viewModel != null) {
                // read viewModel.weeklyTarget
                viewModelWeeklyTarget = viewModel.getWeeklyTarget();
                // read viewModel.unit
                viewModelUnit = viewModel.getUnit();
            }
            // Registering again under slots 0 and 1 moves observation to the current LiveData
            // objects; when the model is null these are null.
            updateLiveDataRegistration(0, viewModelWeeklyTarget);
            updateLiveDataRegistration(1, viewModelUnit);


            if (viewModelWeeklyTarget != null) {
                // read viewModel.weeklyTarget.getValue()
                viewModelWeeklyTargetGetValue = viewModelWeeklyTarget.getValue();
            }
            if (viewModelUnit != null) {
                // read viewModel.unit.getValue()
                viewModelUnitGetValue = viewModelUnit.getValue();
            }


                // read @string/weekly_weight_goal
                lblHeader3Text = lblHeader3.getResources().getString(R.string.weekly_weight_goal, viewModelWeeklyTargetGetValue, viewModelUnitGetValue);
            }
            // The slider depends on value (0x8), the model (0x10) and full invalidation (0x20).
            if (((dirtyFlags & 0x38L) != 0)) {

                    // read viewModel.value
                    if (viewModel != null) {
                        viewModelValue = viewModel.getValue();
                    }
                    updateLiveDataRegistration(3, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.value.getValue())
                    viewModelValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueGetValue);
            }
        }
        // Listeners are attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback2);
            com.miratra.DataBindingAdaptersKt.setOnValueChangeListener(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblHeader3, lblHeader3Text);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setValue(viewModelValueUnboxed);
        }
        // The toolbar receives the same model whenever the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolBar.setViewModel(viewModel);
        }
        // Lets the toolbar run its own pending bindings within this pass.
        executeBindingsOn(toolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel viewModel = mViewModel;



        // A click that arrives while no model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClick();
        }
    }
    public final void _internalCallbackOnValueChanged(int sourceId , float callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.goal.viewModel.WeeklyWeightGoalViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The slider's float is passed on unchanged; with no model the change is dropped.
            viewModel.onValueChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weeklyTarget
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
