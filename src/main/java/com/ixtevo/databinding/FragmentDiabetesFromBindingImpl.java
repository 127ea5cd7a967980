/*
 * Binds a screen where the user picks one of four time-range answers. A DiabetesFromViewModel
 * drives four answer containers, their four text labels, a previous-answer text, an explanation
 * label, the root layout and two included layouts (toolbar and progress). mapBindings resolves the
 * views once into a 14-slot array, and the constructor caches them. Setters set bits in
 * mDirtyFlags (0x1 toolbar, 0x2 progress, 0x4 viewModel, 0x8 full rebind) and then request a
 * rebind. executeBindings later takes and clears those bits, asks the view model which label is
 * selected, and shows each option either filled with white text or outlined with primary-colour
 * text. Clicks reach the view model through six numbered callbacks that _internalCallbackOnClick
 * dispatches, and they do nothing while no view model is set.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixtevo.R;

/**
 * Implements the generated OnClickListener.Listener so each wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own fixed source id.
 */
public class FragmentDiabetesFromBindingImpl extends FragmentDiabetesFromBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 0 (the root) includes toolbar_layout and
     * progress_layout, and that their child bindings go into slots 11 and 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id rather than by binding tag; here that is only the guideline,
     * stored in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count passed to mapBindings, and every index used by the private
        // constructor (0 to 13) must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {11, 12},
            new int[] { com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.guideLine, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The labels in slots 10, 4, 6 and 8 receive only a text colour; background and click handling
     * go to the LinearLayoutCompat containers held by the base class.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field is created once in the constructor and attached only when the
     * full-rebind bit is set, so the same listener instance stays on a view across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * Scans root once with mapBindings and hands the resulting 14-slot array to the private
     * constructor, which unpacks it by index.
     */
    public FragmentDiabetesFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDiabetesFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange (0
        // toolbar, 1 progress layout); the slot indices passed here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[12]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[11]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, which leaves
        // the views without leftover binding tags once construction ends.
        this.btn1To5Year.setTag(null);
        this.btnLessThan1Year.setTag(null);
        this.btnLessThan6Month.setTag(null);
        this.btnOver5Years.setTag(null);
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
        // Registers both included bindings as children of this one, so a rebind that either of
        // them requests is routed through this binding.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        // Source ids are mCallback65 → 1 root, mCallback66 → 2 explanation label, mCallback67 → 3
        // under six months, mCallback68 → 4 under one year, mCallback69 → 5 one to five years,
        // mCallback70 → 6 over five years; these ids are the case labels in
        // _internalCallbackOnClick.
        mCallback70 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Runs last so every view field and listener already exists when the first full-rebind
        // pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 instead of ORing into it: every view-model check tests 0xc and
     * listeners test 0x8, so this one bit forces a complete pass. Both children are invalidated
     * too, and they then run inside executeBindings through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is non-zero or when either included binding
     * has work of its own; the lock is released before the children are queried.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for any other id so the caller can tell the variable does not belong to this
     * layout; an object of the wrong type passed with id 3 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.ixtevo.info.viewModel.DiabetesFromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.info.viewModel.DiabetesFromViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the catch-all change id, sets bit 0x1; any other property id from the
     * toolbar binding is ignored.
     */
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolBar, but it sets bit 0x2.
     */
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every isSelected result starts false, so with a null view model each option gets the
        // outlined drawable and colorPrimary text, and the previous-answer text is set to null.
        java.lang.String viewModelPreviousAnswer = null;
        boolean viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgo = false;
        boolean viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgo = false;
        android.graphics.drawable.Drawable viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgoBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBorder = null;
        int viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgoMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary = 0;
        com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;
        int viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgoMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary = 0;
        boolean viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgo = false;
        int viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgoMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary = 0;
        boolean viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgo = false;
        boolean viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgo = false;
        boolean viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgo = false;
        android.graphics.drawable.Drawable viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgoBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBorder = null;
        android.graphics.drawable.Drawable viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgoBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBorder = null;
        int viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgoMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary = 0;
        android.graphics.drawable.Drawable viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgoBtn1To5YearAndroidDrawableRoundedCornerPrimaryBtn1To5YearAndroidDrawableRoundedCornerPrimaryBorder = null;
        boolean viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgo = false;
        boolean viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgo = false;

        // 0xc covers the viewModel bit (0x4) and the full-rebind bit (0x8); either one means every
        // derived value must be recomputed.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each label string is fetched from resources on every pass and passed to
                // isSelected; a container and its text label query separately with the same
                // string, which makes eight calls per pass.
                if (viewModel != null) {
                    // read viewModel.previousAnswer
                    viewModelPreviousAnswer = viewModel.getPreviousAnswer();
                    // read viewModel.isSelected(@string/lbl_less_than_6_months_ago)
                    viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgo = viewModel.isSelected(btnLessThan6Month.getResources().getString(R.string.lbl_less_than_6_months_ago));
                    // read viewModel.isSelected(@string/lbl_less_than_1_year_ago)
                    viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgo = viewModel.isSelected(btnLessThan1Year.getResources().getString(R.string.lbl_less_than_1_year_ago));
                    // read viewModel.isSelected(@string/lbl_1_5_years_ago)
                    viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgo = viewModel.isSelected(mboundView8.getResources().getString(R.string.lbl_1_5_years_ago));
                    // read viewModel.isSelected(@string/lbl_less_than_1_year_ago)
                    viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgo = viewModel.isSelected(mboundView6.getResources().getString(R.string.lbl_less_than_1_year_ago));
                    // read viewModel.isSelected(@string/lbl_less_than_6_months_ago)
                    viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgo = viewModel.isSelected(mboundView4.getResources().getString(R.string.lbl_less_than_6_months_ago));
                    // read viewModel.isSelected(@string/lbl_over_5_years_ago)
                    viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgo = viewModel.isSelected(mboundView10.getResources().getString(R.string.lbl_over_5_years_ago));
                    // read viewModel.isSelected(@string/lbl_over_5_years_ago)
                    viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgo = viewModel.isSelected(btnOver5Years.getResources().getString(R.string.lbl_over_5_years_ago));
                    // read viewModel.isSelected(@string/lbl_1_5_years_ago)
                    viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgo = viewModel.isSelected(btn1To5Year.getResources().getString(R.string.lbl_1_5_years_ago));
                }
                // Bits 0x10 through 0x80000 are set only on the local copy, as one pair per
                // isSelected result, and mDirtyFlags is not changed here.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgo) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isSelected(@string/lbl_less_than_6_months_ago) ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                    viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgoBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBorder = viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgo ? AppCompatResources.getDrawable(btnLessThan6Month.getContext(), R.drawable.rounded_corner_primary) : AppCompatResources.getDrawable(btnLessThan6Month.getContext(), R.drawable.rounded_corner_primary_border);
                    // read viewModel.isSelected(@string/lbl_less_than_1_year_ago) ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                    viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgoBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBorder = viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgo ? AppCompatResources.getDrawable(btnLessThan1Year.getContext(), R.drawable.rounded_corner_primary) : AppCompatResources.getDrawable(btnLessThan1Year.getContext(), R.drawable.rounded_corner_primary_border);
                    // read viewModel.isSelected(@string/lbl_1_5_years_ago) ? @color/white : @color/colorPrimary
                    viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgoMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary = getColorFromResource(mboundView8, viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgo ? R.color.white : R.color.colorPrimary);
                    // read viewModel.isSelected(@string/lbl_less_than_1_year_ago) ? @color/white : @color/colorPrimary
                    viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgoMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary = getColorFromResource(mboundView6, viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgo ? R.color.white : R.color.colorPrimary);
                    // read viewModel.isSelected(@string/lbl_less_than_6_months_ago) ? @color/white : @color/colorPrimary
                    viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgoMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary = getColorFromResource(mboundView4, viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgo ? R.color.white : R.color.colorPrimary);
                    // read viewModel.isSelected(@string/lbl_over_5_years_ago) ? @color/white : @color/colorPrimary
                    viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgoMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary = getColorFromResource(mboundView10, viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgo ? R.color.white : R.color.colorPrimary);
                    // read viewModel.isSelected(@string/lbl_over_5_years_ago) ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                    viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgoBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBorder = viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgo ? AppCompatResources.getDrawable(btnOver5Years.getContext(), R.drawable.rounded_corner_primary) : AppCompatResources.getDrawable(btnOver5Years.getContext(), R.drawable.rounded_corner_primary_border);
                    // read viewModel.isSelected(@string/lbl_1_5_years_ago) ? @drawable/rounded_corner_primary : @drawable/rounded_corner_primary_border
                    viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgoBtn1To5YearAndroidDrawableRoundedCornerPrimaryBtn1To5YearAndroidDrawableRoundedCornerPrimaryBorder = viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgo ? AppCompatResources.getDrawable(btn1To5Year.getContext(), R.drawable.rounded_corner_primary) : AppCompatResources.getDrawable(btn1To5Year.getContext(), R.drawable.rounded_corner_primary_border);
        }

        // A selected option gets the rounded_corner_primary background and white text, and an
        // unselected one gets rounded_corner_primary_border and colorPrimary text. Example: if
        // isSelected is true only for the one-to-five-years label, btn1To5Year is filled,
        // mboundView8 turns white, and the other three options stay outlined.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btn1To5Year, viewModelIsSelectedBtn1To5YearAndroidStringLbl15YearsAgoBtn1To5YearAndroidDrawableRoundedCornerPrimaryBtn1To5YearAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLessThan1Year, viewModelIsSelectedBtnLessThan1YearAndroidStringLblLessThan1YearAgoBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBtnLessThan1YearAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLessThan6Month, viewModelIsSelectedBtnLessThan6MonthAndroidStringLblLessThan6MonthsAgoBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBtnLessThan6MonthAndroidDrawableRoundedCornerPrimaryBorder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOver5Years, viewModelIsSelectedBtnOver5YearsAndroidStringLblOver5YearsAgoBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBtnOver5YearsAndroidDrawableRoundedCornerPrimaryBorder);
            this.mboundView10.setTextColor(viewModelIsSelectedMboundView10AndroidStringLblOver5YearsAgoMboundView10AndroidColorWhiteMboundView10AndroidColorColorPrimary);
            this.mboundView4.setTextColor(viewModelIsSelectedMboundView4AndroidStringLblLessThan6MonthsAgoMboundView4AndroidColorWhiteMboundView4AndroidColorColorPrimary);
            this.mboundView6.setTextColor(viewModelIsSelectedMboundView6AndroidStringLblLessThan1YearAgoMboundView6AndroidColorWhiteMboundView6AndroidColorColorPrimary);
            this.mboundView8.setTextColor(viewModelIsSelectedMboundView8AndroidStringLbl15YearsAgoMboundView8AndroidColorWhiteMboundView8AndroidColorColorPrimary);
        }
        // Uses the same 0xc condition as the block above and passes the view model, which may be
        // null, down to both included bindings so they render from the same source.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // Listeners depend on no data, so they are attached only on a full rebind (0x8), which the
        // constructor and invalidateAll request.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1To5Year.setOnClickListener(mCallback69);
            this.btnLessThan1Year.setOnClickListener(mCallback68);
            this.btnLessThan6Month.setOnClickListener(mCallback67);
            this.btnOver5Years.setOnClickListener(mCallback70);
            this.lblWhatThisMean.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback65);
        }
        // The included bindings are asked to execute on every pass after this binding's own views
        // are updated, whatever bits were set.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener wrapper in the constructor; an id outside 1 to
        // 6 matches no case and the click is ignored.
        switch(sourceId) {
            // Id 3 (btnLessThan6Month) sends the under-six-months label; it is the same string
            // resource that isSelected is checked against, so the option that was clicked is the
            // one that can be shown as selected.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                // When mViewModel is null, because the click came before setViewModel or after it
                // was set to null, the click is dropped with no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The label is resolved through the container's resources at click time rather
                    // than cached, so the string sent matches the one used for isSelected in the
                    // same configuration.
                    viewModel.onAnswerSelect(btnLessThan6Month.getResources().getString(R.string.lbl_less_than_6_months_ago));
                }
                break;
            }
            // Id 6 (btnOver5Years) sends the over-five-years label to onAnswerSelect.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAnswerSelect(btnOver5Years.getResources().getString(R.string.lbl_over_5_years_ago));
                }
                break;
            }
            // Id 4 (btnLessThan1Year) sends the under-one-year label to onAnswerSelect.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAnswerSelect(btnLessThan1Year.getResources().getString(R.string.lbl_less_than_1_year_ago));
                }
                break;
            }
            // Id 5 (btn1To5Year) sends the one-to-five-years label to onAnswerSelect.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAnswerSelect(btn1To5Year.getResources().getString(R.string.lbl_1_5_years_ago));
                }
                break;
            }
            // Id 1 is the root layout, which receives no data binding apart from this listener.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the clicked view itself, which is the root layout.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            // Id 2 is lblWhatThisMean; onWhatMeanClick takes no arguments, so the clicked view is
            // not used.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtevo.info.viewModel.DiabetesFromViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWhatMeanClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolBar
        0x2L: progressLayout
        0x4L: viewModel
        0x8L: full rebind (listeners)
    flag mapping end*/
}
