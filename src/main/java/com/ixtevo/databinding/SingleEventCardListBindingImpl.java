/*
 * Turns an Event and an AllActivitiesViewModel into text on three views, and forwards clicks on
 * the inner layout to the view model. Each setter stores its variable, sets one bit in mDirtyFlags
 * under the object's lock, and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and writes only the views whose inputs changed. The click path reads the same
 * fields at click time, so the view model receives whichever Event was assigned last.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class SingleEventCardListBindingImpl extends SingleEventCardListBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgSleep is found by its resource id, and it fills slot 5 of the six-slot array
        // that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSleep, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public SingleEventCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below fix the slot order: 0 card, 1 inner layout, 2 title, 3 value, 4 time text, 5
     * image. A view of the wrong type in a slot throws ClassCastException here.
     */
    private SingleEventCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInterestRate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Called last so every field above is assigned before the first rebind is scheduled; that
        // first pass also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the single 0x4 bit already enters every branch
                // of executeBindings: each mask tested there (0x7, 0x5, 0x4) contains it.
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
            setEntity((com.ixtevo.events.models.Event) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.AllActivitiesViewModel) variable);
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
            // ORing keeps bits from earlier calls that no rebind has consumed yet. For example,
            // setEntity then setViewModel before a frame gives 0x3, and both groups of views
            // update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.AllActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this layout watches no observable fields and the constructor passed
        // a field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during this
            // method marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityName = null;
        java.lang.String entityGetTimeViewModelEventGrouping = null;
        com.ixtevo.events.models.Event entity = mEntity;
        com.ixtevo.utils.EventGrouping viewModelEventGrouping = null;
        java.lang.String entityValue = null;
        com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2. This block runs and recomputes the
        // time text, the 0x5 block is skipped, and the title and value keep their earlier text.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.value
                    entityValue = entity.getValue();
                }
            }
                // The grouping is read on any change because the time text depends on both
                // variables; a null view model passes a null grouping to getTime.
                if (viewModel != null) {
                    // read viewModel.eventGrouping
                    viewModelEventGrouping = viewModel.getEventGrouping();
                }


                if (entity != null) {
                    // read entity.getTime(viewModel.eventGrouping)
                    entityGetTimeViewModelEventGrouping = entity.getTime(viewModelEventGrouping);
                }
        }
        // Only the 0x4 bit from invalidateAll installs the listener, so later entity or view model
        // changes never attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null entity the local stays null, and null is what the adapter receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, entityGetTimeViewModelEventGrouping);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestRate, entityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.ixtevo.events.models.Event entity = mEntity;
        // localize variables for thread safety
        com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callback:viewModel!!.onEventClick(entity)


            viewModel.onEventClick(entity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
