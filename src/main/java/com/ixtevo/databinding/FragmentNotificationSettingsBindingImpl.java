/*
 * Keeps the four notification switches in step with the Boolean LiveData of
 * NotificationSettingViewModel and reports user toggles back to it. Changes flow as on the other
 * screens: setViewModel and onFieldChange set bits in mDirtyFlags and request a rebind, then
 * executeBindings takes the bits under the lock and updates only the switches whose bits are set.
 * Each switch has its own LiveData slot, dirty bit and branch, so a change to one setting does not
 * touch the others. Toggles and root clicks come back through _internalCallbackOnCheckedChanged
 * and _internalCallbackOnClick by source id.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.generated.callback.OnCheckedChangeListener;
import com.ixtevo.generated.callback.OnClickListener;

/**
 * Binds the four notification switches to NotificationSettingViewModel: each switch shows its
 * LiveData and reports a toggle to the matching toggle method. The same view model goes to the
 * included toolbar and progress layouts.
 */
public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding implements com.ixtevo.generated.callback.OnClickListener.Listener, com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The views with ids have no binding expression; they get slots 7 to 19 only so that the base
     * class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots: 0 root, 1 to 4 the switches, 5 toolbar include, 6 progress include, 7 to 19
        // the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {5, 6},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblNotification, 7);
        sViewsWithIds.put(com.ixtevo.R.id.cardPushNotifications, 8);
        sViewsWithIds.put(com.ixtevo.R.id.lblPushNotifications, 9);
        sViewsWithIds.put(com.ixtevo.R.id.txtPushNotifications, 10);
        sViewsWithIds.put(com.ixtevo.R.id.lblSound, 11);
        sViewsWithIds.put(com.ixtevo.R.id.cardSound, 12);
        sViewsWithIds.put(com.ixtevo.R.id.lblReminderAlerts, 13);
        sViewsWithIds.put(com.ixtevo.R.id.lblNotificationAlerts, 14);
        sViewsWithIds.put(com.ixtevo.R.id.txtSound, 15);
        sViewsWithIds.put(com.ixtevo.R.id.lblVibration, 16);
        sViewsWithIds.put(com.ixtevo.R.id.cardVibration, 17);
        sViewsWithIds.put(com.ixtevo.R.id.lblVibrateOnNotification, 18);
        sViewsWithIds.put(com.ixtevo.R.id.txtVibration, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView4;
    // listeners
    private final OnClickListener mCallback251;
    private final OnCheckedChangeListener mCallback252;
    private final OnCheckedChangeListener mCallback253;
    private final OnCheckedChangeListener mCallback254;
    private final OnCheckedChangeListener mCallback255;

    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 20 slots that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields: 0 to 3 the switch LiveData (in switch order), 4 progressLayout,
        // 5 toolBar, matching onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[6]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each binding tag after mapBindings has used it leaves the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.mboundView4.setTag(null);
        // Linking the included bindings means a rebind they request is scheduled through this
        // binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // listeners
        mCallback251 = new OnClickListener(this, 1);
        mCallback252 = new OnCheckedChangeListener(this, 2);
        mCallback253 = new OnCheckedChangeListener(this, 3);
        mCallback254 = new OnCheckedChangeListener(this, 4);
        mCallback255 = new OnCheckedChangeListener(this, 5);
        // Runs last so that every switch and callback exists before the first full pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone selects every branch in executeBindings, because each mask tested
                // there (0xc1, 0xc2, 0xc4, 0xc8, 0x80 and 0xc0) contains it.
                mDirtyFlags = 0x80L;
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
        // Id 3 is the view model; any other id is rejected.
        if (3 == variableId) {
            // The cast throws ClassCastException for a variable of another type; a null variable
            // passes and clears the view model.
            setViewModel((com.ixtevo.more.viewModel.NotificationSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.NotificationSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in every switch mask and in 0xc0, so all four switches re-read their
            // LiveData and the included layouts get the new model. Listeners are not re-attached,
            // since 0x40 & 0x80 = 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so their LiveData follows the same lifecycle as
        // the switches.
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 (a new value) marks anything dirty; local field n sets flag 1 << n.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                // Example: local field 2 (isNotificationAlertSoundOn) sets 1 << 2 = 0x4, which
                // selects only the 0xc4 branch; local field 5 (toolBar) sets 0x20, which no mask
                // tests.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and cleared under the lock, a toggle that lands during
            // this pass gets its own later pass.
            mDirtyFlags = 0;
        }
        // Read once, so all four switches and the included layouts bind the same view model even
        // if setViewModel runs meanwhile.
        com.ixtevo.more.viewModel.NotificationSettingViewModel viewModel = mViewModel;

        // 0xc1 = viewModel.isNotificationOn 0x1 | viewModel 0x40 | full pass 0x80.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationOn = null;
            java.lang.Boolean viewModelIsNotificationOnGetValue = null;
            if (viewModel != null) {
                // read viewModel.isNotificationOn
                viewModelIsNotificationOn = viewModel.isNotificationOn();
            }
            // Slot 0 matches local field 0 in onFieldChange; passing null drops the observer on
            // the previous view model's LiveData.
            updateLiveDataRegistration(0, viewModelIsNotificationOn);
            if (viewModelIsNotificationOn != null) {
                viewModelIsNotificationOnGetValue = viewModelIsNotificationOn.getValue();
            }
            // A null view model, LiveData or value leaves the switch unchecked. setChecked changes
            // the switch only when the state differs, and after the first pass that change also
            // fires mCallback252, so toggleNotification receives the LiveData value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationOnGetValue));
        }
        // 0xc2 = viewModel.isReminderAlertSoundOn 0x2 | viewModel 0x40 | full pass 0x80.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReminderAlertSoundOn = null;
            java.lang.Boolean viewModelIsReminderAlertSoundOnGetValue = null;
            if (viewModel != null) {
                // read viewModel.isReminderAlertSoundOn
                viewModelIsReminderAlertSoundOn = viewModel.isReminderAlertSoundOn();
            }
            // Slot 1 ties this LiveData to flag 0x2.
            updateLiveDataRegistration(1, viewModelIsReminderAlertSoundOn);
            if (viewModelIsReminderAlertSoundOn != null) {
                viewModelIsReminderAlertSoundOnGetValue = viewModelIsReminderAlertSoundOn.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReminderAlertSoundOnGetValue));
        }
        // 0xc4 = viewModel.isNotificationAlertSoundOn 0x4 | viewModel 0x40 | full pass 0x80.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationAlertSoundOn = null;
            java.lang.Boolean viewModelIsNotificationAlertSoundOnGetValue = null;
            if (viewModel != null) {
                // read viewModel.isNotificationAlertSoundOn
                viewModelIsNotificationAlertSoundOn = viewModel.isNotificationAlertSoundOn();
            }
            // Slot 2 ties this LiveData to flag 0x4.
            updateLiveDataRegistration(2, viewModelIsNotificationAlertSoundOn);
            if (viewModelIsNotificationAlertSoundOn != null) {
                viewModelIsNotificationAlertSoundOnGetValue = viewModelIsNotificationAlertSoundOn.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationAlertSoundOnGetValue));
        }
        // 0xc8 = viewModel.isNotificationVibrationOn 0x8 | viewModel 0x40 | full pass 0x80.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationVibrationOn = null;
            java.lang.Boolean viewModelIsNotificationVibrationOnGetValue = null;
            if (viewModel != null) {
                // read viewModel.isNotificationVibrationOn
                viewModelIsNotificationVibrationOn = viewModel.isNotificationVibrationOn();
            }
            // Slot 3 ties this LiveData to flag 0x8.
            updateLiveDataRegistration(3, viewModelIsNotificationVibrationOn);
            if (viewModelIsNotificationVibrationOn != null) {
                viewModelIsNotificationVibrationOnGetValue = viewModelIsNotificationVibrationOn.getValue();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationVibrationOnGetValue));
        }
        // This branch comes after the four setChecked calls, so on the first full pass the initial
        // values are set before any checked listener is attached and call no toggle method.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback251);
            // No inverse listener: a toggle only calls the view model's toggle method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback252, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback253, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback254, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback255, (androidx.databinding.InverseBindingListener)null);
        }
        // 0xc0 covers a view model swap or a full pass; a null view model clears the included
        // layouts' view model too.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs after the included layouts get their view model above, so they bind it in the same
        // pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the root is the only click source.
        com.ixtevo.more.viewModel.NotificationSettingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.hideKeyBoard(callbackArg_0);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source ids 2 to 5 are the switches in layout order. With no view model the new state is
        // dropped.
        com.ixtevo.more.viewModel.NotificationSettingViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 2: {
                // callbackArg_1 is the switch's new checked state, which goes to the view model as
                // is.
                viewModel.toggleNotification(callbackArg_1);
                break;
            }
            case 3: {
                viewModel.toggleReminderAlertSound(callbackArg_1);
                break;
            }
            case 4: {
                viewModel.toggleNotificationAlertSound(callbackArg_1);
                break;
            }
            case 5: {
                viewModel.toggleNotificationVibration(callbackArg_1);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotificationOn
        flag 1 (0x2L): viewModel.isReminderAlertSoundOn
        flag 2 (0x4L): viewModel.isNotificationAlertSoundOn
        flag 3 (0x8L): viewModel.isNotificationVibrationOn
        flag 4 (0x10L): progressLayout
        flag 5 (0x20L): toolBar
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
