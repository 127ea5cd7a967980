/*
 * Shows an Event in a history card: its name, its value, and a time string shaped by the
 * EventHistoryViewModel's grouping. Both setters mark one dirty bit under the object's lock and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them, and updates only
 * the text views whose inputs changed. There is no click handling; the card's views only display
 * text.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class SingleEventHistoryCardListBindingImpl extends SingleEventHistoryCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgSleep is the only view found by its id, and it fills slot 4 of the five-slot array
        // that mapBindings builds.
        sViewsWithIds.put(R.id.imgSleep, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public SingleEventHistoryCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the slot order: 0 card, 1 title, 2 value, 3 time text, 4 image. A view of the
     * wrong type in a slot throws ClassCastException.
     */
    private SingleEventHistoryCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInterestRate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled binding sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough to force every text update, because both masks tested
                // in executeBindings contain that bit.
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
            setViewModel((com.ixtevo.home.viewModel.EventHistoryViewModel) variable);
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
            // ORing preserves bits not yet consumed, so several setter calls before one frame are
            // applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.EventHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed field by field, which matches the zero field count passed to
        // the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock makes the read and reset of mDirtyFlags atomic with respect to the setters.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtevo.utils.EventGrouping viewModelEventGrouping = null;
        java.lang.String entityValue = null;
        java.lang.String entityName = null;
        com.ixtevo.events.models.Event entity = mEntity;
        com.ixtevo.home.viewModel.EventHistoryViewModel viewModel = mViewModel;
        java.lang.String entityGetTimeViewModelEventGrouping = null;

        // Example: after setEntity alone the flags are 0x1. Both the 0x7 and 0x5 tests pass, so
        // the name, value and time text are all rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.name
                    entityName = entity.getName();
                }
            }
                // The grouping is needed whenever any bit is set, since the time text depends on
                // both variables; a null view model yields a null grouping for getTime.
                if (viewModel != null) {
                    // read viewModel.eventGrouping
                    viewModelEventGrouping = viewModel.getEventGrouping();
                }


                if (entity != null) {
                    // read entity.getTime(viewModel.eventGrouping)
                    entityGetTimeViewModelEventGrouping = entity.getTime(viewModelEventGrouping);
                }
        }
        // There is no click listener in this layout, so the 0x4 bit only forces the text updates.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, entityGetTimeViewModelEventGrouping);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterestRate, entityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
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
