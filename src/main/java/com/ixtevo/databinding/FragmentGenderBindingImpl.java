/*
 * Binds the gender-choice screen to a GenderViewModel. Four option containers call onGenderSelect
 * with Male, Female, NonBinary or Other, and a tap on the root calls hideKeyBoard. The view
 * model's gender LiveData sets each option's background (filled or bordered drawable) and label
 * colour (white or colorPrimary). Its name LiveData fills a formatted title, and previousAnswer
 * plus the view model itself go to a text view and to the included toolbar and progress layouts.
 * Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits and redoes only the blocks whose masks they
 * hit.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the click Listener interface so the five OnClickListener objects built in the
 * constructor, each tagged with an id from 1 to 5, route every tap back into
 * _internalCallbackOnClick.
 */
public class FragmentGenderBindingImpl extends FragmentGenderBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root (slot 0): toolbar_layout goes to binding slot
     * 11 and progress_layout to slot 12, which is where the constructor reads toolBar and
     * progressLayout from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, matching the count passed to mapBindings and
        // the highest index used, 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {11, 12},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        // Views without expressions are found by resource id instead of by tag: guideLine goes to
        // slot 13 and lblWhyOnlyTwo to slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 13);
        sViewsWithIds.put(com.ixtevo.R.id.lblWhyOnlyTwo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Each callback fixes one source id: mCallback44 to mCallback48 carry ids 1 to 5 in that
     * order, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated view tree into a 15-slot array using the include and id tables, then hands
     * that array to the private constructor.
     */
    public FragmentGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields: id 0 is the gender LiveData, 1 toolBar, 2
        // the name LiveData and 3 progressLayout, matching the cases in onFieldChange. Slots 3, 5,
        // 7 and 9 hold the four option containers, and their labels in slots 4, 6, 8 and 10 are
        // kept below.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[12]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[11]
            );
        // Clearing the tags removes the markers used to locate bound views during mapping, so they
        // do not stay on the live views.
        this.btnFemale.setTag(null);
        this.btnMale.setTag(null);
        this.btnNonBinary.setTag(null);
        this.btnOther.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.previousAnswer.setTag(null);
        // Links both included bindings to this one as contained children.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        // Attaches this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        // These ids must agree with the switch in _internalCallbackOnClick: 1 root, 2 male, 3
        // female, 4 non-binary, 5 other; mixing them up would send a tap to the wrong gender.
        mCallback48 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        // Starts with everything marked dirty, so the first executeBindings pass fills every view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of every mask tested in
                // executeBindings (0x35, 0x31, 0x34, 0x30, 0x20), so this bit alone forces a full
                // pass and replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own flags, so they have to be invalidated separately.
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding has changes not yet
            // applied.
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
        boolean variableSet = true;
        // Variable id 3 is the only one handled, the same id setViewModel notifies; any other id
        // returns false so the caller knows nothing was applied.
        if (3 == variableId) {
            setViewModel((com.ixtevo.info.viewModel.GenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.info.viewModel.GenderViewModel ViewModel) {
        // Stores the view model in the field held by the parent binding, then sets bit 0x10, which
        // selects the previous-answer, gender and name blocks on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData watched by the included toolbar and progress bindings
        // follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the bit it dirties: 0 gender → 0x1, 1 toolBar → 0x2, 2 name →
        // 0x4, 3 progressLayout → 0x8; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender> ViewModelGender, int fieldId) {
        // Only a change of the whole object (BR._all) marks gender dirty; any other property id is
        // ignored and returns false, so no rebind follows from it.
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        // Same rule as for gender. Bit 0x2 selects no block in executeBindings, because the
        // toolbar's own pass always runs through executeBindingsOn at the end.
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreviousAnswer = null;
        androidx.lifecycle.MutableLiveData<com.ixtevo.utils.Gender> viewModelGender = null;
        com.ixtevo.utils.Gender viewModelGenderGetValue = null;
        boolean viewModelGenderGenderNonBinary = false;
        int viewModelGenderGenderFemaleMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary = 0;
        int viewModelGenderGenderNonBinaryMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary = 0;
        // The view model is read once into a local, so the whole pass works on one reference even
        // if setViewModel runs meanwhile.
        com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
        int viewModelGenderGenderMaleMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary = 0;
        boolean viewModelGenderGenderMale = false;
        boolean viewModelGenderGenderFemale = false;
        java.lang.String mboundView2AndroidStringMsgGenderTitleViewModelName = null;
        boolean viewModelGenderGenderOther = false;
        android.graphics.drawable.Drawable viewModelGenderGenderMaleBtnMaleAndroidDrawableRoundedCornerPrimaryBtnMaleAndroidDrawableRoundedCornerPrimaryBorder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        android.graphics.drawable.Drawable viewModelGenderGenderNonBinaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBorder = null;
        int viewModelGenderGenderOtherMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary = 0;
        android.graphics.drawable.Drawable viewModelGenderGenderFemaleBtnFemaleAndroidDrawableRoundedCornerPrimaryBtnFemaleAndroidDrawableRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelGenderGenderOtherBtnOtherAndroidDrawableRoundedCornerPrimaryBtnOtherAndroidDrawableRoundedCornerPrimaryBorder = null;

        // 0x35 combines gender (0x1), name (0x4), view model (0x10) and full refresh (0x20), the
        // only bits that need reads from the view model. Example: a gender-only change (0x1)
        // enters here, skips the 0x30 and 0x34 reads and recomputes only the option styling.
        if ((dirtyFlags & 0x35L) != 0) {



                // previousAnswer is read as a plain value, not LiveData, so it is re-read only
                // when the view model is replaced or everything is refreshed.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.previousAnswer
                            viewModelPreviousAnswer = viewModel.getPreviousAnswer();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gender
                            viewModelGender = viewModel.getGender();
                        }
                        // Points the observer for local field 0 at the current gender LiveData, so
                        // its later changes come back through onFieldChange as bit 0x1; this runs
                        // even when viewModelGender is null.
                        updateLiveDataRegistration(0, viewModelGender);


                        // With no view model or no value, viewModelGenderGetValue stays null, all
                        // four comparisons below are false, and every option gets the bordered
                        // drawable with colorPrimary text.
                        if (viewModelGender != null) {
                            // read viewModel.gender.getValue()
                            viewModelGenderGetValue = viewModelGender.getValue();
                        }


                        // read (viewModel.gender.getValue()) == (com.ixtevo.utils.Gender.NonBinary)
                        viewModelGenderGenderNonBinary = (viewModelGenderGetValue) == (com.ixtevo.utils.Gender.NonBinary);
                        // read (viewModel.gender.getValue()) == (com.ixtevo.utils.Gender.Other)
                        viewModelGenderGenderOther = (viewModelGenderGetValue) == (com.ixtevo.utils.Gender.Other);
                        // read (viewModel.gender.getValue()) == (com.ixtevo.utils.Gender.Male)
                        viewModelGenderGenderMale = (viewModelGenderGetValue) == (com.ixtevo.utils.Gender.Male);
                        // read (viewModel.gender.getValue()) == (com.ixtevo.utils.Gender.Female)
                        viewModelGenderGenderFemale = (viewModelGenderGetValue) == (com.ixtevo.utils.Gender.Female);
                    // Each pair of bits records which side of a comparison was taken, e.g. 0x200
                    // and 0x8000 when non-binary is selected, 0x100 and 0x4000 when it is not;
                    // they are set only in the local copy.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelGenderGenderNonBinary) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelGenderGenderOther) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelGenderGenderMale) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelGenderGenderFemale) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read viewModelGenderGenderNonBinary ? @color/white : @color/colorPrimary
                        viewModelGenderGenderNonBinaryMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary = ((viewModelGenderGenderNonBinary) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.colorPrimary)));
                        // read viewModelGenderGenderNonBinary ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                        viewModelGenderGenderNonBinaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBorder = ((viewModelGenderGenderNonBinary) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNonBinary.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNonBinary.getContext(), R.drawable.rounded_corner_primary_border)));
                        // read viewModelGenderGenderOther ? @color/white : @color/colorPrimary
                        viewModelGenderGenderOtherMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary = ((viewModelGenderGenderOther) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.colorPrimary)));
                        // read viewModelGenderGenderOther ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                        viewModelGenderGenderOtherBtnOtherAndroidDrawableRoundedCornerPrimaryBtnOtherAndroidDrawableRoundedCornerPrimaryBorder = ((viewModelGenderGenderOther) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOther.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOther.getContext(), R.drawable.rounded_corner_primary_border)));
                        // read viewModelGenderGenderMale ? @color/white : @color/colorPrimary
                        viewModelGenderGenderMaleMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary = ((viewModelGenderGenderMale) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
                        // read viewModelGenderGenderMale ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                        viewModelGenderGenderMaleBtnMaleAndroidDrawableRoundedCornerPrimaryBtnMaleAndroidDrawableRoundedCornerPrimaryBorder = ((viewModelGenderGenderMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMale.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMale.getContext(), R.drawable.rounded_corner_primary_border)));
                        // read viewModelGenderGenderFemale ? @color/white : @color/colorPrimary
                        viewModelGenderGenderFemaleMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary = ((viewModelGenderGenderFemale) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.colorPrimary)));
                        // read viewModelGenderGenderFemale ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                        viewModelGenderGenderFemaleBtnFemaleAndroidDrawableRoundedCornerPrimaryBtnFemaleAndroidDrawableRoundedCornerPrimaryBorder = ((viewModelGenderGenderFemale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFemale.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFemale.getContext(), R.drawable.rounded_corner_primary_border)));
                }
                // 0x34 combines name (0x4), view model (0x10) and full refresh (0x20), so a name
                // change leaves the option styling alone.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        // Observes the name LiveData as local field 2, so a new name sets bit 0x4;
                        // the title is then formatted from msg_gender_title with the current name
                        // value as its argument.
                        updateLiveDataRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }


                        // read @string/msg_gender_title
                        mboundView2AndroidStringMsgGenderTitleViewModelName = mboundView2.getResources().getString(R.string.msg_gender_title, viewModelNameGetValue);
                }
        }
        // All four backgrounds and label colours are applied together. The gender value can equal
        // at most one enum constant, so at most one option looks selected.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFemale, viewModelGenderGenderFemaleBtnFemaleAndroidDrawableRoundedCornerPrimaryBtnFemaleAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMale, viewModelGenderGenderMaleBtnMaleAndroidDrawableRoundedCornerPrimaryBtnMaleAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNonBinary, viewModelGenderGenderNonBinaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBtnNonBinaryAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOther, viewModelGenderGenderOtherBtnOtherAndroidDrawableRoundedCornerPrimaryBtnOtherAndroidDrawableRoundedCornerPrimaryBorder);
            this.mboundView10.setTextColor(viewModelGenderGenderOtherMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary);
            this.mboundView4.setTextColor(viewModelGenderGenderMaleMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary);
            this.mboundView6.setTextColor(viewModelGenderGenderFemaleMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary);
            this.mboundView8.setTextColor(viewModelGenderGenderNonBinaryMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary);
        }
        // The listeners never change and read the view model only when tapped, so they are
        // attached only on a full refresh (0x20), not on each view-model swap.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnFemale.setOnClickListener(mCallback46);
            this.btnMale.setOnClickListener(mCallback45);
            this.btnNonBinary.setOnClickListener(mCallback47);
            this.btnOther.setOnClickListener(mCallback48);
            this.mboundView0.setOnClickListener(mCallback44);
        }
        // The title is set only when its text was rebuilt above under the same mask.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMsgGenderTitleViewModelName);
        }
        // Both included layouts get the same view model, and only when it is replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // The included bindings run on every pass, after this binding's values are pushed,
        // whatever bits were set.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    /**
     * Dispatches a tap by the id fixed in its callback: 1 (root) calls hideKeyBoard with the
     * tapped view; 2, 3, 4 and 5 call onGenderSelect with Male, Female, NonBinary and Other.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the tap is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.NonBinary);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Other);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Male);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.GenderViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGenderSelect(com.ixtevo.utils.Gender.Female);
                }
                break;
            }
        }
    }
}
