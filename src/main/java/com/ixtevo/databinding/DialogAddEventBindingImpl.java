/*
 * Binds the add-event dialog. It fills the superclass view fields from the inflated tree and
 * routes clicks on the close icon and the create button to the view model's onCloseClick and
 * onSyncClick. It also keeps lblDate showing the current value of the view model's date LiveData.
 * Shared state is a bit set of dirty flags guarded by synchronized(this). setViewModel,
 * invalidateAll and LiveData changes set bits and ask for a rebind. executeBindings takes and
 * clears the bits, re-reads the date and re-registers the observer. Clicks come back through
 * _internalCallbackOnClick, keyed by a source id.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class DialogAddEventBindingImpl extends DialogAddEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.calenderLayout, 5);
        sViewsWithIds.put(R.id.imgCalender, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.txtMsg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public DialogAddEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAddEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the date LiveData, watched as local field id 0 in both
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.obrora.FlowLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnCreateAccount.setTag(null);
        this.imgClose.setTag(null);
        this.lblDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root gets a tag so a later bind on this view can find the existing binding.
        setRootTag(root);
        // listeners
        mCallback89 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // The first pass sets the listeners and the date text, even before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is still a full refresh, because 0x4 falls inside
                // the 0x7 mask that re-reads the date.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel notifies. For any other id this returns false, so the
        // caller knows the variable was not taken.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.AddEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.AddEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, notifies property observers, then schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Only fieldId 0 from the LiveData marks the date dirty. Returning true makes the
        // superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives while binding sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        com.ixtevo.events.viewModel.AddEventViewModel viewModel = mViewModel;
        java.lang.String viewModelDateGetValue = null;

        // Any of the three bits re-reads the date. For example, a date change alone (0x1) passes
        // this mask but skips the 0x4 listener block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Runs even when viewModelDate is null. This drops the observer on a previous
                // LiveData after the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full invalidation, since the two callback objects are created once and
            // never change.
            this.btnCreateAccount.setOnClickListener(mCallback90);
            this.imgClose.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the view model, its date or the date's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDate, viewModelDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.AddEventViewModel viewModel = mViewModel;



                // mViewModel was copied into a local first, so a concurrent setViewModel cannot
                // null it between this check and the call. A click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onCloseClick();
                }
                break;
            }
            // The create button's listener, which calls onSyncClick on the same null-guarded
            // snapshot.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.events.viewModel.AddEventViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSyncClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
