/*
 * Binds a dialog layout with six lipid-value edit fields, six unit labels, a note field, a close
 * icon and an add button to a CholesterolEventViewModel, in both directions. Changes in any of the
 * view model's eight LiveData fields set a bit in mDirtyFlags through onFieldChange, and
 * executeBindings later reads those bits to decide which fields to re-read and which views to
 * refresh. Text typed by the user goes the other way: a text watcher calls one
 * InverseBindingListener per field, which writes the text back into the matching LiveData. Clicks
 * on the close icon and the add button reach the view model's click methods through
 * _internalCallbackOnClick.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the callback Listener so that both click listeners created in the constructor can
 * route into _internalCallbackOnClick, with their source ids telling the two apart.
 */
public class DialogAddCholesterolEventBindingImpl extends DialogAddCholesterolEventBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expressions; they get binding slots 16 to 35,
     * after the fifteen bound views and the root in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the bindings[] slot that the private constructor casts and
        // passes to the superclass for the same view, so the two lists have to change together.
        sViewsWithIds.put(R.id.txtTitle, 16);
        sViewsWithIds.put(R.id.lblTotalCholesterol, 17);
        sViewsWithIds.put(R.id.clTotalCholesterol, 18);
        sViewsWithIds.put(R.id.totalCholesterolRange, 19);
        sViewsWithIds.put(R.id.lblTriglycerides, 20);
        sViewsWithIds.put(R.id.clTriglycerides, 21);
        sViewsWithIds.put(R.id.triglyceridesRange, 22);
        sViewsWithIds.put(R.id.lblHdlCholesterol, 23);
        sViewsWithIds.put(R.id.clHdlCholesterol, 24);
        sViewsWithIds.put(R.id.hdlCholesterolRange, 25);
        sViewsWithIds.put(R.id.lblNonHdlCholesterol, 26);
        sViewsWithIds.put(R.id.clNonHdlCholesterol, 27);
        sViewsWithIds.put(R.id.nonHdlCholesterolRange, 28);
        sViewsWithIds.put(R.id.lblLdlCholesterol, 29);
        sViewsWithIds.put(R.id.clLdlCholesterol, 30);
        sViewsWithIds.put(R.id.ldlCholesterolRange, 31);
        sViewsWithIds.put(R.id.lblVLdlCholesterol, 32);
        sViewsWithIds.put(R.id.clVLdlCholesterol, 33);
        sViewsWithIds.put(R.id.vldlCholesterolRange, 34);
        sViewsWithIds.put(R.id.lblAddNote, 35);
    }

    /**
     * Inverse binding for the HDL field: it is called from the text watcher installed in
     * executeBindings, reads the current text and pushes it into viewModel.hdlCholesterol,
     * completing the view-to-model half of the two-way binding.
     */
    private androidx.databinding.InverseBindingListener edtHdlCholesterolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text as a String at the moment of the change, before the view model is
            // looked at.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHdlCholesterol);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hdlCholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHdlCholesterol = null;
            // viewModel.hdlCholesterol != null
            boolean viewModelHdlCholesterolJavaLangObjectNull = false;



            // With no view model set, or with the view model returning a null LiveData, the typed
            // text is silently dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHdlCholesterol = viewModel.getHdlCholesterol();

                viewModelHdlCholesterolJavaLangObjectNull = (viewModelHdlCholesterol) != (null);
                if (viewModelHdlCholesterolJavaLangObjectNull) {




                    // setValue notifies the LiveData observer registered in executeBindings, which
                    // comes back through onFieldChange, sets bit 0x1 and schedules a rebind that
                    // writes the same text back into the field.
                    viewModelHdlCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the HDL listener, for the LDL field and viewModel.ldlCholesterol; the
     * resulting change sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edtLdlCholesterolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLdlCholesterol);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ldlCholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdlCholesterol = null;
            // viewModel.ldlCholesterol != null
            boolean viewModelLdlCholesterolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLdlCholesterol = viewModel.getLdlCholesterol();

                viewModelLdlCholesterolJavaLangObjectNull = (viewModelLdlCholesterol) != (null);
                if (viewModelLdlCholesterolJavaLangObjectNull) {




                    viewModelLdlCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the non-HDL field and viewModel.nonHdlCholesterol; the resulting change
     * sets dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edtNonHdlCholesterolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNonHdlCholesterol);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nonHdlCholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNonHdlCholesterol = null;
            // viewModel.nonHdlCholesterol != null
            boolean viewModelNonHdlCholesterolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNonHdlCholesterol = viewModel.getNonHdlCholesterol();

                viewModelNonHdlCholesterolJavaLangObjectNull = (viewModelNonHdlCholesterol) != (null);
                if (viewModelNonHdlCholesterolJavaLangObjectNull) {




                    viewModelNonHdlCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the total cholesterol field and viewModel.totalCholesterol; the resulting
     * change sets dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtTotalCholesterolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTotalCholesterol);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalCholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCholesterol = null;
            // viewModel.totalCholesterol != null
            boolean viewModelTotalCholesterolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalCholesterol = viewModel.getTotalCholesterol();

                viewModelTotalCholesterolJavaLangObjectNull = (viewModelTotalCholesterol) != (null);
                if (viewModelTotalCholesterolJavaLangObjectNull) {




                    viewModelTotalCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the triglycerides field and viewModel.triglycerides; the resulting change
     * sets dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener edtTriglyceridesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTriglycerides);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.triglycerides
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTriglycerides = null;
            // viewModel.triglycerides != null
            boolean viewModelTriglyceridesJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTriglycerides = viewModel.getTriglycerides();

                viewModelTriglyceridesJavaLangObjectNull = (viewModelTriglycerides) != (null);
                if (viewModelTriglyceridesJavaLangObjectNull) {




                    viewModelTriglycerides.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the VLDL field; it reads edtVLdlCholesterol and writes
     * viewModel.vldlCholesterol, and the resulting change sets dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener edtVLdlCholesterolandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVLdlCholesterol);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vldlCholesterol
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVldlCholesterol = null;
            // viewModel.vldlCholesterol != null
            boolean viewModelVldlCholesterolJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVldlCholesterol = viewModel.getVldlCholesterol();

                viewModelVldlCholesterolJavaLangObjectNull = (viewModelVldlCholesterol) != (null);
                if (viewModelVldlCholesterolJavaLangObjectNull) {




                    viewModelVldlCholesterol.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the free-text note field and viewModel.note; the resulting change sets
     * dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this): bits 0x1 to 0x80 mark the eight
     * LiveData fields, 0x100 marks a new view model and 0x200 marks a full refresh. Starting at -1
     * sets every bit, but the constructor's invalidateAll replaces this with 0x200 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout of the dialog; it is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1, attached to the close icon; it ends up calling onCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 2, attached to the add button; it ends up calling onAddClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 36 view slots,
     * which the private constructor then splits into fields.
     */
    public DialogAddCholesterolEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots array; every cast below depends on the slot numbering shared with
     * sViewsWithIds and the layout's bound views.
     */
    private DialogAddCholesterolEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the superclass how many observable local fields this binding tracks; it
        // matches local field ids 0 to 7 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.obrora.FlowLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.obrora.FlowLayout) bindings[31]
            , (com.obrora.FlowLayout) bindings[28]
            , (com.obrora.FlowLayout) bindings[19]
            , (com.obrora.FlowLayout) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.obrora.FlowLayout) bindings[34]
            );
        // After mapBindings has found the bound views, their tags are cleared so those views carry
        // no binding markers from here on.
        this.btnAdd.setTag(null);
        this.edtHdlCholesterol.setTag(null);
        this.edtLdlCholesterol.setTag(null);
        this.edtNonHdlCholesterol.setTag(null);
        this.edtTotalCholesterol.setTag(null);
        this.edtTriglycerides.setTag(null);
        this.edtVLdlCholesterol.setTag(null);
        this.imgClose.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHdlCholesterolUnit.setTag(null);
        this.txtLdlCholesterolUnit.setTag(null);
        this.txtNonHdlCholesterolUnit.setTag(null);
        this.txtNote.setTag(null);
        this.txtTotalCholesterolUnit.setTag(null);
        this.txtTriglyceridesUnit.setTag(null);
        this.txtVLdlCholesterolUnit.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; nothing is shown or wired up until executeBindings runs
        // with bit 0x200 set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x200; every block in executeBindings tests a mask
     * that includes 0x200, so one pass refreshes all views and also installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks the framework for a later executeBindings call instead of binding right away.
        requestRebind();
    }

    /**
     * Reports true as long as any dirty bit set by invalidateAll, setViewModel or a LiveData
     * change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that know only a variable id; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 3 is the same one notified in setViewModel, so both paths refer to the one view
        // model variable.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.CholesterolEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x100; because every field mask includes 0x100, the
     * next bind re-reads and re-registers all eight LiveData fields of the new model. Passing null
     * clears every field and label on that bind.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.CholesterolEventViewModel ViewModel) {
        // The field is written outside the lock; the listeners and executeBindings copy it into a
        // local before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called by the LiveData observers registered in executeBindings; localFieldId is the index
     * given to updateLiveDataRegistration, so case N maps to dirty bit 1 << N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHdlCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVldlCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLdlCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTriglycerides((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNonHdlCholesterol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind follows.
        return false;
    }
    /**
     * Marks the HDL value stale; only a change reported for BR._all sets bit 0x1 and returns true,
     * and any other field id is ignored.
     */
    private boolean onChangeViewModelHdlCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHdlCholesterol, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the VLDL LiveData, reported under local field id 1.
     */
    private boolean onChangeViewModelVldlCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVldlCholesterol, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the total cholesterol LiveData, reported under local field id 2.
     */
    private boolean onChangeViewModelTotalCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCholesterol, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the unit LiveData; that one bit drives all six unit labels.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the LDL LiveData, reported under local field id 4.
     */
    private boolean onChangeViewModelLdlCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLdlCholesterol, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the triglycerides LiveData, reported under local field id 5.
     */
    private boolean onChangeViewModelTriglycerides(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTriglycerides, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the note LiveData, reported under local field id 6.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the non-HDL LiveData, reported under local field id 7.
     */
    private boolean onChangeViewModelNonHdlCholesterol(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNonHdlCholesterol, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: first, for each dirty field, re-read the LiveData from
     * the view model, re-register its observer and fetch its value; then push the fetched values
     * into the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding is running sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHdlCholesterolGetValue = null;
        java.lang.String viewModelVldlCholesterolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVldlCholesterol = null;
        java.lang.String viewModelTotalCholesterolGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelLdlCholesterolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHdlCholesterol = null;
        java.lang.String viewModelTriglyceridesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelNonHdlCholesterolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCholesterol = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLdlCholesterol = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTriglycerides = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNonHdlCholesterol = null;
        // One read of the view model for the whole pass, so every field in this pass comes from
        // the same object even if setViewModel runs meanwhile.
        com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;

        // Each mask is the field's own bit plus 0x100 and 0x200. For example, if only the HDL
        // LiveData changed, the flags are 0x1, 0x1 & 0x301 is non-zero and this block runs, while
        // 0x1 & 0x302 is zero, so the VLDL block is skipped.
        if ((dirtyFlags & 0x301L) != 0) {



                // With no view model the LiveData stays null, which drops the old observer below
                // and leaves the value null.
                if (viewModel != null) {
                    // read viewModel.hdlCholesterol
                    viewModelHdlCholesterol = viewModel.getHdlCholesterol();
                }
                // Moves the observer for local id 0 to the current LiveData, so a LiveData swapped
                // in by a new view model is observed and the old one no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelHdlCholesterol);


                // A null LiveData or a null value both leave the text as null, which the setText
                // step below writes into the field.
                if (viewModelHdlCholesterol != null) {
                    // read viewModel.hdlCholesterol.getValue()
                    viewModelHdlCholesterolGetValue = viewModelHdlCholesterol.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vldlCholesterol
                    viewModelVldlCholesterol = viewModel.getVldlCholesterol();
                }
                updateLiveDataRegistration(1, viewModelVldlCholesterol);


                if (viewModelVldlCholesterol != null) {
                    // read viewModel.vldlCholesterol.getValue()
                    viewModelVldlCholesterolGetValue = viewModelVldlCholesterol.getValue();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalCholesterol
                    viewModelTotalCholesterol = viewModel.getTotalCholesterol();
                }
                updateLiveDataRegistration(2, viewModelTotalCholesterol);


                if (viewModelTotalCholesterol != null) {
                    // read viewModel.totalCholesterol.getValue()
                    viewModelTotalCholesterolGetValue = viewModelTotalCholesterol.getValue();
                }
        }
        // The unit value read here is used for all six unit labels further down, not for an edit
        // field.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
                updateLiveDataRegistration(3, viewModelUnit);


                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ldlCholesterol
                    viewModelLdlCholesterol = viewModel.getLdlCholesterol();
                }
                updateLiveDataRegistration(4, viewModelLdlCholesterol);


                if (viewModelLdlCholesterol != null) {
                    // read viewModel.ldlCholesterol.getValue()
                    viewModelLdlCholesterolGetValue = viewModelLdlCholesterol.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.triglycerides
                    viewModelTriglycerides = viewModel.getTriglycerides();
                }
                updateLiveDataRegistration(5, viewModelTriglycerides);


                if (viewModelTriglycerides != null) {
                    // read viewModel.triglycerides.getValue()
                    viewModelTriglyceridesGetValue = viewModelTriglycerides.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(6, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }
        }
        // The last of the eight read blocks; any field added to the layout needs its own bit, its
        // own local id here and in onFieldChange, and a matching setText mask.
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nonHdlCholesterol
                    viewModelNonHdlCholesterol = viewModel.getNonHdlCholesterol();
                }
                updateLiveDataRegistration(7, viewModelNonHdlCholesterol);


                if (viewModelNonHdlCholesterol != null) {
                    // read viewModel.nonHdlCholesterol.getValue()
                    viewModelNonHdlCholesterolGetValue = viewModelNonHdlCholesterol.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full invalidation, which the constructor triggers once; listeners
            // attached here stay in place across later partial rebinds.
            this.btnAdd.setOnClickListener(mCallback234);
            // Only the inverse-binding listener is installed; the three null arguments leave the
            // before, on and after text callbacks unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHdlCholesterol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHdlCholesterolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLdlCholesterol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLdlCholesterolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNonHdlCholesterol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNonHdlCholesterolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTotalCholesterol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTotalCholesterolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTriglycerides, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTriglyceridesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVLdlCholesterol, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVLdlCholesterolandroidTextAttrChanged);
            // The close icon gets source id 1 and the add button source id 2, which is how the
            // click dispatcher tells them apart.
            this.imgClose.setOnClickListener(mCallback233);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHdlCholesterol, viewModelHdlCholesterolGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLdlCholesterol, viewModelLdlCholesterolGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNonHdlCholesterol, viewModelNonHdlCholesterolGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTotalCholesterol, viewModelTotalCholesterolGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTriglycerides, viewModelTriglyceridesGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVLdlCholesterol, viewModelVldlCholesterolGetValue);
        }
        // The one unit value goes into all six labels, so changing the view model's unit updates
        // every unit label together.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHdlCholesterolUnit, viewModelUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLdlCholesterolUnit, viewModelUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNonHdlCholesterolUnit, viewModelUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCholesterolUnit, viewModelUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTriglyceridesUnit, viewModelUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVLdlCholesterolUnit, viewModelUnitGetValue);
        }
        // The note field is written last; its value was read under mask 0x340.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.CholesterolEventViewModel viewModel = mViewModel;


        // Dispatches on the source id passed to each click listener in the constructor; an unknown
        // id, or a click while no view model is set, does nothing.
        switch(sourceId) {
            // Source id 1 belongs to the close icon.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCloseClick()
                    viewModel.onCloseClick();
                }
                break;
            }
            // Source id 2 belongs to the add button.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onAddClick()
                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hdlCholesterol
        flag 1 (0x2L): viewModel.vldlCholesterol
        flag 2 (0x4L): viewModel.totalCholesterol
        flag 3 (0x8L): viewModel.unit
        flag 4 (0x10L): viewModel.ldlCholesterol
        flag 5 (0x20L): viewModel.triglycerides
        flag 6 (0x40L): viewModel.note
        flag 7 (0x80L): viewModel.nonHdlCholesterol
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
