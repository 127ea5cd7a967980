/*
 * Binds the add-medicine dialog to an AddMedicineViewModel. The medicine name, strength and route
 * fill three text views one way. The view model's value LiveData stays in two-way sync with the
 * quantity field, and the close and update clicks are sent to the view model. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits were set. Bit 0x1
 * stands for the value LiveData, 0x2 for the view model, and 0x4 for the one-time listener wiring.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.ixtevo.R;
import com.ixtevo.events.viewModel.AddMedicineViewModel;
import com.ixtevo.generated.callback.OnClickListener;

public class DialogAddMedicineBindingImpl extends DialogAddMedicineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four views are found by id rather than by a binding tag. mapBindings stores each
        // one at the index given here, so the constructor's casts of bindings[7] to bindings[10]
        // must use these same numbers.
        sViewsWithIds.put(R.id.clQuantity, 7);
        sViewsWithIds.put(R.id.txtUnit, 8);
        sViewsWithIds.put(R.id.lblMedicationRoute, 9);
        sViewsWithIds.put(R.id.lblStrength, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener quantityInverseListener = new InverseBindingListener() {
        // Runs when the quantity text changes, through the watcher that executeBindings attaches.
        // It copies the field's text into viewModel.value and does nothing if either the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.value.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtQuantity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue1 = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.events.viewModel.AddMedicineViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelValue1 = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue1) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, including this binding through
                    // slot 0. That sets dirty bit 0x1 and schedules a rebind that writes the
                    // quantity text again.
                    viewModelValue1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogAddMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: tagged views at indexes 0 to 6 plus the id-only
        // views at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogAddMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which holds the value
        // LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
        );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.btnUpdate.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMedicationRoute.setTag(null);
        this.txtStrength.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // is the close icon and 2 is the update button.
        mCallback2 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone still makes every section of executeBindings run:
            // 0x4 & 0x7 and 0x4 & 0x6 are both non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted. The object is cast to AddMedicineViewModel, so an object
        // of another type throws ClassCastException; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.AddMedicineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.events.viewModel.AddMedicineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread name, strength and route and move the LiveData
            // registration to the new view model's value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the value LiveData registered by executeBindings. No other slot exists, so
        // everything else returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports the change as handled; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelMedicineName = null;
        java.lang.String viewModelMedicineStrength = null;
        java.lang.String viewModelMedicineRoute = null;
        com.ixtevo.events.viewModel.AddMedicineViewModel viewModel = mViewModel;
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;

        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Bit 0x2 or 0x4 is needed here. A change to value alone, with flags 0x1, gives 0x1 &
            // 0x6 = 0, so the three strings are not reread and their views keep their text.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.getMedicineName()
                viewModelMedicineName = viewModel.getMedicineName();
                // read viewModel.getMedicineStrength()
                viewModelMedicineStrength = viewModel.getMedicineStrength();
                // read viewModel.getMedicineRoute()
                viewModelMedicineRoute = viewModel.getMedicineRoute();
            }
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }

            // Moves observation slot 0 to the current value LiveData, or to null when there is no
            // view model, so later setValue calls reach onFieldChange.
            updateLiveDataRegistration(0, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.getValue()
                viewModelValueGetValue = viewModelValue.getValue();
            }
        }
        // Only a full invalidate (0x4) wires the listeners, so they are attached once and not on
        // every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback2);
            // Only the after-change listener is passed; the before and on-change hooks are left
            // null.
            TextViewBindingAdapter.setTextWatcher(this.edtQuantity, null, null, null, quantityInverseListener);
            this.imgClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMedicationRoute, viewModelMedicineRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStrength, viewModelMedicineStrength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelMedicineName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.events.viewModel.AddMedicineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown sourceId falls through the switch and does nothing. A null view model also
        // makes both clicks do nothing.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpdateClick();
                }
                break;
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.value
    //   flag 1 (0x2L): viewModel
    //   flag 2 (0x4L): null
    // flag mapping end
}
