/*
 * Binds the toolbar layout: an app bar with a left icon, a title and a right icon, each driven by
 * a LiveData exposed by ToolbarViewModel. Replacing the view model, a full invalidate or a change
 * in any of the six observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the LiveData whose section mask matches, re-registers observers
 * on them and updates just the matching views. Clicks on the two icons come back through
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mAppBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mLeftMenuIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mRightMenuIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRightMenuCallback;
    /**
     * Both click listeners are built once and handed to setOnClick on every enabled-state update;
     * the enabled flag decides clickability, not whether a listener is attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mLeftMenuCallback;

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the four views at indices 0 to 3: app bar, left icon, title and right
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, one for each LiveData slot 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mAppBar = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mAppBar.setTag(null);
        this.mLeftMenuIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mLeftMenuIcon.setTag(null);
        this.mTitle = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mTitle.setTag(null);
        this.mRightMenuIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mRightMenuIcon.setTag(null);
        setRootTag(root);
        // listeners
        mRightMenuCallback = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mLeftMenuCallback = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask in executeBindings, so the next bind reads all six
                // LiveData and sets every view.
                mDirtyFlags = 0x80L;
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
        // Only id 3 maps to the view model; any other id returns false with no effect.
        if (3 == variableId) {
            setViewModel((com.obrora.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrora.ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all six section masks, so a new view model re-reads every LiveData and
            // re-registers each slot on the new view model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration. For example, slot 4 is
        // the title LiveData, whose change sets 0x10. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftMenuEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRightMenuEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRightMenuIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleInCaps((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeftMenuIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftMenuEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLeftMenuEnabled, int fieldId) {
        // fieldId 0 stands for a change of the whole value and sets the bit, and returning true
        // asks for a rebind; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightMenuEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightMenuEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightMenuIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightMenuIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleInCaps(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTitleInCaps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftMenuIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftMenuIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a LiveData change during
            // this pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLeftMenuEnabled = null;
        int viewModelRightMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuIconGet = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightMenuEnabled = null;
        androidx.lifecycle.LiveData<? extends java.lang.Integer> viewModelLeftMenuIcon = null;
        java.lang.Integer viewModelLeftMenuIconGet = null;
        androidx.lifecycle.LiveData<? extends java.lang.Integer> viewModelRightMenuIcon = null;
        boolean viewModelRightMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuEnabledGet = false;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelTitleInCapsAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleInCapsGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleInCaps = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelRightMenuIconGet = null;
        boolean viewModelLeftMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuEnabledGet = false;
        int viewModelLeftMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuIconGet = 0;
        java.lang.Boolean viewModelRightMenuEnabledGet = null;
        com.obrora.ToolbarViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLeftMenuEnabledGet = null;
        java.lang.Boolean viewModelTitleInCapsGet = null;

        // 0xff covers all eight bits. Each section below uses its own bit plus 0x40 and 0x80, e.g.
        // 0xc1 = 0x80 | 0x40 | 0x1 for the left enabled state.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftMenuEnabled
                        viewModelLeftMenuEnabled = viewModel.getLeftMenuEnabled();
                    }
                    // Registering here, even with null, ties slot 0 to the current LiveData so its
                    // later changes return through onFieldChange(0). A null view model leaves
                    // nothing observed in that slot.
                    updateLiveDataRegistration(0, viewModelLeftMenuEnabled);


                    // A null LiveData or null value unboxes to false, leaving the left icon
                    // unfocusable and unclickable.
                    if (viewModelLeftMenuEnabled != null) {
                        // read viewModel.leftMenuEnabled.getValue()
                        viewModelLeftMenuEnabledGet = viewModelLeftMenuEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftMenuEnabled.getValue())
                    viewModelLeftMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftMenuEnabledGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMenuEnabled
                        viewModelRightMenuEnabled = viewModel.getRightMenuEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelRightMenuEnabled);


                    if (viewModelRightMenuEnabled != null) {
                        // read viewModel.rightMenuEnabled.getValue()
                        viewModelRightMenuEnabledGet = viewModelRightMenuEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightMenuEnabled.getValue())
                    viewModelRightMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMenuEnabledGet);
            }
            // A missing right icon value unboxes to 0 before it reaches setImageResource.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightMenuIcon
                        viewModelRightMenuIcon = viewModel.getRightMenuIcon();
                    }
                    updateLiveDataRegistration(2, viewModelRightMenuIcon);


                    if (viewModelRightMenuIcon != null) {
                        // read viewModel.rightMenuIcon.getValue()
                        viewModelRightMenuIconGet = viewModelRightMenuIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightMenuIcon.getValue())
                    viewModelRightMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightMenuIconGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleInCaps
                        viewModelTitleInCaps = viewModel.getTitleInCaps();
                    }
                    updateLiveDataRegistration(3, viewModelTitleInCaps);


                    if (viewModelTitleInCaps != null) {
                        // read viewModel.titleInCaps.getValue()
                        viewModelTitleInCapsGet = viewModelTitleInCaps.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleInCaps.getValue())
                    viewModelTitleInCapsAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleInCapsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleInCapsGet);
            }
            // The title is not unboxed: a null view model, LiveData or value sets a null text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftMenuIcon
                        viewModelLeftMenuIcon = viewModel.getLeftMenuIcon();
                    }
                    updateLiveDataRegistration(5, viewModelLeftMenuIcon);


                    if (viewModelLeftMenuIcon != null) {
                        // read viewModel.leftMenuIcon.getValue()
                        viewModelLeftMenuIconGet = viewModelLeftMenuIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftMenuIcon.getValue())
                    viewModelLeftMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftMenuIconGet);
            }
        }
        // Example: leftMenuEnabled changes, onFieldChange(0) sets 0x1, and here only the 0xc1
        // update matches. So only the left icon's focusability and click handling change, and no
        // other view is touched.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mLeftMenuIcon.setFocusable(viewModelLeftMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuEnabledGet);
            // setOnClick attaches the listener and sets clickability from the same flag, so a
            // disabled icon keeps its listener but takes no clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mLeftMenuIcon, mLeftMenuCallback, viewModelLeftMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuEnabledGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The left image is updated only for 0x20, 0x40 or 0x80, independently of the icon's
            // enabled state.
            this.mLeftMenuIcon.setImageResource(viewModelLeftMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelLeftMenuIconGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextView.setAllCaps exists only from API 14, so on older platforms the caps flag is
            // read but not applied.
            if(getBuildSdkInt() >= 14) {
                this.mTitle.setAllCaps(viewModelTitleInCapsAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleInCapsGet);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mRightMenuIcon.setFocusable(viewModelRightMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mRightMenuIcon, mRightMenuCallback, viewModelRightMenuEnabledAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuEnabledGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mRightMenuIcon.setImageResource(viewModelRightMenuIconAndroidDatabindingViewDataBindingSafeUnboxViewModelRightMenuIconGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the left icon and 2 the right, as given to the listeners in the
        // constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.obrora.ToolbarViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);


                // The view model is read at click time, so a click after it is replaced goes to
                // the new one and is dropped while it is null.
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onLeftMenuClick(callbackArg_0);
                }


                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.obrora.ToolbarViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);


                if (viewModelJavaLangObjectNull2) {
                    // The clicked view is passed through unchanged.
                    viewModel2.onRightMenuClick(callbackArg_0);
                }


                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.leftMenuEnabled
        flag 1 (0x2L): viewModel.rightMenuEnabled
        flag 2 (0x4L): viewModel.rightMenuIcon
        flag 3 (0x8L): viewModel.titleInCaps
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.leftMenuIcon
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
