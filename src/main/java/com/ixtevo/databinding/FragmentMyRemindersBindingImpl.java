/*
 * Keeps the reminder screen in step with MyRemindersViewModel by batching changes into bits of
 * mDirtyFlags and applying them in executeBindings. setViewModel and the LiveData callbacks that
 * pass through onFieldChange only set bits and ask for a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose bits are set. Each click
 * listener calls back into _internalCallbackOnClick with its source id, which forwards the click
 * to the current view model. The included toolbar and progress bindings are invalidated, get the
 * lifecycle owner and run their bindings together with this one.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the reminder list of MyRemindersViewModel. hasReminders shows either the list or the empty
 * state (image and message); btnAdd calls onAddClick. The same view model goes to the included
 * toolbar and progress layouts. Bits in mDirtyFlags: 0x1 hasReminders changed, 0x2
 * progressLayout, 0x4 toolBar, 0x8 view model replaced, 0x10 full rebind.
 */
public class FragmentMyRemindersBindingImpl extends FragmentMyRemindersBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * The array is static and shared by every instance; mapBindings uses it to place the two
     * included layouts at their slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 image, 2 message, 3 list, 4 add button, 5 and 6 the included
        // toolbar and progress layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {5, 6},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        // Null because no view needs an id lookup: every bound view gets its slot from its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback262;

    public FragmentMyRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 hasReminders, 1 progressLayout, 2 toolBar.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // mapBindings found these views through their binding tags; clearing the tags leaves the
        // tag free for other use.
        this.btnAdd.setTag(null);
        this.imgReminder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvReminders.setTag(null);
        this.tvOccurrence.setTag(null);
        // Linking the included bindings to this one means a rebind they request is scheduled
        // through this binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback261 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Source id 2 matches case 2 in _internalCallbackOnClick, and id 1 matches the root's
        // case.
        mCallback262 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener exists before the first full pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than combined. 0x10 alone already selects
                // every branch in executeBindings (0x19, 0x18 and 0x10 all contain it), so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The included layouts are reset as well, so they also rebind every value on the next
        // pass.
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer takes, so a bit set on another
            // thread is seen.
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
        // Id 3 is the view model; any other id is rejected.
        if (3 == variableId) {
            // The cast throws ClassCastException for a variable of another type; a null variable
            // passes the cast and clears the view model.
            setViewModel((com.ixtevo.more.viewModel.MyRemindersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.MyRemindersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read hasReminders and the adapter and hand the view
            // model to both included layouts. It does not re-attach listeners, since 0x8 & 0x10 =
            // 0.
            mDirtyFlags |= 0x8L;
        }
        // Id 3 is the same property id that setVariable accepts, so observers of this binding
        // learn that the view model changed.
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class needs the owner to observe LiveData, and the included layouts get the
        // same owner so that their LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change matters and a rebind is requested;
        // an unknown local id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasReminders((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasReminders(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasReminders, int fieldId) {
        // Field id 0 is the LiveData value itself; any other id leaves the flags unchanged.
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
                    // No branch in executeBindings tests bit 0x2. Setting it keeps
                    // hasPendingBindings true until the next pass, which runs the included layout
                    // in any case.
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
            // Because the flags are copied and cleared under the lock, a change that arrives
            // during this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasReminders = null;
        java.lang.Boolean viewModelHasRemindersGetValue = null;
        boolean viewModelHasRemindersGetValueBoolean = false;
        int viewModelHasRemindersViewVISIBLEViewGONE = 0;
        int viewModelHasRemindersViewGONEViewVISIBLE = 0;
        com.ixtevo.more.viewModel.MyRemindersViewModel.Adapter viewModelAdapter = null;
        // Reading mViewModel once keeps every step of this pass on the same view model, even if
        // setViewModel runs meanwhile.
        com.ixtevo.more.viewModel.MyRemindersViewModel viewModel = mViewModel;

        // 0x19 = hasReminders 0x1 | viewModel 0x8 | full pass 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasReminders
                    viewModelHasReminders = viewModel.getHasReminders();
                }
                // The call also runs with null, which drops the observer from a previous view
                // model's LiveData so its changes no longer reach onFieldChange.
                updateLiveDataRegistration(0, viewModelHasReminders);

                if (viewModelHasReminders != null) {
                    viewModelHasRemindersGetValue = viewModelHasReminders.getValue();
                }
                // A null view model, LiveData or value counts as no reminders.
                viewModelHasRemindersGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRemindersGetValue);
                // Example: a value of true makes the list VISIBLE and the image and message GONE;
                // false or null gives the reverse.
                viewModelHasRemindersViewVISIBLEViewGONE = ((viewModelHasRemindersGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelHasRemindersViewGONEViewVISIBLE = ((viewModelHasRemindersGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x18 leaves out 0x1, so when only hasReminders changes (dirty 0x1, and 0x1 &
        // 0x18 = 0) the adapter is neither re-read nor reset.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Listeners are set only on a full pass; they read mViewModel when a click happens, so a
        // view model swap needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback262);
            this.mboundView0.setOnClickListener(mCallback261);
        }
        // The list and the empty state always get opposite visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgReminder.setVisibility(viewModelHasRemindersViewGONEViewVISIBLE);
            this.rvReminders.setVisibility(viewModelHasRemindersViewVISIBLEViewGONE);
            this.tvOccurrence.setVisibility(viewModelHasRemindersViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a view model swap or a full pass; a null view model clears the list's
            // adapter and the included layouts' view model.
            this.progressLayout.setViewModel(viewModel);
            this.rvReminders.setAdapter(viewModelAdapter);
            this.toolBar.setViewModel(viewModel);
        }
        // The included layouts run after their view model is set above, so they bind the new model
        // in this same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the root (hides the keyboard), 2 is btnAdd. With no view model the click does
        // nothing.
        com.ixtevo.more.viewModel.MyRemindersViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.hideKeyBoard(callbackArg_0);
                break;
            }
            case 2: {
                viewModel.onAddClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasReminders
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
