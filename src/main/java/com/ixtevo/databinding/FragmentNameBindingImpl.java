/*
 * Keeps the name form and NameViewModel in sync in both directions. executeBindings pushes the
 * value of the name LiveData into the edit text. The text watcher, attached on the first full
 * pass, runs mboundView1androidTextAttrChanged on each edit, and that writes the text back into
 * the LiveData. That write comes back through onFieldChange as bit 0x1 and a rebind. Clicks on the
 * root and on btnSubmit reach the view model through _internalCallbackOnClick with source ids 1
 * and 2. Bits in mDirtyFlags, the included layouts and the lifecycle owner work as on the reminder
 * screen.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the name field two-way to NameViewModel.name, sends on btnSubmit, and hides the keyboard
 * when the root is clicked. The same view model goes to the included toolbar and progress layouts.
 */
public class FragmentNameBindingImpl extends FragmentNameBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 name field, 2 submit button, 3 and 4 the included toolbar and
        // progress layouts, 5 the input layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // mapBindings creates ToolbarLayoutBinding and ProgressLayoutBinding objects in slots 3
        // and 4, which the constructor casts to those types.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {3, 4},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // inputName has no binding expression, so it is found by its id and placed in slot 5.
        sViewsWithIds.put(com.ixtevo.R.id.inputName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text that carries the two-way name binding; it has no public field, so it is kept
     * here.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback242;

    public FragmentNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the six slots that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 viewModel.name, 1 progressLayout, 2 toolBar.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[4]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[3]
            );
        // Clearing the binding tags that mapBindings used leaves the tag free for other use.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Linking the included bindings means a rebind they request is scheduled through this
        // binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback241 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Runs last so that the views, the listeners and the inverse listener field exist before
        // the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because it falls in every mask that executeBindings
                // tests (0x19, 0x18 and 0x10).
                mDirtyFlags = 0x10L;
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
        // Pending work in an included layout counts too, because executeBindings runs it through
        // executeBindingsOn.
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
        // Only variable id 3 (viewModel) is accepted.
        if (3 == variableId) {
            // The cast throws ClassCastException for a variable of another type; a null variable
            // passes and clears the view model.
            setViewModel((com.ixtevo.info.viewModel.NameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.info.viewModel.NameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 re-reads name (0x8 & 0x19 = 0x8) and resets the included layouts, but skips
            // the listeners and the text watcher (0x8 & 0x10 = 0).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their LiveData follows the same lifecycle as
        // name.
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true requests a rebind; an unknown local id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Field id 0 is the LiveData value itself; any other id is ignored.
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
                    // No mask in executeBindings tests 0x2 or 0x4; the bit only keeps
                    // hasPendingBindings true until the next pass runs the included layouts.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and cleared under the lock, a change made during this
            // pass gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.ixtevo.info.viewModel.NameViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Slot 0 matches local field 0 in onFieldChange; passing null drops the observer
                // on the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // Listeners and the text watcher are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback242);
            this.mboundView0.setOnClickListener(mCallback241);
            // The inverse listener is the only hook and is set once; it reads mViewModel at each
            // edit, so a view model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which ends the loop from an edit to the LiveData and back without moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a view model swap or a full pass; a null view model clears the included
            // layouts' view model too.
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs after the included layouts get their view model above, so they bind it in the same
        // pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the root (hides the keyboard), 2 is btnSubmit. With no view model the click does
        // nothing.
        com.ixtevo.info.viewModel.NameViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the field text into viewModel.name. If the view model or its LiveData is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ixtevo.info.viewModel.NameViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    // setValue notifies the observer registered in executeBindings, which sets 0x1
                    // and requests a rebind that writes the same text back, so setText skips it.
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
