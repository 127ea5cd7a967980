/*
 * Binds one medication row card. The entity's strength, name, route and amount fill four text
 * views, and two image buttons pass clicks to the view model together with the current entity and
 * position. Each setter sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears all bits in one step and updates only the views whose
 * inputs are flagged. Clicks go through two numbered callback objects that call back into
 * _internalCallbackOnClick, which reads the fields at click time rather than at bind time.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

public class SingleRowMedicationBindingImpl extends SingleRowMedicationBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The value is their slot in the
        // bindings array, so lblAmount lands in slot 7 and divider in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblAmount, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Callback ids are fixed in the constructor: 2 for this one and 1 for mCallback24.
     * _internalCallbackOnClick switches on the same numbers.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback24;

    public SingleRowMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the tagged views in slots 0 to 6, plus the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleRowMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is an observable that needs a listener
        // registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the binding tags the layout put on the views. The root gets its own tag from
        // setRootTag below.
        this.imgAdd.setTag(null);
        this.imgEdit.setTag(null);
        this.lblStrength.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRoute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and both listeners exist before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. That bit attaches the click
                // listeners, and it also refreshes the entity texts because executeBindings tests
                // against 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters can change the flags from another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2 and 3 select entity, position and viewModel. Any other id changes nothing and
        // returns false. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setEntity((com.ixtevo.events.models.Medication) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.ixtevo.events.models.Medication Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.MedicationEventViewModel ViewModel) {
        // The view model, like position, is used only by the click callbacks, and bit 0x4 matches
        // no mask in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are taken and cleared in one locked step. A setter that runs during the bind
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String entityDisplayStrength = null;
        java.lang.String entityRoute = null;
        java.lang.String entityName = null;
        com.ixtevo.events.models.Medication entity = mEntity;
        int entityAmount = 0;
        java.lang.String javaLangStringValueOfEntityAmount = null;
        com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;

        // 0xa is entity (0x2) plus full invalidation (0x8). Example: setEntity alone leaves flags
        // at 0x2, and 0x2 & 0xa = 0x2, so the four texts refresh. The listeners are not
        // reattached, because 0x2 & 0x8 = 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (entity != null) {
                    // read entity.displayStrength
                    entityDisplayStrength = entity.getDisplayStrength();
                    // read entity.route
                    entityRoute = entity.getRoute();
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.amount
                    entityAmount = entity.getAmount();
                }


                // read String.valueOf(entity.amount)
                javaLangStringValueOfEntityAmount = java.lang.String.valueOf(entityAmount);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.imgAdd.setOnClickListener(mCallback25);
            this.imgEdit.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblStrength, entityDisplayStrength);
            // The name goes through a project adapter named setHtml rather than through plain
            // setText.
            com.miratra.DataBindingAdaptersKt.setHtml(this.tvName, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, javaLangStringValueOfEntityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoute, entityRoute);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to the callback object when the constructor created it.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // entity
                com.ixtevo.events.models.Medication entity = mEntity;
                // viewModel
                com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditMedication(entity, position);
                }
                break;
            }
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // entity
                com.ixtevo.events.models.Medication entity = mEntity;
                // viewModel
                com.ixtevo.events.viewModel.MedicationEventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null rule as case 1. Entity and position are passed even when they are
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteMedication(entity, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
