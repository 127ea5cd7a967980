/*
 * Binds one medicine row card. The Medicine name goes into a text view, and a click anywhere on
 * the card passes the current entity to the view model. Setters set dirty bits under the lock and
 * ask for a rebind. executeBindings takes and clears the bits, then refreshes the name or attaches
 * the card listener depending on which bits are set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class SingleRowMedicineBindingImpl extends SingleRowMedicineBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgAdd has an id but no expression, so it is mapped into slot 2 and its tag is not
        // cleared below.
        sViewsWithIds.put(R.id.imgAdd, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.view.View.OnClickListener mCallback12;

    public SingleRowMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: card 0, name 1, and the id-only imgAdd 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleRowMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4. That bit attaches the card listener, and through mask 0x5 it
                // also fills the name.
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
        // This layout has no position variable, so id 2 falls through and returns false like any
        // other unknown id.
        if (1 == variableId) {
            setEntity((com.ixtevo.events.models.Medicine) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.MedicationEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixtevo.events.models.Medicine Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.MedicationEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask 0x5 nor mask 0x4, because the view model is read only
            // when the card is clicked.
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
        synchronized(this) {
            // Taken and cleared under the lock, so a setter racing with the bind sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityName = null;
        com.ixtevo.events.models.Medicine entity = mEntity;
        com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;

        // Example: setEntity alone leaves flags at 0x1, and 0x1 & 0x5 = 0x1, so the name is
        // refreshed. A null entity sends null to setHtml.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the whole card view, not on imgAdd.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.miratra.DataBindingAdaptersKt.setHtml(this.tvName, entityName);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // entity
        com.ixtevo.events.models.Medicine entity = mEntity;
        // viewModel
        com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because this binding has one callback. The entity is read at click
        // time, and the click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMedicineSelect(entity);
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
