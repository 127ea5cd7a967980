/*
 * Binds the diabetes-type screen to a TypeOfDiabetesViewModel. It maps the inflated views into
 * fields, sends clicks through six numbered OnClickListener callbacks to view-model methods, and
 * restyles the four type buttons from the view model's typeOfDiabetes LiveData. State flows
 * through mDirtyFlags: setViewModel, invalidateAll and change notifications from the LiveData or
 * the two included bindings set bits, requestRebind schedules executeBindings, and that pass takes
 * a snapshot of the bits to decide which reads and view updates to redo. The included toolbar and
 * progress bindings get the same view model and lifecycle owner, and are rebound at the end of
 * every pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtevo.R;
import com.ixtevo.utils.TypeOfDiabetes;

/**
 * Implements Listener so each callback object can call back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class FragmentTypeOfDiabetesBindingImpl extends FragmentTypeOfDiabetesBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the binding array the constructor unpacks: index 0 is the root,
        // which includes toolbar_layout at slot 11 and progress_layout at slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {11, 12},
            new int[] { com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        // guideLine is found by its view id rather than a binding tag, and lands in slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view recoloured for the Other choice; mboundView4, mboundView6 and mboundView8 do the
     * same for Type1, Type2 and PreDiabetes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener holds the source id given in the constructor (mCallback13 has 1 through
     * mCallback18 with 6). That id, not the field name, selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root once and fills a 14-slot array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array by index.
     */
    public FragmentTypeOfDiabetesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTypeOfDiabetesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots: id 0 toolBar, id 1 the typeOfDiabetes
        // LiveData and id 2 progressLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[12]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[11]
            );
        // These tags only served to locate the views during mapBindings; clearing them leaves each
        // view's tag null.
        this.btnOther.setTag(null);
        this.btnPreDiabetes.setTag(null);
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.lblWhatThisMean.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.previousAnswer.setTag(null);
        // Makes this binding the container of both included bindings, so a rebind either of them
        // requests is routed through this one.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        // Comes last so every final field, callbacks included, is assigned before the first pass
        // is scheduled. That pass sees 0x10 and runs every update block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies each of the masks 0x1a, 0x10 and 0x18 tested in executeBindings.
                // Assigning instead of OR-ing drops other pending bits, which that pass covers
                // anyway.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, so the next pass redraws them in full.
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; then each included binding is
        // asked in turn.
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
        // Only variable id 3 is handled, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A non-null object of another type passed
        // for id 3 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.info.viewModel.TypeOfDiabetesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.info.viewModel.TypeOfDiabetesViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass reread previousAnswer, re-register the typeOfDiabetes
            // LiveData, restyle the buttons and hand the model to both included bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot chosen at registration: 0 toolBar, 1 the LiveData registered in
        // executeBindings, 2 progressLayout. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTypeOfDiabetes((androidx.lifecycle.MutableLiveData<com.ixtevo.utils.TypeOfDiabetes>) object, fieldId);
            case 2 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        // Only whole-object (BR._all) notifications mark this binding dirty; any other fieldId
        // returns false and sets no bit.
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    // Bit 0x1 gates no block in executeBindings. The toolbar is refreshed by the
                    // executeBindingsOn call that ends every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeOfDiabetes(androidx.lifecycle.MutableLiveData<com.ixtevo.utils.TypeOfDiabetes> ViewModelTypeOfDiabetes, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    // 0x2 is part of mask 0x1a, so a new LiveData value recomputes the four button
                    // styles. It does not reread previousAnswer or reassign the included view
                    // models.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == com.ixtevo.BR._all) {
            synchronized(this) {
                    // Like 0x1, bit 0x4 gates no block here; progressLayout is rebound by
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreviousAnswer = null;
        // Read once into a local, so every step of this pass sees the same model even if
        // setViewModel runs meanwhile.
        com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
        com.ixtevo.utils.TypeOfDiabetes viewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtevo.utils.TypeOfDiabetes> viewModelTypeOfDiabetes = null;
        boolean viewModelGetValueEqualsTypeOfDiabetesTypeType1 = false;
        boolean viewModelGetValueEqualsTypeOfDiabetesTypeType2 = false;
        boolean viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetes = false;
        boolean viewModelGetValueEqualsTypeOfDiabetesTypeOther = false;
        int viewModelGetValueEqualsTypeOfDiabetesTypeType2ColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = 0;
        int viewModelGetValueEqualsTypeOfDiabetesTypeOtherColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = 0;
        int viewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = 0;
        int viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesColorColorWhiteColorPrimary = 0;
        android.graphics.drawable.Drawable viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelGetValueEqualsTypeOfDiabetesTypeType1DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelGetValueEqualsTypeOfDiabetesTypeOtherDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelGetValueEqualsTypeOfDiabetesTypeType2DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = null;

        // 0x1a is 0x10 | 0x8 | 0x2. A full invalidate, a new view model or a new LiveData value
        // each cause the buttons to be restyled.
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x18 is 0x10 | 0x8. previousAnswer is read only on a full invalidate or a new view
            // model and is not observed, so a later change to it shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.previousAnswer
                    viewModelPreviousAnswer = viewModel.getPreviousAnswer();
                }
            }

                // With a null view model the LiveData reference stays null; the registration below
                // then drops any earlier observer in slot 1.
                if (viewModel != null) {
                    // read viewModel.typeOfDiabetes
                    viewModelTypeOfDiabetes = viewModel.getTypeOfDiabetes();
                }
                // Re-registering slot 1 on each pass follows whatever LiveData the current view
                // model returns. Its later value changes arrive as onFieldChange(1, ...) and set
                // 0x2.
                updateLiveDataRegistration(1, viewModelTypeOfDiabetes);


                // A null LiveData or a null value leaves viewModelGetValue null, so all four
                // comparisons below come out false.
                if (viewModelTypeOfDiabetes != null) {
                    // read viewModel.typeOfDiabetes.getValue()
                    viewModelGetValue = viewModelTypeOfDiabetes.getValue();
                }


                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type1
                viewModelGetValueEqualsTypeOfDiabetesTypeType1 = viewModelGetValue == com.ixtevo.utils.TypeOfDiabetes.Type1;
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type2
                viewModelGetValueEqualsTypeOfDiabetesTypeType2 = viewModelGetValue == com.ixtevo.utils.TypeOfDiabetes.Type2;
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.PreDiabetes
                viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetes = viewModelGetValue == com.ixtevo.utils.TypeOfDiabetes.PreDiabetes;
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Other
                viewModelGetValueEqualsTypeOfDiabetesTypeOther = viewModelGetValue == com.ixtevo.utils.TypeOfDiabetes.Other;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGetValueEqualsTypeOfDiabetesTypeType1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGetValueEqualsTypeOfDiabetesTypeType2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetes) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGetValueEqualsTypeOfDiabetesTypeOther) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }



                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type1 ? @color/white : @color/colorPrimary
                viewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = ((viewModelGetValueEqualsTypeOfDiabetesTypeType1) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type1 ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                viewModelGetValueEqualsTypeOfDiabetesTypeType1DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = ((viewModelGetValueEqualsTypeOfDiabetesTypeType1) ? (AppCompatResources.getDrawable(btnType1.getContext(), R.drawable.rounded_corner_primary)) : (AppCompatResources.getDrawable(btnType1.getContext(), R.drawable.rounded_corner_primary_border)));
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type2 ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                viewModelGetValueEqualsTypeOfDiabetesTypeType2DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = ((viewModelGetValueEqualsTypeOfDiabetesTypeType2) ? (AppCompatResources.getDrawable(btnType2.getContext(), R.drawable.rounded_corner_primary)) : (AppCompatResources.getDrawable(btnType2.getContext(), R.drawable.rounded_corner_primary_border)));
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Type2 ? @color/white : @color/colorPrimary
                viewModelGetValueEqualsTypeOfDiabetesTypeType2ColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = ((viewModelGetValueEqualsTypeOfDiabetesTypeType2) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.colorPrimary)));
            // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.PreDiabetes ? @color/white : @color/colorPrimary
            viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesColorColorWhiteColorPrimary = ((viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetes) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.colorPrimary)));

                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.PreDiabetes ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = ((viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetes) ? (AppCompatResources.getDrawable(btnPreDiabetes.getContext(), R.drawable.rounded_corner_primary)) : (AppCompatResources.getDrawable(btnPreDiabetes.getContext(), R.drawable.rounded_corner_primary_border)));
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Other ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                viewModelGetValueEqualsTypeOfDiabetesTypeOtherDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder = ((viewModelGetValueEqualsTypeOfDiabetesTypeOther) ? (AppCompatResources.getDrawable(btnOther.getContext(), R.drawable.rounded_corner_primary)) : (AppCompatResources.getDrawable(btnOther.getContext(), R.drawable.rounded_corner_primary_border)));
                // read viewModel.typeOfDiabetes.getValue() == TypeOfDiabetes.Other ? @color/white : @color/colorPrimary
                viewModelGetValueEqualsTypeOfDiabetesTypeOtherColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary = ((viewModelGetValueEqualsTypeOfDiabetesTypeOther) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.colorPrimary)));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // A selected type gets rounded_corner_primary and white label text; every other type
            // gets rounded_corner_primary_border and colorPrimary text. Example: value Type2 gives
            // btnType2 the filled drawable and mboundView6 white, while btnType1, btnPreDiabetes
            // and btnOther get the border and mboundView4, 8 and 10 get colorPrimary. A null value
            // gives all four the border style.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOther, viewModelGetValueEqualsTypeOfDiabetesTypeOtherDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPreDiabetes, viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesDrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnType1, viewModelGetValueEqualsTypeOfDiabetesTypeType1DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnType2, viewModelGetValueEqualsTypeOfDiabetesTypeType2DrawableRoundedCornerPrimaryRoundedCornerPrimaryBorder);
            // Colours were resolved through each text view's own context, and drawables through
            // AppCompatResources with each button's context.
            this.mboundView10.setTextColor(viewModelGetValueEqualsTypeOfDiabetesTypeOtherColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary);
            this.mboundView4.setTextColor(viewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary);
            this.mboundView6.setTextColor(viewModelGetValueEqualsTypeOfDiabetesTypeType2ColorViewModelGetValueEqualsTypeOfDiabetesTypeType1ColorColorWhiteColorPrimary);
            this.mboundView8.setTextColor(viewModelGetValueEqualsTypeOfDiabetesTypePreDiabetesColorColorWhiteColorPrimary);
        }
        // The listeners do not depend on the view model, so they are attached only on a
        // full-invalidate pass and stay in place afterwards. The view model is looked up at click
        // time instead.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids are: btnOther 6, btnPreDiabetes 5, btnType1 3, btnType2 4,
            // lblWhatThisMean 2 and the root layout 1.
            this.btnOther.setOnClickListener(mCallback18);
            this.btnPreDiabetes.setOnClickListener(mCallback17);
            this.btnType1.setOnClickListener(mCallback15);
            this.btnType2.setOnClickListener(mCallback16);
            this.lblWhatThisMean.setOnClickListener(mCallback14);
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model set, the previousAnswer text becomes null and both included
            // bindings receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Runs on every pass whatever the bits, so each included binding flushes its own pending
        // changes together with this one.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. A click while no view model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives the clicked view itself, the root layout, rather than a binding
                    // field.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onWhatMeanClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Cases 3 to 6 each call onTypeSelect with their own constant. The buttons
                    // restyle only when the typeOfDiabetes LiveData value changes, which reaches
                    // executeBindings through bit 0x2.
                    viewModel.onTypeSelect(TypeOfDiabetes.Type1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTypeSelect(TypeOfDiabetes.Type2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTypeSelect(TypeOfDiabetes.PreDiabetes);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.ixtevo.info.viewModel.TypeOfDiabetesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTypeSelect(TypeOfDiabetes.Other);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
