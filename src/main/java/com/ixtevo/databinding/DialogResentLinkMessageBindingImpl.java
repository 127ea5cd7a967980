/*
 * Binds dialog_resent_link_message with nothing to observe. The constructor gathers the root and
 * four id-only views into five slots, and invalidateAll and executeBindings only set and clear a
 * single dirty bit. setVariable and onFieldChange always return false, so no variable or LiveData
 * can be attached.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_resent_link_message: the sheet (the root), its close icon, header and two
 * message lines, with no variables.
 */
public class DialogResentLinkMessageBindingImpl extends DialogResentLinkMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; these four indexes must match the casts of bindings[1] to
        // bindings[4] in the private constructor.
        sViewsWithIds.put(com.ixtevo.R.id.imgClose, 1);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeader, 2);
        sViewsWithIds.put(com.ixtevo.R.id.lblMessage1, 3);
        sViewsWithIds.put(com.ixtevo.R.id.lblMessage2, 4);
    }

    public DialogResentLinkMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogResentLinkMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has no slot to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // sourceSheet is the root, bindings[0]; only its tag is cleared, while the other four
        // views are found by id.
        this.sourceSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings has nothing to refresh; it only keeps
                // hasPendingBindings true until the first pass.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing to bind; ResetLinkMessageDialog sets the close click itself.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
