/*
 * Binds one reminder row. The reminder's name and details fill two text views, a switch mirrors
 * the view model's isOn LiveData, and toggling the switch calls the view model. isOn is observed
 * through local field slot 0, so a change to its value sets a dirty bit just as a setter does.
 * executeBindings takes and clears the bits, re-registers the observer, then updates the switch
 * and the texts according to which bits are set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SingleRowMyReminderBindingImpl extends SingleRowMyReminderBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null. There are no includes and no id-only views, so every mapped view
        // comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * The switch's callback. Its id 1 is never checked, because the handler does not switch on
     * sourceId.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback151;

    public SingleRowMyReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card 0, name 1, switch 2, occurrence 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleRowMyReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field. Slot 0 is kept for the isOn LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvOccurrence.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4. That bit attaches the switch listener and, through masks 0x7
                // and 0x6, fills every view.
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
        // The view model is the only variable. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.ReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.ReminderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reloads both the switch state and the reminder texts, because it is in masks
            // 0x7 and 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateLiveDataRegistration. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOn, int fieldId) {
        // fieldId 0 means the observed value itself changed. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taken and cleared under the lock, so a LiveData change during the bind sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOn = null;
        java.lang.String viewModelReminderDetails = null;
        java.lang.String viewModelReminderName = null;
        com.ixtevo.reminder.models.Reminder viewModelReminder = null;
        com.ixtevo.more.viewModel.ReminderViewModel viewModel = mViewModel;

        // 0x7 is isOn, the view model and full invalidation together, so any of them re-reads
        // isOn.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOn
                    viewModelIsOn = viewModel.isOn();
                }
                // Registers the current LiveData in slot 0 in place of the one observed before. A
                // null view model passes null, which leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelIsOn);


                if (viewModelIsOn != null) {
                    // read viewModel.isOn.getValue()
                    viewModelIsOnGetValue = viewModelIsOn.getValue();
                }


                // read safeUnbox(viewModel.isOn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnGetValue);
            // The texts are read only for bits 0x2 or 0x4. Example: an isOn change gives flags
            // 0x1, and 0x1 & 0x6 = 0, so the switch updates while the names are left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminder
                        viewModelReminder = viewModel.getReminder();
                    }


                    // A null reminder leaves both strings null, and setText receives null.
                    if (viewModelReminder != null) {
                        // read viewModel.reminder.details
                        viewModelReminderDetails = viewModelReminder.getDetails();
                        // read viewModel.reminder.name
                        viewModelReminderName = viewModelReminder.getName();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on full invalidation. The null inverse listener means the switch's
            // state is not written back into isOn by the binding itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback151, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelReminderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccurrence, viewModelReminderDetails);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        com.ixtevo.more.viewModel.ReminderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A toggle with no view model set is dropped. Otherwise the new checked state goes to
        // toggleOnOff.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.toggleOnOff(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
