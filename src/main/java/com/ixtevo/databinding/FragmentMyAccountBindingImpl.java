/*
 * Binds the My Account screen layout to a MyAccountViewModel. A long dirty mask holds one bit for
 * each observed LiveData, each included layout, the view model itself and a full refresh. Only the
 * views whose bits are set get rebuilt. Changes come in through onFieldChange or setViewModel,
 * which set bits and request a rebind. executeBindings then snapshots and clears the mask, reads
 * the current values, and writes text, enabled state, backgrounds and button visibility. Text
 * edits go back to the LiveData through text-change listeners, and clicks reach view-model methods
 * through numbered callbacks handled by _internalCallbackOnClick.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that each click wrapper built in the constructor can
 * call back into _internalCallbackOnClick with its own numeric source id.
 */
public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes a bindings array of 34 slots in which slot 0, the root layout, includes
     * toolbar_layout in slot 17 and progress_layout in slot 18. mapBindings reads this description
     * to create the included bindings in those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the bindings slots 19 to 33, so mapBindings can find views that have ids
     * but no bound expressions and store them where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 must match the size passed to mapBindings in the public constructor, because
        // every slot index used in this class is below 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {17, 18},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        // None of the views listed here are read in executeBindings. They are only handed to the
        // superclass constructor as plain view references such as labels, cards and guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.imgProfile, 19);
        sViewsWithIds.put(com.ixtevo.R.id.lblPersonalDetails, 20);
        sViewsWithIds.put(com.ixtevo.R.id.cardPersonalDetails, 21);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine1, 22);
        sViewsWithIds.put(com.ixtevo.R.id.lblFirstName, 23);
        sViewsWithIds.put(com.ixtevo.R.id.lblLastName, 24);
        sViewsWithIds.put(com.ixtevo.R.id.lblGender, 25);
        sViewsWithIds.put(com.ixtevo.R.id.lblBirthDate, 26);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeight, 27);
        sViewsWithIds.put(com.ixtevo.R.id.lblWeight, 28);
        sViewsWithIds.put(com.ixtevo.R.id.lblContactDetails, 29);
        sViewsWithIds.put(com.ixtevo.R.id.cardContactDetails, 30);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine2, 31);
        sViewsWithIds.put(com.ixtevo.R.id.lblEmail, 32);
        sViewsWithIds.put(com.ixtevo.R.id.lblPhoneNumber, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable image whose click is routed with source id 2 to onEditPersonalDetailsClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Clickable image whose click is routed with source id 7 to onEditContactDetailsClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Container whose click is routed with source id 5 to onHeightClick. Its enabled state follows
     * editPersonalDetails.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Container whose click is routed with source id 6 to onWeightClick. Like mboundView6, it is
     * enabled only while editPersonalDetails is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Wraps source id 8 and is attached to btnAdd, so a click ends in onSaveClick. The numeric
     * suffix in these field names is not the source id; each source id equals the suffix minus
     * 141.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Wraps source id 5, attached to mboundView6, which leads to onHeightClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Wraps source id 9, attached to btnLogout, which leads to onLogoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Wraps source id 6, attached to mboundView9, which leads to onWeightClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Wraps source id 3, attached to edtGender, which leads to onGenderClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Wraps source id 4, attached to edtBirthDate, which leads to onBirthDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Wraps source id 1, attached to the root layout, which leads to hideKeyBoard with the clicked
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Wraps source id 2, attached to mboundView1, which leads to onEditPersonalDetailsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBirthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on edtBirthDate after its text changes. It copies the current
        // text into viewModel.birthDate so the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.value
            //         is viewModel.birthDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBirthDate);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;

            // If no view model is bound yet, or it returns a null LiveData, the typed text is
            // dropped without error and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBirthDate = viewModel.getBirthDate();

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {

                    // setValue makes the LiveData notify its observers, including this binding
                    // through onFieldChange with local id 10. That sets bit 0x400 and schedules a
                    // rebind, which writes the same text back through
                    // TextViewBindingAdapter.setText.
                    viewModelBirthDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtEmail's text into viewModel.email. Like the birth-date listener, it does nothing
     * when the view model or its email LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Setting the value sets bit 0x10 by way of onFieldChange local id 4, which
                    // leads to a later setText on edtEmail with the value just stored.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtFirstName's text into viewModel.name. The first-name field is bound to the name
     * LiveData, whose change bit is 0x200.
     */
    private androidx.databinding.InverseBindingListener edtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtGender's text into viewModel.gender, bit 0x1. edtGender also has a click callback,
     * so the field can be changed by typing or by whatever onGenderClick does.
     */
    private androidx.databinding.InverseBindingListener edtGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gender.value
            //         is viewModel.gender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGender);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.gender
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
            // viewModel.gender != null
            boolean viewModelGenderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGender = viewModel.getGender();

                viewModelGenderJavaLangObjectNull = (viewModelGender) != (null);
                if (viewModelGenderJavaLangObjectNull) {

                    viewModelGender.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtHeight's text into viewModel.height, whose change bit is 0x1000.
     */
    private androidx.databinding.InverseBindingListener edtHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.height.value
            //         is viewModel.height.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHeight);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.height
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
            // viewModel.height != null
            boolean viewModelHeightJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeight = viewModel.getHeight();

                viewModelHeightJavaLangObjectNull = (viewModelHeight) != (null);
                if (viewModelHeightJavaLangObjectNull) {

                    viewModelHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtHeightUnit's text into viewModel.heightUnit, whose change bit is 0x2.
     */
    private androidx.databinding.InverseBindingListener edtHeightUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.heightUnit.value
            //         is viewModel.heightUnit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHeightUnit);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.heightUnit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightUnit = null;
            // viewModel.heightUnit != null
            boolean viewModelHeightUnitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeightUnit = viewModel.getHeightUnit();

                viewModelHeightUnitJavaLangObjectNull = (viewModelHeightUnit) != (null);
                if (viewModelHeightUnitJavaLangObjectNull) {

                    viewModelHeightUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtLastName's text into viewModel.lastName, whose change bit is 0x80.
     */
    private androidx.databinding.InverseBindingListener edtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLastName);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtPhoneNumber's text into viewModel.phoneNumber, whose change bit is 0x800.
     */
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtWeight's text into viewModel.weight, whose change bit is 0x100.
     */
    private androidx.databinding.InverseBindingListener edtWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.value
            //         is viewModel.weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWeight);
            // localize variables for thread safety
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {

                    viewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes edtWeightUnit's text into viewModel.weightUnit, whose change bit is 0x40.
     */
    private androidx.databinding.InverseBindingListener edtWeightUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weightUnit.value
            //         is viewModel.weightUnit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWeightUnit);
            // localize variables for thread safety
            // viewModel.weightUnit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightUnit = null;
            // viewModel
            com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
            // viewModel.weightUnit != null
            boolean viewModelWeightUnitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeightUnit = viewModel.getWeightUnit();

                viewModelWeightUnitJavaLangObjectNull = (viewModelWeightUnit) != (null);
                if (viewModelWeightUnitJavaLangObjectNull) {

                    viewModelWeightUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Inflated root views come in here; mapBindings walks the tree, using sIncludes and
     * sViewsWithIds, and returns an Object array of 34 slots, which is passed to the private
     * constructor.
     */
    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots array and wires every view, listener and included binding before
     * the first bind.
     */
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 14 is the number of local observable ids this binding tracks, which are 0 to
        // 13 as handled in onFieldChange. The slots passed after it become the superclass's named
        // view fields.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[18]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[17]
            );
        // Clears the layout tags that mapBindings used to find bound views, so the views no longer
        // carry those markers.
        this.btnAdd.setTag(null);
        this.btnLogout.setTag(null);
        this.edtBirthDate.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtGender.setTag(null);
        this.edtHeight.setTag(null);
        this.edtHeightUnit.setTag(null);
        this.edtLastName.setTag(null);
        this.edtPhoneNumber.setTag(null);
        this.edtWeight.setTag(null);
        this.edtWeightUnit.setTag(null);
        // The root and the four unnamed clickable views are kept in private fields because only
        // this class sets their click listeners and enabled state.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the two included bindings as children of this binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        // Tags the root view with this binding so the root can later be mapped back to its binding
        // object.
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        // Each wrapper keeps this binding and a fixed source id. A click on the view it is
        // attached to calls _internalCallbackOnClick with that id, which picks the view-model
        // method.
        mCallback149 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.ixtevo.generated.callback.OnClickListener(this, 9);
        mCallback147 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings attaches
        // all listeners and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial -1 with only bit 0x8000. Since every mask
        // checked in executeBindings includes 0x8000, that single bit still refreshes every view
        // and also attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Forwards the full refresh to both included bindings, because the parent's bit 0x8000
        // does not make them redraw on their own.
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if either included binding
        // does. The lock is held only while reading the shared mask, not during the child queries.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel variable id. A false result tells the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.MyAccountViewModel ViewModel) {
        // Stores the new view model before setting the dirty bit. The next executeBindings then
        // reads this object and re-registers all LiveData observers against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 appears in every field mask in executeBindings, for example 0xc001 for
            // gender. Replacing the view model therefore refreshes all fields and also reaches the
            // included layouts.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 3 changed, then asks the superclass to
        // schedule a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down so the toolbar and progress layouts observe their
        // own LiveData under the lifecycle this screen uses.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observable id to its handler. Ids 0 to 13 cover eleven view-model LiveData
        // fields and the two included bindings. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeightUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditContactDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEditPersonalDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelWeightUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this reacts only to field id 0, which marks a whole-object change such as
     * a new LiveData value. It sets one mask bit and returns true so a rebind is scheduled. For
     * example, a new gender value sets 0x1.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * heightUnit changes set bit 0x2, which is checked in executeBindings with mask 0xc002.
     */
    private boolean onChangeViewModelHeightUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeightUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * editContactDetails changes set bit 0x4. That bit is in 0xc004 for the email and phone
     * styling, and also in 0xc024, because btnAdd visibility depends on both edit flags.
     */
    private boolean onChangeViewModelEditContactDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditContactDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the toolbar binding sets bit 0x8. executeBindings does not test this bit in any
     * mask and always runs executeBindingsOn on the toolbar.
     */
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email changes set bit 0x10, which only affects edtEmail's text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * editPersonalDetails changes set bit 0x20. That bit drives the enabled state and backgrounds
     * of the personal fields and, together with 0x4, btnAdd visibility.
     */
    private boolean onChangeViewModelEditPersonalDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditPersonalDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * weightUnit changes set bit 0x40, which only affects edtWeightUnit's text.
     */
    private boolean onChangeViewModelWeightUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastName changes set bit 0x80, which only affects edtLastName's text.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weight changes set bit 0x100, which only affects edtWeight's text.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name changes set bit 0x200, which updates edtFirstName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * birthDate changes set bit 0x400, which only affects edtBirthDate's text.
     */
    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * phoneNumber changes set bit 0x800, which only affects edtPhoneNumber's text.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Height changes set bit 0x1000, which is tested with mask 0xd000, that is 0x1000, 0x4000 and
     * 0x8000.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the progress layout binding sets bit 0x2000. Like the toolbar bit, it is not
     * part of any mask, because that child is always re-executed at the end of the pass.
     */
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask. Bits from 0x10000 upward are added only to this copy,
        // to record which branch of an edit flag was taken during this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives during the pass
            // sets fresh bits in the field and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelWeightValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightUnit = null;
        android.graphics.drawable.Drawable viewModelEditContactDetailsEdtEmailDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditContactDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditPersonalDetails = null;
        android.graphics.drawable.Drawable viewModelEditContactDetailsEdtPhoneNumberDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelHeightUnitValue = null;
        java.lang.Boolean viewModelEditContactDetailsValue = null;
        java.lang.String viewModelPhoneNumberValue = null;
        android.graphics.drawable.Drawable viewModelEditPersonalDetailsEdtFirstNameDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue = false;
        java.lang.Boolean viewModelEditPersonalDetailsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelWeightUnitValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
        java.lang.String viewModelGenderValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelLastNameValue = null;
        android.graphics.drawable.Drawable viewModelEditPersonalDetailsEdtLastNameDrawable = null;
        java.lang.String viewModelHeightValue = null;
        java.lang.String viewModelBirthDateValue = null;
        int btnAddVisibility = 0;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        // Reads the view model once into a local, so every expression in this pass uses the same
        // object even if setViewModel runs at the same time.
        com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;

        // 0xdff7 covers every low bit except 0x8 and 0x2000, the two included-layout bits. A pass
        // caused only by a child binding therefore skips all view-model reads.
        if ((dirtyFlags & 0xdff7L) != 0) {

            // Refreshes gender when its own bit 0x1, the view-model bit 0x4000 or the full-refresh
            // bit 0x8000 is set. The other fields below follow the same pattern with their own
            // bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Registers this binding as the observer of the current gender LiveData under
                // local id 0. When the view model was replaced, this moves observation to the new
                // object. A null LiveData leaves no observer for that id.
                updateLiveDataRegistration(0, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.value
                    viewModelGenderValue = viewModelGender.getValue();
                }
            }
            // Mask 0xc002 refreshes heightUnit for bit 0x2, a new view model or a full refresh.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heightUnit
                    viewModelHeightUnit = viewModel.getHeightUnit();
                }
                updateLiveDataRegistration(1, viewModelHeightUnit);

                if (viewModelHeightUnit != null) {
                    // read viewModel.heightUnit.value
                    viewModelHeightUnitValue = viewModelHeightUnit.getValue();
                }
            }
            // Mask 0xc004 reads editContactDetails. The flag drives both the enabled state and the
            // background chosen for edtEmail and edtPhoneNumber.
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editContactDetails
                    viewModelEditContactDetails = viewModel.getEditContactDetails();
                }
                // Observes editContactDetails under local id 2, matching the case 2 dispatch in
                // onFieldChange.
                updateLiveDataRegistration(2, viewModelEditContactDetails);

                if (viewModelEditContactDetails != null) {
                    // read viewModel.editContactDetails.value
                    viewModelEditContactDetailsValue = viewModelEditContactDetails.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editContactDetails.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditContactDetailsValue);
                // Records the branch taken for editContactDetails in high bits of the local mask
                // only: 0x20000 and 0x80000 when true, 0x10000 and 0x40000 when false.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read editContactDetails ? @drawable/rounded_corner_background : @drawable/disabled_edit_text_with_out_border
                    viewModelEditContactDetailsEdtEmailDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtEmail.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue? com.ixtevo.R.drawable.rounded_corner_background : com.ixtevo.R.drawable.disabled_edit_text_with_out_border);
                    // Both contact fields get the same drawable id, but each is loaded with its
                    // own view's context into a separate Drawable object, so the two views never
                    // share one drawable instance.
                    viewModelEditContactDetailsEdtPhoneNumberDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtPhoneNumber.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue? com.ixtevo.R.drawable.rounded_corner_background : com.ixtevo.R.drawable.disabled_edit_text_with_out_border);
            }
            // Mask 0xc010 refreshes the email text.
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(4, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.value
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }
            // Mask 0xc024 also includes the contact bit 0x4, because btnAdd visibility further
            // down needs editPersonalDetails whenever either edit flag changes.
            if ((dirtyFlags & 0xc024L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editPersonalDetails
                    viewModelEditPersonalDetails = viewModel.getEditPersonalDetails();
                }
                // Observes editPersonalDetails under local id 5.
                updateLiveDataRegistration(5, viewModelEditPersonalDetails);

                if (viewModelEditPersonalDetails != null) {
                    // read viewModel.editPersonalDetails.value
                    viewModelEditPersonalDetailsValue = viewModelEditPersonalDetails.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editPersonalDetails.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditPersonalDetailsValue);
                // Only an actual personal-details change (0x20), a new view model or a full
                // refresh reaches the backgrounds and enabled state. A contact-only change skips
                // them.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // When personal editing is off, bit 0x400000 is set so the block after this one
                // reads editContactDetails. Example: only 0x20 is dirty and the flag is now false;
                // the contact flag was not read above, so it must be read there for btnAdd.
                if((dirtyFlags & 0xc024L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Builds the backgrounds for first and last name only for 0xc020. The enabled
                // writes further down use the same mask, so the styling and enabled state always
                // change together.
                if((dirtyFlags & 0xc020L) != 0) {

                    // read editPersonalDetails ? @drawable/rounded_corner_background : @drawable/disabled_edit_text_with_out_border
                    viewModelEditPersonalDetailsEdtFirstNameDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtFirstName.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue? com.ixtevo.R.drawable.rounded_corner_background : com.ixtevo.R.drawable.disabled_edit_text_with_out_border);
                    viewModelEditPersonalDetailsEdtLastNameDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtLastName.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue? com.ixtevo.R.drawable.rounded_corner_background : com.ixtevo.R.drawable.disabled_edit_text_with_out_border);
                }
            }
            // Mask 0xc040 refreshes weightUnit.
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weightUnit
                    viewModelWeightUnit = viewModel.getWeightUnit();
                }
                updateLiveDataRegistration(6, viewModelWeightUnit);

                if (viewModelWeightUnit != null) {
                    // read viewModel.weightUnit.value
                    viewModelWeightUnitValue = viewModelWeightUnit.getValue();
                }
            }
            // Mask 0xc080 refreshes lastName.
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(7, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.value
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
            }
            // Mask 0xc100 refreshes weight.
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(8, viewModelWeight);

                if (viewModelWeight != null) {
                    // read viewModel.weight.value
                    viewModelWeightValue = viewModelWeight.getValue();
                }
            }
            // Mask 0xc200 refreshes name, the value shown in edtFirstName.
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(9, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameValue = viewModelName.getValue();
                }
            }
            // Mask 0xc400 refreshes birthDate.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                }
                updateLiveDataRegistration(10, viewModelBirthDate);

                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.value
                    viewModelBirthDateValue = viewModelBirthDate.getValue();
                }
            }
            // Mask 0xc800 refreshes phoneNumber.
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(11, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.value
                    viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                }
            }
            // Mask 0xd000 refreshes height. Its bit, 0x1000, is the only field bit above 0x800,
            // which is why the mask starts with d instead of c.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                }
                updateLiveDataRegistration(12, viewModelHeight);

                if (viewModelHeight != null) {
                    // read viewModel.height.value
                    viewModelHeightValue = viewModelHeight.getValue();
                }
            }
        }
        // editContactDetails is only needed for btnAdd when personal details are not being edited
        if ((dirtyFlags & 0x400000L) != 0) {

            // Reads the contact flag again, because this pass may have skipped the 0xc004 block.
            // Registering again under id 2 keeps the observer on the same LiveData.
            if (viewModel != null) {
                // read viewModel.editContactDetails
                viewModelEditContactDetails = viewModel.getEditContactDetails();
            }
            updateLiveDataRegistration(2, viewModelEditContactDetails);

            if (viewModelEditContactDetails != null) {
                // read viewModel.editContactDetails.value
                viewModelEditContactDetailsValue = viewModelEditContactDetails.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editContactDetails.value)
            androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditContactDetailsValue);
            // This inner test matches only when the contact block above also ran. It repeats the
            // same branch bits, so their result does not change.
            if((dirtyFlags & 0xc004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Decides btnAdd visibility. It reads the personal flag from the 0xc024 block and the
        // contact flag from either the 0xc004 block or the 0x400000 block; the contact flag is
        // only read while personal editing is off, which is the only case that needs it.
        if ((dirtyFlags & 0xc024L) != 0) {

                // read editPersonalDetails ? true : editContactDetails
                boolean viewModelEditPersonalDetailsOrEditContactDetails = androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue;
            // Branch bits 0x8000000 and 0x4000000 go only into the local copy and record whether
            // the combined flag was true.
            if((dirtyFlags & 0xc024L) != 0) {
                if(viewModelEditPersonalDetailsOrEditContactDetails) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read (editPersonalDetails ? true : editContactDetails) ? View.VISIBLE : View.GONE
                btnAddVisibility = viewModelEditPersonalDetailsOrEditContactDetails ? 0 : 8;
        }
        // Listeners and text watchers are attached only on a full refresh, which is first set by
        // the constructor and again by any later invalidateAll. Replacing the view model does not
        // reattach them, because the listeners read mViewModel each time they run.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnAdd.setOnClickListener(mCallback149);
            this.btnLogout.setOnClickListener(mCallback150);
            this.edtBirthDate.setOnClickListener(mCallback145);
            // Each text watcher here gets only the inverse listener, so its only effect is to call
            // onChange after the text changes. That is how typed text reaches the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBirthDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBirthDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstNameandroidTextAttrChanged);
            // edtGender gets both a click callback, source id 3, and a text watcher. A click goes
            // to onGenderClick, while typed or set text goes to viewModel.gender.
            this.edtGender.setOnClickListener(mCallback144);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHeightUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHeightUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWeightUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWeightUnitandroidTextAttrChanged);
            // The root layout's click goes to hideKeyBoard with the root view as argument.
            this.mboundView0.setOnClickListener(mCallback142);
            this.mboundView1.setOnClickListener(mCallback143);
            this.mboundView12.setOnClickListener(mCallback148);
            this.mboundView6.setOnClickListener(mCallback146);
            this.mboundView9.setOnClickListener(mCallback147);
        }
        // Example: personal false and contact true makes the combined flag true, so
        // btnAddVisibility is 0 and the button shows. Both false gives 8, and the button is
        // removed from layout.
        if ((dirtyFlags & 0xc024L) != 0) {

            this.btnAdd.setVisibility(btnAddVisibility);
        }
        // Birth date and gender only toggle enabled state, while first and last name also switch
        // background. The height and weight containers are enabled with the same flag so their
        // clicks are ignored when editing is off.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.edtBirthDate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtFirstName, viewModelEditPersonalDetailsEdtFirstNameDrawable);
            this.edtFirstName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
            this.edtGender.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtLastName, viewModelEditPersonalDetailsEdtLastNameDrawable);
            this.edtLastName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditPersonalDetailsValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // A null value from the LiveData reaches the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBirthDate, viewModelBirthDateValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Email and phone number follow editContactDetails. The drawables were chosen in the
            // 0xc004 block of this same pass, so they are never stale here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtEmail, viewModelEditContactDetailsEdtEmailDrawable);
            this.edtEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtPhoneNumber, viewModelEditContactDetailsEdtPhoneNumberDrawable);
            this.edtPhoneNumber.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditContactDetailsValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, viewModelNameValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGender, viewModelGenderValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHeight, viewModelHeightValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHeightUnit, viewModelHeightUnitValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, viewModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWeight, viewModelWeightValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWeightUnit, viewModelWeightUnitValue);
        }
        // The included toolbar and progress layouts get the view model only when it is replaced or
        // on a full refresh. A field change alone does not pass it again.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs the children's pending bindings after the parent's, so any view model just handed
        // to them is already applied when they rebind.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }

    /**
     * Receives every click from the nine wrappers. The source id picks the view-model method, from
     * 1 for hideKeyBoard through 9 for onLogoutClick, and ids outside 1 to 9 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.more.viewModel.MyAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // In this case and every one below, a click while no view model is set is silently
            // ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the clicked view, which is the root layout.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 2 comes from mboundView1.
                    viewModel.onEditPersonalDetailsClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 3 comes from edtGender.
                    viewModel.onGenderClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 4 comes from edtBirthDate.
                    viewModel.onBirthDateClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 5 comes from the mboundView6 container, which is only enabled
                    // while personal details are editable.
                    viewModel.onHeightClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 6 comes from the mboundView9 container, which has the same enabled
                    // rule as the height container.
                    viewModel.onWeightClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 7 comes from mboundView12.
                    viewModel.onEditContactDetailsClick();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 8 comes from btnAdd, whose visibility depends on the two edit
                    // flags.
                    viewModel.onSaveClick();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 9 comes from btnLogout.
                    viewModel.onLogoutClick();
                }
                break;
            }
        }
    }
}
