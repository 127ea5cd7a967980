/*
 * Binds the display-preference layout to a DisplayPreferenceViewModel, driving a dark-mode switch
 * from the view model and sending switch and root-click events back to it. Every change is
 * recorded as a bit in mDirtyFlags. setViewModel, the observed isDarkModeOn LiveData and the two
 * included bindings each set their own bit. requestRebind schedules executeBindings, which takes
 * and clears the bits under a lock and updates only the views those bits affect. The included
 * toolbar and progress bindings get the same view model, lifecycle owner and invalidation, and
 * they run after this binding's own views. The constructor must end with invalidateAll, because
 * the listeners are attached only when the full-invalidation bit is set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.generated.callback.OnCheckedChangeListener;
import com.ixtevo.generated.callback.OnClickListener;

public class FragmentDisplayPreferenceBindingImpl extends FragmentDisplayPreferenceBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The root at slot 0 includes toolbar_layout and progress_layout at binding slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 4 through 9; slot 1, the switch, has no entry, so mapBindings
     * finds it by its binding tag, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {2, 3},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblContactDetails, 4);
        sViewsWithIds.put(com.ixtevo.R.id.cardContactDetails, 5);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 6);
        sViewsWithIds.put(com.ixtevo.R.id.lblDarkMode, 7);
        sViewsWithIds.put(com.ixtevo.R.id.lblContrast, 8);
        sViewsWithIds.put(com.ixtevo.R.id.edtPhoneNumber, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The switch whose checked state, enabled state and alpha all come from the view model.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    // listeners
    private final OnClickListener mCallback1;
    private final OnCheckedChangeListener mCallback2;

    public FragmentDisplayPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDisplayPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: isDarkModeOn LiveData as 0, progressLayout as
        // 1 and toolBar as 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[3]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included bindings means their changes reach this binding's
        // onFieldChange.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnCheckedChangeListener(this, 2);
        // Runs last so the first executeBindings sees every field assigned and the
        // full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to force every branch in executeBindings, since it is part
                // of both the 0x19 and 0x18 masks, for example 0x10 & 0x19 = 0x10, which is
                // nonzero.
                mDirtyFlags = 0x10L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // bits.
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
        // 3 is the variable id for viewModel, the same id passed to notifyPropertyChanged; any
        // other id is ignored and yields false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.DisplayPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.DisplayPreferenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both the 0x19 and 0x18 masks, so a new view model causes isDarkModeOn
            // and isDarkModeEnabled to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it at once, so several setters in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner lets the binding observe the isDarkModeOn LiveData; the included
        // bindings receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot; a true result tells the base class the change
        // matters, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDarkModeOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDarkModeOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDarkModeOn, int fieldId) {
        // Only fieldId 0 marks the LiveData value dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDarkModeOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkModeOnBoolean1 = false;
        float viewModelIsDarkModeEnabledBoolean7_2Float1_2 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDarkModeOn = null;
        boolean viewModelIsDarkModeEnabled = false;
        com.ixtevo.more.viewModel.DisplayPreferenceViewModel viewModel = mViewModel;

        // 0x19 covers a changed LiveData value (0x1), a new view model (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDarkModeOn
                    viewModelIsDarkModeOn = viewModel.isDarkModeOn();
                }
                // Points observation slot 0 at the current LiveData; when the view model is null,
                // this passes null and the slot observes nothing.
                updateLiveDataRegistration(0, viewModelIsDarkModeOn);


                if (viewModelIsDarkModeOn != null) {
                    // read viewModel.isDarkModeOn.getValue()
                    viewModelIsDarkModeOnGetValue = viewModelIsDarkModeOn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDarkModeOn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkModeOnBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDarkModeOnGetValue);
            // isDarkModeEnabled is read directly and is not observed, so it is refreshed only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDarkModeEnabled
                        viewModelIsDarkModeEnabled = viewModel.isDarkModeEnabled();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsDarkModeEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isDarkModeEnabled ? 1.0f : 0.7f
                    viewModelIsDarkModeEnabledBoolean7_2Float1_2 = ((viewModelIsDarkModeEnabled) ? (1.0f) : (0.7f));
            }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and again
        // after any later full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            // The null InverseBindingListener means checked changes are not written back to the
            // LiveData; the view model learns of them only through mCallback2 and toggleDarkMode.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // setAlpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelIsDarkModeEnabledBoolean7_2Float1_2);
            }
            this.mboundView1.setEnabled(viewModelIsDarkModeEnabled);
            // The included bindings get the same view model in the same pass.
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The change listener is already attached here, so when this call changes the checked
            // state it can reach toggleDarkMode through mCallback2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDarkModeOnBoolean1);
        }
        // The included bindings run after this binding's views, so they see the view model just
        // passed to them.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens; if it is null, the click does nothing,
        // and sourceId is not consulted.
        com.ixtevo.more.viewModel.DisplayPreferenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.hideKeyBoard(callbackArg_0);
        }
    }
    /**
     * callbackArg_1 is the switch's new checked state, which is passed on unchanged; a null view
     * model drops the event.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.ixtevo.more.viewModel.DisplayPreferenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleDarkMode(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDarkModeOn
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isDarkModeEnabled ? 1.0f : 0.7f
        flag 6 (0x40L): viewModel.isDarkModeEnabled ? 1.0f : 0.7f
    flag mapping end*/
}
