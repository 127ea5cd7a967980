/*
 * Fills one notification row, a card holding four text views, from a Notification entity and sends
 * a click on the card to a NotificationViewModel. setEntity and setViewModel store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only what they cover. The entity supplies the message,
 * title, formatted time and read marker, while the view model is read only when the card is
 * clicked.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

public class SingleRowNotificationBindingImpl extends SingleRowNotificationBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces this with 0x4
     * alone.
     */
    private long mDirtyFlags = -1L;
    public SingleRowNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleRowNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the four text views in its own parameter order, hence indices 3, 4,
        // 1, 2. The 0 means no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationMessage.setTag(null);
        this.tvNotificationTime.setTag(null);
        this.tvNotificationTitle.setTag(null);
        this.tvReadStatus.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the entity mask 0x5 and the listener check in
                // executeBindings, so one full refresh fills every view and attaches the click
                // listener.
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
        if (1 == variableId) {
            setEntity((com.ixtevo.home.models.Notification) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixtevo.home.models.Notification Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 reruns the text and read-marker updates but not the listener attachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so this only marks a pending bind; clicks
            // read mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves a
        // fresh bit for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.home.models.Notification entity = mEntity;
        boolean androidxDatabindingViewDataBindingSafeUnboxEntityIsRead = false;
        java.lang.String tvNotificationTimeAndroidStringNotificationTimeDisplayDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxEntityIsReadViewGONEViewVISIBLE = 0;
        java.lang.String entityName = null;
        java.lang.String entityTitle = null;
        java.lang.String entityDisplayDate = null;
        java.lang.Integer entityIsRead = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every text stays null, displayDate included as the format
                // argument of notification_time, and isRead unboxes to 0.
                if (entity != null) {
                    // read entity.displayDate
                    entityDisplayDate = entity.getDisplayDate();
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.isRead
                    entityIsRead = entity.isRead();
                }
                // read @string/notification_time
                tvNotificationTimeAndroidStringNotificationTimeDisplayDate = tvNotificationTime.getResources().getString(R.string.notification_time, entityDisplayDate);


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.isRead) == 1
                androidxDatabindingViewDataBindingSafeUnboxEntityIsRead = androidx.databinding.ViewDataBinding.safeUnbox(entityIsRead) == 1;
            // Example: isRead 1 hides tvReadStatus with GONE, while 0, 2 or null leave it VISIBLE,
            // since only exactly 1 counts as read.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEntityIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.isRead) == 1 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxEntityIsReadViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEntityIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Message and title pass the raw name and title through the setHtml adapter; the time
            // is plain text built from the string resource.
            com.miratra.DataBindingAdaptersKt.setHtml(this.tvNotificationMessage, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTime, tvNotificationTimeAndroidStringNotificationTimeDisplayDate);
            com.miratra.DataBindingAdaptersKt.setHtml(this.tvNotificationTitle, entityTitle);
            this.tvReadStatus.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEntityIsReadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entity
        com.ixtevo.home.models.Notification entity = mEntity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.home.viewModel.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Both values are read at click time. Without a view model the click is dropped, while a
        // null entity is still passed on.
        if (viewModelJavaLangObjectNull) {
            viewModel.onNotificationClick(entity);
        }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(entity.isRead) == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(entity.isRead) == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
