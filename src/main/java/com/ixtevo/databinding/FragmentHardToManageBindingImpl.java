/*
 * Binds the hard-to-manage screen to its view model. It maps fourteen view slots from the inflated
 * tree and records pending work as bits in mDirtyFlags. executeBindings then reads the previous
 * answer and an isSelected flag for each of four answer labels, and uses them to choose every
 * row's background and every label's text colour. Setters and change callbacks only set bits and
 * request a rebind; the view writes happen later in executeBindings, which then runs the included
 * toolbar and progress bindings. Clicks on the root and the four rows share one callback keyed by
 * an id, which forwards to the view model's hideKeyBoard or onAnswerSelect.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the listener interface so that each OnClickListener built with (this, id) calls back
 * into _internalCallbackOnClick with its id.
 */
public class FragmentHardToManageBindingImpl extends FragmentHardToManageBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Fourteen slots in total. Slot 0, the root, includes toolbar_layout into slot 10 and
    // progress_layout into slot 11, and the constructor casts these to the nested binding types.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_layout", "progress_layout"},
        new int[] {10, 11},
        new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
    // Views found by id rather than by binding tag: guideLine lands in slot 12 and lblWhatThisMean
    // in slot 13, and neither takes part in any expression.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideLine, 12);
    sViewsWithIds.put(R.id.lblWhatThisMean, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * mboundView3, 5, 7 and 9 are text views whose colour follows the same answer label as btnOne,
   * btnTwo, btnThree and btnFour respectively.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView3;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView5;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView7;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView9;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback39;
  /**
   * Callback ids: mCallback38 is 1 (root), 39 is 2 (btnOne), 40 is 3 (btnTwo), 41 is 4 (btnThree)
   * and 42 is 5 (btnFour).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;
  @Nullable
  private final android.view.View.OnClickListener mCallback38;
  @Nullable
  private final android.view.View.OnClickListener mCallback41;

  public FragmentHardToManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 14-entry array using the include and id tables above, and
    // the private constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentHardToManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of local observable fields: slot 0 is toolBar and slot 1 is
    // progressLayout, matching the cases in onFieldChange. Array indices map btnFour to 8, btnOne
    // to 2, btnThree to 6, btnTwo to 4 and previousAnswer to 1.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[12]
      , (com.google.android.material.textview.MaterialTextView) bindings[13]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[11]
      , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[10]
      );
    // Clearing the tags that mapBindings used to find these views leaves the views' tags free for
    // other uses.
    this.btnFour.setTag(null);
    this.btnOne.setTag(null);
    this.btnThree.setTag(null);
    this.btnTwo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.previousAnswer.setTag(null);
    // Registers the included bindings as children of this one, so that their rebind requests go
    // through this binding.
    setContainedBinding(this.progressLayout);
    setContainedBinding(this.toolBar);
    // Stores this binding on the root view so that a later bind or lookup on the same view returns
    // it instead of creating a new one.
    setRootTag(root);
    // listeners
    mCallback39 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
    mCallback42 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
    mCallback40 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
    mCallback38 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
    mCallback41 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
    // Sets the full-rebind bit, so the first pass writes every view value and attaches every click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 instead of ORing it in: a full rebind covers the work of every other pending
        // bit, and 0x8 passes both the 0xc test and the listener test in executeBindings.
        mDirtyFlags = 0x8L;
    }
    // The nested bindings are invalidated as well, so they also rebuild completely on the next
    // pass.
    toolBar.invalidateAll();
    progressLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The lock guards mDirtyFlags against setters on other threads. The nested bindings are
        // checked after the lock is released.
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
    // Id 3 is the view model variable, the same id that setViewModel passes to
    // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
    if (3 == variableId) {
      setViewModel((com.ixtevo.info.viewModel.HardToManageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtevo.info.viewModel.HardToManageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies inside the 0xc mask, so the next executeBindings recomputes every value that
      // depends on the view model.
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding's view model property are notified before the rebind is scheduled.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed to both nested bindings, so that their observation follows the
    // same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    toolBar.setLifecycleOwner(lifecycleOwner);
    progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 and 1 match the two slots declared in the constructor; any other id reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
    // Only fieldId 0 sets bit 0x1; other ids return false and leave the flags alone.
    // executeBindings does not test 0x1, so a pass started by this bit alone reaches only the
    // nested executeBindingsOn calls.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
    // Same rule as onChangeToolBar, but it sets bit 0x2 for the progress layout.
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
    // Copies and clears the flags under the lock, so that a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when viewModel is null: every flag stays false, so the rows show the
    // border drawable and colorPrimary text, and previousAnswer is set to null.
    int viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3ColorWhiteColorColorPrimary = 0;
    android.graphics.drawable.Drawable viewModelIsSelectedICanTFindTimeToExerciseBtnTwoDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = null;
    java.lang.String viewModelPreviousAnswer = null;
    android.graphics.drawable.Drawable viewModelIsSelectedIViveOverhealmedStressedBtnThreeDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = null;
    boolean viewModelIsSelectedIViveOverhealmedStressedBtnThreeGetResourcesGetStringRStringLblIViveOverhealmedStressed = false;
    android.graphics.drawable.Drawable viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = null;
    boolean viewModelIsSelectedIViveOverhealmedStressedMboundView7GetResourcesGetStringRStringLblIViveOverhealmedStressed = false;
    int viewModelIsSelectedICanTFindTimeToExerciseMboundView5ColorWhiteColorColorPrimary = 0;
    boolean viewModelIsSelectedICanTFindTimeToExerciseBtnTwoGetResourcesGetStringRStringLblICanTFindTimeToExercise = false;
    boolean viewModelIsSelectedICanTFindTimeToExerciseMboundView5GetResourcesGetStringRStringLblICanTFindTimeToExercise = false;
    boolean viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneGetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet = false;
    boolean viewModelIsSelectedIDonTHaveSupportBtnFourGetResourcesGetStringRStringLblIDonTHaveSupport = false;
    int viewModelIsSelectedIViveOverhealmedStressedMboundView7ColorWhiteColorColorPrimary = 0;
    android.graphics.drawable.Drawable viewModelIsSelectedIDonTHaveSupportBtnFourDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = null;
    boolean viewModelIsSelectedIDonTHaveSupportMboundView9GetResourcesGetStringRStringLblIDonTHaveSupport = false;
    int viewModelIsSelectedIDonTHaveSupportMboundView9ColorWhiteColorColorPrimary = 0;
    boolean viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3GetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet = false;
    // mViewModel is read once into a local, so a setViewModel call during this pass cannot mix two
    // view models.
    com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;

    // 0xc combines the view model bit 0x4 and the full-rebind bit 0x8. Example: after setViewModel
    // alone, the flags are 0x4, and 0x4 & 0xc = 0x4, which is non-zero, so this block runs.
    if ((dirtyFlags & 0xcL) != 0) {



        // Each answer is queried twice, once with the label read through the row's resources and
        // once through its text view's, for eight isSelected calls in all.
        if (viewModel != null) {
          // read viewModel.previousAnswer
          viewModelPreviousAnswer = viewModel.getPreviousAnswer();
          // read viewModel.isSelected(btnThree.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed))
          viewModelIsSelectedIViveOverhealmedStressedBtnThreeGetResourcesGetStringRStringLblIViveOverhealmedStressed = viewModel.isSelected(btnThree.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed));
          // read viewModel.isSelected(mboundView7.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed))
          viewModelIsSelectedIViveOverhealmedStressedMboundView7GetResourcesGetStringRStringLblIViveOverhealmedStressed = viewModel.isSelected(mboundView7.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed));
          // read viewModel.isSelected(btnTwo.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise))
          viewModelIsSelectedICanTFindTimeToExerciseBtnTwoGetResourcesGetStringRStringLblICanTFindTimeToExercise = viewModel.isSelected(btnTwo.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise));
          // read viewModel.isSelected(mboundView5.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise))
          viewModelIsSelectedICanTFindTimeToExerciseMboundView5GetResourcesGetStringRStringLblICanTFindTimeToExercise = viewModel.isSelected(mboundView5.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise));
          // read viewModel.isSelected(btnOne.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet))
          viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneGetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet = viewModel.isSelected(btnOne.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet));
          // read viewModel.isSelected(btnFour.getResources().getString(R.string.lbl_i_don_t_have_support))
          viewModelIsSelectedIDonTHaveSupportBtnFourGetResourcesGetStringRStringLblIDonTHaveSupport = viewModel.isSelected(btnFour.getResources().getString(R.string.lbl_i_don_t_have_support));
          // read viewModel.isSelected(mboundView9.getResources().getString(R.string.lbl_i_don_t_have_support))
          viewModelIsSelectedIDonTHaveSupportMboundView9GetResourcesGetStringRStringLblIDonTHaveSupport = viewModel.isSelected(mboundView9.getResources().getString(R.string.lbl_i_don_t_have_support));
          // read viewModel.isSelected(mboundView3.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet))
          viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3GetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet = viewModel.isSelected(mboundView3.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet));
        }
      // For each answer, one bit of a pair records which branch was taken. For example, a selected
      // btnThree label sets 0x200, otherwise 0x100. These bits go into the local copy only, never
      // into mDirtyFlags.
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIViveOverhealmedStressedBtnThreeGetResourcesGetStringRStringLblIViveOverhealmedStressed) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIViveOverhealmedStressedMboundView7GetResourcesGetStringRStringLblIViveOverhealmedStressed) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedICanTFindTimeToExerciseBtnTwoGetResourcesGetStringRStringLblICanTFindTimeToExercise) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedICanTFindTimeToExerciseMboundView5GetResourcesGetStringRStringLblICanTFindTimeToExercise) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneGetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIDonTHaveSupportBtnFourGetResourcesGetStringRStringLblIDonTHaveSupport) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIDonTHaveSupportMboundView9GetResourcesGetStringRStringLblIDonTHaveSupport) {
                dirtyFlags |= 0x80000L;
        }
        else {
                dirtyFlags |= 0x40000L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3GetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


        // read viewModel.isSelected(btnThree.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed)) ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
        viewModelIsSelectedIViveOverhealmedStressedBtnThreeDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = viewModelIsSelectedIViveOverhealmedStressedBtnThreeGetResourcesGetStringRStringLblIViveOverhealmedStressed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnThree.getContext(), R.drawable.rounded_corner_primary) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnThree.getContext(), R.drawable.rounded_corner_primary_border);
        // read viewModel.isSelected(mboundView7.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed)) ? @color/white :@color/colorPrimary
        viewModelIsSelectedIViveOverhealmedStressedMboundView7ColorWhiteColorColorPrimary = ((viewModelIsSelectedIViveOverhealmedStressedMboundView7GetResourcesGetStringRStringLblIViveOverhealmedStressed) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.colorPrimary)));
        // read viewModel.isSelected(btnTwo.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise)) ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
        viewModelIsSelectedICanTFindTimeToExerciseBtnTwoDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = ((viewModelIsSelectedICanTFindTimeToExerciseBtnTwoGetResourcesGetStringRStringLblICanTFindTimeToExercise) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTwo.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTwo.getContext(), R.drawable.rounded_corner_primary_border)));
        // read viewModel.isSelected(mboundView5.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise)) ? @color/white :@color/colorPrimary
        viewModelIsSelectedICanTFindTimeToExerciseMboundView5ColorWhiteColorColorPrimary = ((viewModelIsSelectedICanTFindTimeToExerciseMboundView5GetResourcesGetStringRStringLblICanTFindTimeToExercise) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.colorPrimary)));
        // read viewModel.isSelected(btnOne.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet)) ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
        viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = ((viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneGetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOne.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOne.getContext(), R.drawable.rounded_corner_primary_border)));
        // read viewModel.isSelected(btnFour.getResources().getString(R.string.lbl_i_don_t_have_support)) ? @drawable/rounded_corner_primary :@drawable/rounded_corner_primary_border
        viewModelIsSelectedIDonTHaveSupportBtnFourDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder = ((viewModelIsSelectedIDonTHaveSupportBtnFourGetResourcesGetStringRStringLblIDonTHaveSupport) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFour.getContext(), R.drawable.rounded_corner_primary)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFour.getContext(), R.drawable.rounded_corner_primary_border)));
        // read viewModel.isSelected(mboundView9.getResources().getString(R.string.lbl_i_don_t_have_support)) ? @color/white :@color/colorPrimary
        viewModelIsSelectedIDonTHaveSupportMboundView9ColorWhiteColorColorPrimary = ((viewModelIsSelectedIDonTHaveSupportMboundView9GetResourcesGetStringRStringLblIDonTHaveSupport) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.colorPrimary)));
        // read viewModel.isSelected(mboundView3.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet)) ? @color/white :@color/colorPrimary
        viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3ColorWhiteColorColorPrimary = ((viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3GetResourcesGetStringRStringLblIAmHavingTroubleChangingMyDiet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.colorPrimary)));
    }

    // A selected row gets rounded_corner_primary and white text; an unselected row gets
    // rounded_corner_primary_border and colorPrimary text. Example: if isSelected is true for the
    // exercise label, btnTwo is filled and mboundView5 turns white, while the other three rows
    // keep the border.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFour, viewModelIsSelectedIDonTHaveSupportBtnFourDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOne, viewModelIsSelectedIAmHavingTroubleChangingMyDietBtnOneDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnThree, viewModelIsSelectedIViveOverhealmedStressedBtnThreeDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTwo, viewModelIsSelectedICanTFindTimeToExerciseBtnTwoDrawableRoundedCornerPrimaryDrawableRoundedCornerPrimaryBorder);
      this.mboundView3.setTextColor(viewModelIsSelectedIAmHavingTroubleChangingMyDietMboundView3ColorWhiteColorColorPrimary);
      this.mboundView5.setTextColor(viewModelIsSelectedICanTFindTimeToExerciseMboundView5ColorWhiteColorColorPrimary);
      this.mboundView7.setTextColor(viewModelIsSelectedIViveOverhealmedStressedMboundView7ColorWhiteColorColorPrimary);
      this.mboundView9.setTextColor(viewModelIsSelectedIDonTHaveSupportMboundView9ColorWhiteColorColorPrimary);
      // A null previous answer, as when there is no view model, is passed on as the text
      // unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
      // The nested bindings receive the same view model, including null, whenever it changes or a
      // full rebind runs.
      this.progressLayout.setViewModel(viewModel);
      this.toolBar.setViewModel(viewModel);
    }
    // Listeners are attached only on a full rebind. setViewModel alone does not reattach them, and
    // none are needed, because each click reads mViewModel when it happens.
    if ((dirtyFlags & 0x8L) != 0) {

      // Row-to-callback pairing: btnFour uses id 5, btnOne 2, btnThree 4, btnTwo 3, and the root
      // 1.
      this.btnFour.setOnClickListener(mCallback42);
      this.btnOne.setOnClickListener(mCallback39);
      this.btnThree.setOnClickListener(mCallback41);
      this.btnTwo.setOnClickListener(mCallback40);
      this.mboundView0.setOnClickListener(mCallback38);
    }
    // The nested bindings run after this binding, so they already see the view model pushed to
    // them just above.
    executeBindingsOn(toolBar);
    executeBindingsOn(progressLayout);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // btnOne was clicked.
      case 2: {
        // localize variables for thread safety
        com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click that arrives while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {
          // Passes the same label string that executeBindings gives to isSelected, so a selection
          // made here is what highlights btnOne and mboundView3 on the next pass.
          viewModel.onAnswerSelect(btnOne.getResources().getString(R.string.lbl_i_am_having_trouble_changing_my_diet));
        }
        break;
      }
      // btnFour was clicked; it sends the support label.
      case 5: {
        // localize variables for thread safety
        com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {
          viewModel.onAnswerSelect(btnFour.getResources().getString(R.string.lbl_i_don_t_have_support));
        }
        break;
      }
      // btnTwo was clicked; it sends the exercise label.
      case 3: {
        // localize variables for thread safety
        com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {
          viewModel.onAnswerSelect(btnTwo.getResources().getString(R.string.lbl_i_can_t_find_time_to_exercise));
        }
        break;
      }
      // The root layout was clicked; the clicked view itself is handed to hideKeyBoard instead of
      // an answer label.
      case 1: {
        // localize variables for thread safety
        com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {


          viewModel.hideKeyBoard(callbackArg_0);
        }
        break;
      }
      // btnThree was clicked; it sends the stress label, the same text used for its isSelected
      // check.
      case 4: {
        // localize variables for thread safety
        com.ixtevo.info.viewModel.HardToManageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);


        if (viewModelJavaLangObjectNull) {
          viewModel.onAnswerSelect(btnThree.getResources().getString(R.string.lbl_i_ve_overhealmed_stressed));
        }
        break;
      }
    }
  }
  // dirty flag
  // bit 0x1: toolBar, 0x2: progressLayout, 0x4: viewModel, 0x8: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
