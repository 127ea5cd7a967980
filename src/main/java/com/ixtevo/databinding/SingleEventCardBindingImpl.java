/*
 * Fills the event card from the bound Event and InsightViewModel, and sends clicks on its inner
 * ConstraintLayout to the view model. mDirtyFlags tracks what changed: 0x1 when the observed
 * eventGrouping LiveData changes, 0x2 for a new entity, 0x4 for a new view model and 0x8 for
 * invalidateAll. executeBindings uses these bits to choose which views to touch. The entity's
 * visibilities, title and value are refreshed under mask 0xa, while the description depends on
 * both entity and grouping and is refreshed under 0xf. The click callback reads the fields at
 * click time rather than values cached during binding.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SingleEventCardBindingImpl extends SingleEventCardBinding 
    implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The container that receives the click listener, which is installed in executeBindings only
     * when bit 0x8 is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SingleEventCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: index 0 is the MaterialCardView, 1 the ConstraintLayout,
        // and 2 through 6 the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleEventCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single LiveData slot; bindings[6] feeds
        // lblViewAllEvents and bindings[3] feeds tvTitle, so the index order differs from the
        // parameter order.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
            ,(com.google.android.material.textview.MaterialTextView) bindings[6]
            ,(com.google.android.material.textview.MaterialTextView) bindings[5]
            ,(com.google.android.material.textview.MaterialTextView) bindings[4]
            ,(com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.imgSleep.setTag(null);
        this.lblViewAllEvents.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInterestRate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback43 exists, because the pass triggered by bit 0x8 attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used (0xa, 0x8 and 0xf), so one pass after this redoes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Only ids 1 and 3 are accepted; any other id returns false without touching state.
        if (1 == variableId) {
            setEntity((com.ixtevo.events.models.Event) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.InsightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixtevo.events.models.Event Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2 selects the entity-dependent updates and, together with 0x8, forms the 0xa
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.InsightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xf mask, so a new view model refreshes the grouping
            // registration and the description but not the entity-only views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the eventGrouping LiveData registered during executeBindings.
                return onChangeViewModelEventGrouping((androidx.lifecycle.MutableLiveData<com.ixtevo.utils.EventGrouping>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventGrouping(androidx.lifecycle.MutableLiveData<com.ixtevo.utils.EventGrouping> ViewModelEventGrouping, int fieldId) {
        // Only fieldId 0 sets bit 0x1; the true result makes the base class request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made during this pass mark bits for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String entityValue = null;
        boolean entityViewAll = false;
        androidx.lifecycle.MutableLiveData<com.ixtevo.utils.EventGrouping> viewModelEventGrouping = null;
        java.lang.String entityName = null;
        com.ixtevo.events.models.Event entity = mEntity;
        int entityViewAllViewINVISIBLEViewVISIBLE = 0;
        java.lang.String entityGetTimeViewModelEventGrouping = null;
        com.ixtevo.utils.EventGrouping viewModelEventGroupingGetValue = null;
        com.ixtevo.home.viewModel.InsightViewModel viewModel = mViewModel;
        int entityViewAllViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Entity fields are read only when the entity changed or a full invalidate is pending.
            if ((dirtyFlags & 0xaL) != 0) {

                // A null entity leaves name and value null and viewAll false, so the title, value,
                // image and description show as VISIBLE with empty text, and the view-all label is
                // GONE.
                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.viewAll
                    entityViewAll = entity.isViewAll();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(entityViewAll) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read entity.viewAll ? View.INVISIBLE : View.VISIBLE
                entityViewAllViewINVISIBLEViewVISIBLE = ((entityViewAll) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read entity.viewAll ? View.VISIBLE : View.GONE
                entityViewAllViewVISIBLEViewGONE = ((entityViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The grouping LiveData is looked up and registered again on every pass under 0xf, so
            // a new view model moves the observer to that model's LiveData.
            if (viewModel != null) {
                // read viewModel.eventGrouping
                viewModelEventGrouping = viewModel.getEventGrouping();
            }
            updateLiveDataRegistration(0, viewModelEventGrouping);


            if (viewModelEventGrouping != null) {
                // read viewModel.eventGrouping.getValue()
                viewModelEventGroupingGetValue = viewModelEventGrouping.getValue();
            }


            // getTime receives the current grouping value, which is null when the model or its
            // LiveData is missing; the result becomes the description text.
            if (entity != null) {
                // read entity.getTime(viewModel.eventGrouping.getValue())
                entityGetTimeViewModelEventGrouping = entity.getTime(viewModelEventGroupingGetValue);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // viewAll true hides the title, value, image and description as INVISIBLE, keeping
            // their space, and shows the label; false reverses this, with the label GONE so it
            // takes no space.
            this.imgSleep.setVisibility(entityViewAllViewINVISIBLEViewVISIBLE);
            this.lblViewAllEvents.setVisibility(entityViewAllViewVISIBLEViewGONE);
            this.tvDescription.setVisibility(entityViewAllViewINVISIBLEViewVISIBLE);
            this.tvInterestRate.setVisibility(entityViewAllViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvInterestRate, entityValue);
            TextViewBindingAdapter.setText(this.tvTitle, entityName);
            this.tvTitle.setVisibility(entityViewAllViewINVISIBLEViewVISIBLE);
        }
        // The listener is attached only on bit 0x8, since mCallback43 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The description is rewritten on any change because it mixes the entity with the
            // grouping value.
            TextViewBindingAdapter.setText(this.tvDescription, entityGetTimeViewModelEventGrouping);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entity
        com.ixtevo.events.models.Event entity = mEntity;
        // viewModel
        com.ixtevo.home.viewModel.InsightViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model the click does nothing, while a null entity is still passed
        // through to onEventClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEventClick(entity);
        }
    }
}
