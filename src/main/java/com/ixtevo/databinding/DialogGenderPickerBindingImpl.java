/*
 * Binds the gender picker dialog to a PickerViewModel. It highlights whichever of the four gender
 * options matches the model's gender LiveData, and it forwards clicks on the options, Cancel and
 * Done back to the model. Setting the model, or a change in its gender LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers the LiveData observer and recomputes every option's background and
 * label color. Clicks reach _internalCallbackOnClick through listener objects carrying ids 1 to 6,
 * and because the model is read at click time, the listeners need attaching only once.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.R;

/**
 * Implements the callback Listener so that each OnClickListener instance can route its click,
 * tagged with a source id, into _internalCallbackOnClick.
 */
public class DialogGenderPickerBindingImpl extends DialogGenderPickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no separate view-id table, so mapBindings finds all 11
        // views through the layout's own binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The labels have no public field; they are kept only so that executeBindings can recolor
     * their text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView otherLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView maleLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView femaleLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nonBinaryLabel;
    /**
     * Each listener is created once in the constructor and carries the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackFemale;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOther;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNonBinary;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDone;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMale;

    public DialogGenderPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, and the private constructor below
        // depends on its slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogGenderPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, for the gender LiveData. The
        // slots map as 0 root, 1 Cancel, 2 Done, 3 Male, 5 Female, 7 NonBinary and 9 Other, with
        // 4, 6, 8 and 10 holding the label beside each option.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clears the tags the views carried for mapping, now that each view has been captured.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.btnFemale.setTag(null);
        this.btnMale.setTag(null);
        this.btnNonBinary.setTag(null);
        this.btnOther.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherLabel = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.otherLabel.setTag(null);
        this.maleLabel = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.maleLabel.setTag(null);
        this.femaleLabel = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.femaleLabel.setTag(null);
        this.nonBinaryLabel = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.nonBinaryLabel.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallbackMale = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        // Ids 1 Cancel, 2 Done, 3 Male, 4 Female, 5 NonBinary and 6 Other must match the cases in
        // _internalCallbackOnClick; the order of construction does not matter.
        mCallbackFemale = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallbackCancel = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallbackNonBinary = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallbackDone = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallbackOther = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        // Sets the listener bit, so the first executeBindings attaches the listeners and, because
        // each 0x7 test includes that bit, also computes every option's style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 2 alone is enough for a full
                // pass, because every 0x7 test in executeBindings also accepts it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setViewModel call or gender change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, belongs to this layout, and any other id returns
        // false. A value of another type fails the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 1. The listeners stay attached because they read mViewModel when
            // clicked, so swapping models needs no rewiring.
            mDirtyFlags |= 2L;
        }
        // Announces the change under the same id 3 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the gender LiveData registered in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender> ViewModelGender, int fieldId) {
        // Any fieldId other than 0 returns false, so nothing is rebound for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender> viewModelGender = null;
        com.ixtevo.utils.Gender viewModelGenderValue = null;
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        int viewModelGenderNonBinaryLabelAndroidColorWhiteViewModelGenderNonBinaryLabelAndroidColorColorPrimary = 0;
        int otherLabelAndroidColorViewModelGenderOtherLabelAndroidColorColorPrimaryOtherLabelAndroidColorViewModelGenderOtherLabelAndroidColorWhite = 0;
        android.graphics.drawable.Drawable viewModelGenderOtherBtnOtherAndroidAppCompatResourcesGetDrawableBtnOtherContextViewModelGenderOtherRoundedCornerPrimaryRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelGenderNonBinaryBtnNonBinaryAndroidAppCompatResourcesGetDrawableBtnNonBinaryContextViewModelGenderNonBinaryRoundedCornerPrimaryBorderRoundedCornerPrimary = null;
        int maleLabelAndroidColorWhiteMaleLabelAndroidColorColorPrimaryViewModelGenderMale = 0;
        android.graphics.drawable.Drawable btnFemaleBackground = null;
        android.graphics.drawable.Drawable btnMaleBackground = null;
        int viewModelGenderFemaleLabelAndroidColorWhiteFemaleLabelAndroidColorColorPrimaryViewModelGenderFemale = 0;

        // Any of the three bits, including the listener bit alone, recomputes all four options.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Points slot 0 at the current model's gender LiveData on every pass, so swapping
                // view models moves the observation to the new one.
                updateLiveDataRegistration(0, viewModelGender);

                // With no model, no LiveData or no value yet, viewModelGenderValue stays null and
                // none of the four checks below is true, so every option is drawn unselected.
                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderValue = viewModelGender.getValue();
                }

                // These are enum identity comparisons of one value against four distinct
                // constants, so at most one of them is true.
                boolean viewModelGenderNonBinary = viewModelGenderValue == com.ixtevo.utils.Gender.NonBinary;
                boolean viewModelGenderOther = viewModelGenderValue == com.ixtevo.utils.Gender.Other;
                boolean viewModelGenderMale = viewModelGenderValue == com.ixtevo.utils.Gender.Male;
                boolean viewModelGenderFemale = viewModelGenderValue == com.ixtevo.utils.Gender.Female;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGenderNonBinary) {
                            dirtyFlags |= 0x40L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGenderOther) {
                            dirtyFlags |= 0x4000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGenderMale) {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGenderFemale) {
                            dirtyFlags |= 0x10L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x8000L;
                    }
                }

                // read viewModel.gender == com.ixtevo.utils.Gender.NonBinary ? @android:color/white : @android:color/colorPrimary
                viewModelGenderNonBinaryLabelAndroidColorWhiteViewModelGenderNonBinaryLabelAndroidColorColorPrimary = (viewModelGenderNonBinary ? getColorFromResource(nonBinaryLabel, R.color.white) : getColorFromResource(nonBinaryLabel, R.color.colorPrimary));
                // read viewModel.gender == com.ixtevo.utils.Gender.NonBinary ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
                viewModelGenderNonBinaryBtnNonBinaryAndroidAppCompatResourcesGetDrawableBtnNonBinaryContextViewModelGenderNonBinaryRoundedCornerPrimaryBorderRoundedCornerPrimary = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNonBinary.getContext(), viewModelGenderNonBinary ? R.drawable.rounded_corner_primary : R.drawable.rounded_corner_primary_border);
                // read viewModel.gender == com.ixtevo.utils.Gender.Other ? @android:color/white : @android:color/colorPrimary
                otherLabelAndroidColorViewModelGenderOtherLabelAndroidColorColorPrimaryOtherLabelAndroidColorViewModelGenderOtherLabelAndroidColorWhite = getColorFromResource(otherLabel, viewModelGenderOther ? R.color.white : R.color.colorPrimary);
                // read viewModel.gender == com.ixtevo.utils.Gender.Other ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
                viewModelGenderOtherBtnOtherAndroidAppCompatResourcesGetDrawableBtnOtherContextViewModelGenderOtherRoundedCornerPrimaryRoundedCornerPrimaryBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOther.getContext(), viewModelGenderOther ? R.drawable.rounded_corner_primary : R.drawable.rounded_corner_primary_border);
                // read viewModel.gender == com.ixtevo.utils.Gender.Male ? @android:color/white : @android:color/colorPrimary
                maleLabelAndroidColorWhiteMaleLabelAndroidColorColorPrimaryViewModelGenderMale = getColorFromResource(maleLabel, viewModelGenderMale ? R.color.white : R.color.colorPrimary);
                // read viewModel.gender == com.ixtevo.utils.Gender.Male ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
                btnMaleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMale.getContext(), viewModelGenderMale ? R.drawable.rounded_corner_primary : R.drawable.rounded_corner_primary_border);
                // read viewModel.gender == com.ixtevo.utils.Gender.Female ? @android:color/white : @android:color/colorPrimary
                viewModelGenderFemaleLabelAndroidColorWhiteFemaleLabelAndroidColorColorPrimaryViewModelGenderFemale = getColorFromResource(femaleLabel, viewModelGenderFemale ? R.color.white : R.color.colorPrimary);
                // read viewModel.gender == com.ixtevo.utils.Gender.Female ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
                btnFemaleBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFemale.getContext(), viewModelGenderFemale ? R.drawable.rounded_corner_primary : R.drawable.rounded_corner_primary_border);
        }
        // Listeners are attached only when bit 2 is set, which happens in invalidateAll, so
        // normally this runs once after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnDone.setOnClickListener(mCallbackDone);
            this.btnFemale.setOnClickListener(mCallbackFemale);
            this.btnMale.setOnClickListener(mCallbackMale);
            this.btnNonBinary.setOnClickListener(mCallbackNonBinary);
            this.btnOther.setOnClickListener(mCallbackOther);
        }
        // Example: for gender Male, btnMale gets rounded_corner_primary and maleLabel turns white,
        // while Female, NonBinary and Other get rounded_corner_primary_border with colorPrimary
        // text. A null gender gives all four options the border style.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFemale, btnFemaleBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMale, btnMaleBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNonBinary, viewModelGenderNonBinaryBtnNonBinaryAndroidAppCompatResourcesGetDrawableBtnNonBinaryContextViewModelGenderNonBinaryRoundedCornerPrimaryBorderRoundedCornerPrimary);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOther, viewModelGenderOtherBtnOtherAndroidAppCompatResourcesGetDrawableBtnOtherContextViewModelGenderOtherRoundedCornerPrimaryRoundedCornerPrimaryBorder);
            this.otherLabel.setTextColor(otherLabelAndroidColorViewModelGenderOtherLabelAndroidColorColorPrimaryOtherLabelAndroidColorViewModelGenderOtherLabelAndroidColorWhite);
            this.maleLabel.setTextColor(maleLabelAndroidColorWhiteMaleLabelAndroidColorColorPrimaryViewModelGenderMale);
            this.femaleLabel.setTextColor(viewModelGenderFemaleLabelAndroidColorWhiteFemaleLabelAndroidColorColorPrimaryViewModelGenderFemale);
            this.nonBinaryLabel.setTextColor(viewModelGenderNonBinaryLabelAndroidColorWhiteViewModelGenderNonBinaryLabelAndroidColorColorPrimary);
        }
    }
    /**
     * Runs on each click. The model is read at that moment, so a click with no model set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;



        // The cases follow the listener ids: 1 and 2 call onCloseClick and onDoneClick, and 3 to 6
        // pass the matching Gender to onGenderSelect.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This only informs the model. The highlight changes only if the model then
                    // updates its gender LiveData, which arrives through onFieldChange as bit 0.
                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Male);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Female);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.NonBinary);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Other);
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 viewModel.gender, bit 1 viewModel, bit 2 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
