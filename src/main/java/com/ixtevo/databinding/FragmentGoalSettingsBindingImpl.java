/*
 * Binds a goal-settings layout to a GoalSettingsViewModel. It finds the views once at
 * construction, observes nine of the view model's LiveData strings, and on each rebind writes
 * their values into text views, hiding a view when the view model reports its value empty. All
 * pending work is tracked in the bit mask mDirtyFlags: setters and change handlers set bits under
 * a lock, and executeBindings takes a snapshot, clears the mask and refreshes only the views whose
 * mask overlaps that snapshot. Clicks on five views come back through _internalCallbackOnClick,
 * which forwards them to the current view model. An included toolbar binding and an included
 * progress binding receive the same view model, lifecycle owner and invalidation, and are run at
 * the end of each pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the callback Listener so each OnClickListener made in the constructor can route its
 * click, labelled with a small source id, back to _internalCallbackOnClick.
 */
public class FragmentGoalSettingsBindingImpl extends FragmentGoalSettingsBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Static description of the layout, built once in the static block and shared by every
     * instance; the constructor hands it to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-only views, which have no binding expression, to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Both included layouts sit inside the root view at slot 0, and their bindings are stored
        // at slots 13 and 14 of the 35-slot array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {13, 14},
            new int[] {com.ixtevo.R.layout.toolbar_layout,
                com.ixtevo.R.layout.progress_layout});
        // Plain id views take slots 15 to 34 so the base class can expose them as fields. For
        // example, cardWeightGoal lands in bindings[15], which the private constructor passes as
        // the fourth card argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.cardWeightGoal, 15);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine1, 16);
        sViewsWithIds.put(com.ixtevo.R.id.lblWeightGoal, 17);
        sViewsWithIds.put(com.ixtevo.R.id.lblCurrentWeight, 18);
        sViewsWithIds.put(com.ixtevo.R.id.lblGoalWeight, 19);
        sViewsWithIds.put(com.ixtevo.R.id.lblWeeklyWeightGoal, 20);
        sViewsWithIds.put(com.ixtevo.R.id.lblActivity, 21);
        sViewsWithIds.put(com.ixtevo.R.id.cardNutritionGoal, 22);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine2, 23);
        sViewsWithIds.put(com.ixtevo.R.id.lblNutritionGoal, 24);
        sViewsWithIds.put(com.ixtevo.R.id.lblDailyNutritionGoal, 25);
        sViewsWithIds.put(com.ixtevo.R.id.lblMacroNutritionGoal, 26);
        sViewsWithIds.put(com.ixtevo.R.id.cardWaterGoal, 27);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine3, 28);
        sViewsWithIds.put(com.ixtevo.R.id.lblWaterGoal, 29);
        sViewsWithIds.put(com.ixtevo.R.id.lblDailyWaterGoal, 30);
        sViewsWithIds.put(com.ixtevo.R.id.cardStepsGoal, 31);
        sViewsWithIds.put(com.ixtevo.R.id.guideLine4, 32);
        sViewsWithIds.put(com.ixtevo.R.id.lblStepsGoal, 33);
        sViewsWithIds.put(com.ixtevo.R.id.lblDailyStepsGoal, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views held at binding slots 1 to 12. Each field's numeric suffix is its slot in the
     * bindings array, and executeBindings and the click wiring refer to the views by that number.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Click listeners created once in the constructor, each carrying a source id that
     * _internalCallbackOnClick switches on. The suffix is not the source id: mCallback224 carries
     * 1, and mCallback225 to mCallback228 carry 2 to 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Inflation entry point: mapBindings walks the inflated tree once and returns 35 slots. Slots
     * 0 to 12 hold views with binding expressions, 13 and 14 the included bindings, and 15 to 34
     * the id views listed in sViewsWithIds.
     */
    public FragmentGoalSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentGoalSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable local fields to track, and it matches
        // ids 0 to 10 handled by onFieldChange. The remaining arguments hand the id-only views and
        // the two included bindings to the base class fields.
        super(bindingComponent, root, 11
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[14]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found each of these views through its binding tag; once the view is held in
        // a field the tag is cleared to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering both included bindings as contained makes them children of this binding, so
        // their own rebind requests are routed through it.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolBar);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback227 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        // Source id 1 maps to hideKeyBoard in _internalCallbackOnClick; executeBindings attaches
        // this listener to the root layout.
        mCallback224 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x1000 and schedules the first
        // full bind, so the views are filled before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x1000. Every mask tested in executeBindings contains
                // that bit, so it alone forces every value to be re-read, every text and
                // visibility to be reset and the click listeners to be attached.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, so a full rebind also refreshes the
        // toolbar and the progress layout, not only this layout's views.
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only this binding's own mask; the included bindings are asked
            // afterwards through their own methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too, because
        // executeBindings runs them at the end of its pass.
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
        // Only variable id 3 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. The cast throws ClassCastException if another type is passed
        // under it, and any other id leaves the binding untouched and returns false.
        if (3 == variableId) {
            setViewModel((com.ixtevo.more.viewModel.GoalSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.more.viewModel.GoalSettingsViewModel ViewModel) {
        // The view model is stored before bit 0x800 is set, so the next pass reads the new object.
        // Bit 0x800 is in every value mask, so each LiveData is fetched again from the new view
        // model and re-registered. With a null view model, null is registered under each id, which
        // drops the earlier observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        // Schedules a pass instead of running executeBindings now, so several setter calls made in
        // a row are applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings, so their LiveData
        // observation follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under localFieldId reports a change. Each case casts to
        // the type that was registered under that id and delegates to a handler that sets one
        // dirty bit. Ids 3 and 10 are the included toolbar and progress bindings; the rest are
        // view model LiveData. A true result makes the base class schedule a rebind, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStepsGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCalorieGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelWaterGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMacronutrientsGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeeklyWeightGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeightUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWeightGoal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0; any other field id reports no change. The handlers below
     * follow the same pattern with their own bits: 0x2 current weight, 0x4 calorie, 0x8 toolbar,
     * 0x10 water, 0x20 macronutrients, 0x40 weekly weight, 0x80 weight unit, 0x100 activity level,
     * 0x200 weight goal and 0x400 progress layout.
     */
    private boolean onChangeViewModelStepsGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStepsGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalorieGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the 0x1bf7 value mask and outside every view mask. A toolbar change alone
     * therefore recomputes nothing in this layout; the pass only ends by running the included
     * bindings.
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
    private boolean onChangeViewModelWaterGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaterGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMacronutrientsGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMacronutrientsGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyWeightGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeeklyWeightGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of the masks for the current-weight, weight-goal and weekly-weight strings,
     * so a unit change reformats all three. It is not in their visibility masks (0x1802, 0x1a00,
     * 0x1840), so it leaves their visibility alone.
     */
    private boolean onChangeViewModelWeightUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivityLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightGoal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar bit, 0x400 causes a pass but touches no view of this layout.
     */
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost. The rest of the
        // method works only on the local copy: it first computes the values for each dirty group,
        // then applies them to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepsGoalGetValue = null;
        int viewModelMacronutrientsGoalViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStepsGoal = null;
        java.lang.String viewModelCurrentWeightGetValue = null;
        boolean viewModelIsEmptyViewModelActivityLevel = false;
        java.lang.String mboundView12AndroidStringStepsGoalViewModelStepsGoal = null;
        java.lang.String viewModelWeightUnitGetValue = null;
        java.lang.String viewModelCalorieGoalGetValue = null;
        int viewModelStepsGoalViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentWeight = null;
        java.lang.String mboundView3AndroidStringWeightGoalViewModelWeightGoalViewModelWeightUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalorieGoal = null;
        java.lang.String mboundView4AndroidStringWeeklyWeightGoalPerWeekViewModelWeeklyWeightGoalViewModelWeightUnit = null;
        int viewModelWaterGoalViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaterGoal = null;
        boolean viewModelIsEmptyViewModelCurrentWeight = false;
        boolean viewModelIsEmptyViewModelWeightGoal = false;
        boolean viewModelIsEmptyViewModelWeeklyWeightGoal = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMacronutrientsGoal = null;
        java.lang.String mboundView10AndroidStringWaterGoalViewModelWaterGoal = null;
        int viewModelCurrentWeightViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMacronutrientsGoalGetValue = null;
        int viewModelActivityLevelViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeeklyWeightGoal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightUnit = null;
        java.lang.String viewModelActivityLevelGetValue = null;
        java.lang.String viewModelWaterGoalGetValue = null;
        boolean viewModelIsEmptyViewModelCalorieGoal = false;
        int viewModelCalorieGoalViewGONEViewVISIBLE = 0;
        java.lang.String mboundView7AndroidStringCalorieGoalViewModelCalorieGoal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivityLevel = null;
        boolean viewModelIsEmptyViewModelStepsGoal = false;
        boolean viewModelIsEmptyViewModelWaterGoal = false;
        int viewModelWeeklyWeightGoalViewGONEViewVISIBLE = 0;
        int viewModelWeightGoalViewGONEViewVISIBLE = 0;
        boolean viewModelIsEmptyViewModelMacronutrientsGoal = false;
        java.lang.String viewModelWeeklyWeightGoalGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs during it.
        com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
        java.lang.String mboundView2AndroidStringCurrentWeightViewModelCurrentWeightViewModelWeightUnit = null;
        java.lang.String viewModelWeightGoalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightGoal = null;

        // 0x1bf7 is the union of 0x1000, 0x800 and the nine LiveData bits. A pass caused only by
        // the toolbar (0x8) or the progress layout (0x400) skips all the value work below.
        if ((dirtyFlags & 0x1bf7L) != 0) {


            // Steps group, mask 0x1801: it runs on full invalidation, on a new view model, or when
            // the steps LiveData changes. For example, with a view model whose steps value is
            // "8000", the text is the steps_goal resource formatted with "8000", and isEmpty on
            // "8000" decides whether the view is shown.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepsGoal
                        viewModelStepsGoal = viewModel.getStepsGoal();
                    }
                    // Registers the current LiveData under local id 0 so its changes reach
                    // onChangeViewModelStepsGoal. When there is no view model or no LiveData, null
                    // is registered, which drops the earlier observer.
                    updateLiveDataRegistration(0, viewModelStepsGoal);


                    if (viewModelStepsGoal != null) {
                        // read viewModel.stepsGoal.getValue()
                        viewModelStepsGoalGetValue = viewModelStepsGoal.getValue();
                    }


                    // read @string/steps_goal
                    mboundView12AndroidStringStepsGoalViewModelStepsGoal = mboundView12.getResources().getString(R.string.steps_goal, viewModelStepsGoalGetValue);


                    // Without a view model, isEmpty is never called. The flag stays false, so the
                    // view is made VISIBLE, with its text formatted from a null argument.
                    if (viewModel != null) {
                        // read viewModel.isEmpty(viewModelStepsGoalGetValue)
                        viewModelIsEmptyViewModelStepsGoal = viewModel.isEmpty(viewModelStepsGoalGetValue);
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsEmptyViewModelStepsGoal) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isEmpty(viewModelStepsGoalGetValue) ? View.GONE : View.VISIBLE
                    viewModelStepsGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelStepsGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Current-weight group, mask 0x1882. It also runs when only the weight unit (0x80)
            // changes, because the current-weight text built in the unit group needs this value.
            // The nested 0x1802 test ties visibility to the weight value alone.
            if ((dirtyFlags & 0x1882L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWeight
                        viewModelCurrentWeight = viewModel.getCurrentWeight();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentWeight);


                    if (viewModelCurrentWeight != null) {
                        // read viewModel.currentWeight.getValue()
                        viewModelCurrentWeightGetValue = viewModelCurrentWeight.getValue();
                    }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty(viewModelCurrentWeightGetValue)
                            viewModelIsEmptyViewModelCurrentWeight = viewModel.isEmpty(viewModelCurrentWeightGetValue);
                        }
                    if((dirtyFlags & 0x1802L) != 0) {
                        if(viewModelIsEmptyViewModelCurrentWeight) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read viewModel.isEmpty(viewModelCurrentWeightGetValue) ? View.GONE : View.VISIBLE
                        viewModelCurrentWeightViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelCurrentWeight) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Calorie group, mask 0x1804: the text comes from the calorie_goal resource, and the
            // view is GONE when isEmpty returns true.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieGoal
                        viewModelCalorieGoal = viewModel.getCalorieGoal();
                    }
                    updateLiveDataRegistration(2, viewModelCalorieGoal);


                    if (viewModelCalorieGoal != null) {
                        // read viewModel.calorieGoal.getValue()
                        viewModelCalorieGoalGetValue = viewModelCalorieGoal.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.isEmpty(viewModelCalorieGoalGetValue)
                        viewModelIsEmptyViewModelCalorieGoal = viewModel.isEmpty(viewModelCalorieGoalGetValue);
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelIsEmptyViewModelCalorieGoal) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read @string/calorie_goal
                    mboundView7AndroidStringCalorieGoalViewModelCalorieGoal = mboundView7.getResources().getString(R.string.calorie_goal, viewModelCalorieGoalGetValue);


                    // read viewModel.isEmpty(viewModelCalorieGoalGetValue) ? View.GONE : View.VISIBLE
                    viewModelCalorieGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelCalorieGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Water group, mask 0x1810: the water_goal resource is formatted with the value, and
            // visibility follows isEmpty in the same way as the other groups.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterGoal
                        viewModelWaterGoal = viewModel.getWaterGoal();
                    }
                    // Local id 4 matches case 4 in onFieldChange, which sets bit 0x10 so this
                    // group runs again when the water value changes.
                    updateLiveDataRegistration(4, viewModelWaterGoal);


                    if (viewModelWaterGoal != null) {
                        // read viewModel.waterGoal.getValue()
                        viewModelWaterGoalGetValue = viewModelWaterGoal.getValue();
                    }


                    // read @string/water_goal
                    mboundView10AndroidStringWaterGoalViewModelWaterGoal = mboundView10.getResources().getString(R.string.water_goal, viewModelWaterGoalGetValue);


                    if (viewModel != null) {
                        // read viewModel.isEmpty(viewModelWaterGoalGetValue)
                        viewModelIsEmptyViewModelWaterGoal = viewModel.isEmpty(viewModelWaterGoalGetValue);
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsEmptyViewModelWaterGoal) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isEmpty(viewModelWaterGoalGetValue) ? View.GONE : View.VISIBLE
                    viewModelWaterGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelWaterGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Macronutrients group, mask 0x1820: no resource string is formatted here, because the
            // raw value becomes mboundView8's text.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.macronutrientsGoal
                        viewModelMacronutrientsGoal = viewModel.getMacronutrientsGoal();
                    }
                    updateLiveDataRegistration(5, viewModelMacronutrientsGoal);


                    if (viewModelMacronutrientsGoal != null) {
                        // read viewModel.macronutrientsGoal.getValue()
                        viewModelMacronutrientsGoalGetValue = viewModelMacronutrientsGoal.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.isEmpty(viewModelMacronutrientsGoalGetValue)
                        viewModelIsEmptyViewModelMacronutrientsGoal = viewModel.isEmpty(viewModelMacronutrientsGoalGetValue);
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelIsEmptyViewModelMacronutrientsGoal) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isEmpty(viewModelMacronutrientsGoalGetValue) ? View.GONE : View.VISIBLE
                    viewModelMacronutrientsGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelMacronutrientsGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Weekly-weight group, mask 0x18c0. It includes the unit bit so that its value is
            // re-read whenever the unit group has to reformat the weekly string.
            if ((dirtyFlags & 0x18c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeklyWeightGoal
                        viewModelWeeklyWeightGoal = viewModel.getWeeklyWeightGoal();
                    }
                    updateLiveDataRegistration(6, viewModelWeeklyWeightGoal);


                    if (viewModelWeeklyWeightGoal != null) {
                        // read viewModel.weeklyWeightGoal.getValue()
                        viewModelWeeklyWeightGoalGetValue = viewModelWeeklyWeightGoal.getValue();
                    }
                // Visibility is recomputed only when the weekly value, the view model or the whole
                // binding is dirty, not on a unit change.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty(viewModelWeeklyWeightGoalGetValue)
                            viewModelIsEmptyViewModelWeeklyWeightGoal = viewModel.isEmpty(viewModelWeeklyWeightGoalGetValue);
                        }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewModelIsEmptyViewModelWeeklyWeightGoal) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.isEmpty(viewModelWeeklyWeightGoalGetValue) ? View.GONE : View.VISIBLE
                        viewModelWeeklyWeightGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelWeeklyWeightGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Weight-unit group, mask 0x1ac2, the union of the three weight-string masks 0x1882,
            // 0x18c0 and 0x1a80. It must come after the current-weight and weekly groups, whose
            // values it formats, and before the weight-goal group, which reuses the unit read
            // here. For example, a unit change alone (0x80) reformats all three strings with fresh
            // values.
            if ((dirtyFlags & 0x1ac2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weightUnit
                        viewModelWeightUnit = viewModel.getWeightUnit();
                    }
                    updateLiveDataRegistration(7, viewModelWeightUnit);


                    if (viewModelWeightUnit != null) {
                        // read viewModel.weightUnit.getValue()
                        viewModelWeightUnitGetValue = viewModelWeightUnit.getValue();
                    }
                // The weekly string is rebuilt only when its group was dirty, so a change to the
                // current weight alone skips it.
                if ((dirtyFlags & 0x18c0L) != 0) {

                        // read @string/weekly_weight_goal_per_week
                        mboundView4AndroidStringWeeklyWeightGoalPerWeekViewModelWeeklyWeightGoalViewModelWeightUnit = mboundView4.getResources().getString(R.string.weekly_weight_goal_per_week, viewModelWeeklyWeightGoalGetValue, viewModelWeightUnitGetValue);
                }
                // The current-weight string takes the value from its own group and the unit read
                // just above.
                if ((dirtyFlags & 0x1882L) != 0) {

                        // read @string/current_weight
                        mboundView2AndroidStringCurrentWeightViewModelCurrentWeightViewModelWeightUnit = mboundView2.getResources().getString(R.string.current_weight, viewModelCurrentWeightGetValue, viewModelWeightUnitGetValue);
                }
            }
            // Activity-level group, mask 0x1900: the raw value becomes mboundView5's text, with no
            // resource formatting.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityLevel
                        viewModelActivityLevel = viewModel.getActivityLevel();
                    }
                    // Local id 8 matches case 8 in onFieldChange, which sets bit 0x100.
                    updateLiveDataRegistration(8, viewModelActivityLevel);


                    if (viewModelActivityLevel != null) {
                        // read viewModel.activityLevel.getValue()
                        viewModelActivityLevelGetValue = viewModelActivityLevel.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.isEmpty(viewModelActivityLevelGetValue)
                        viewModelIsEmptyViewModelActivityLevel = viewModel.isEmpty(viewModelActivityLevelGetValue);
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsEmptyViewModelActivityLevel) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isEmpty(viewModelActivityLevelGetValue) ? View.GONE : View.VISIBLE
                    viewModelActivityLevelViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelActivityLevel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Weight-goal group, mask 0x1a80: the weight_goal string combines this value with the
            // unit. Because 0x1a80 lies within 0x1ac2, the unit group has always run earlier in
            // any pass where this group runs, so the unit value is current.
            if ((dirtyFlags & 0x1a80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weightGoal
                        viewModelWeightGoal = viewModel.getWeightGoal();
                    }
                    updateLiveDataRegistration(9, viewModelWeightGoal);


                    if (viewModelWeightGoal != null) {
                        // read viewModel.weightGoal.getValue()
                        viewModelWeightGoalGetValue = viewModelWeightGoal.getValue();
                    }


                    // read @string/weight_goal
                    mboundView3AndroidStringWeightGoalViewModelWeightGoalViewModelWeightUnit = mboundView3.getResources().getString(R.string.weight_goal, viewModelWeightGoalGetValue, viewModelWeightUnitGetValue);
                // Visibility uses 0x1a00, which leaves out the unit bit, so a unit change does not
                // re-test isEmpty.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEmpty(viewModelWeightGoalGetValue)
                            viewModelIsEmptyViewModelWeightGoal = viewModel.isEmpty(viewModelWeightGoalGetValue);
                        }
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewModelIsEmptyViewModelWeightGoal) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.isEmpty(viewModelWeightGoalGetValue) ? View.GONE : View.VISIBLE
                        viewModelWeightGoalViewGONEViewVISIBLE = ((viewModelIsEmptyViewModelWeightGoal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listeners are final and never change, so they are attached only on full
            // invalidation. The root gets source id 1, mboundView1 id 2, mboundView6 id 3,
            // mboundView9 id 4 and mboundView11 id 5.
            this.mboundView0.setOnClickListener(mCallback224);
            this.mboundView1.setOnClickListener(mCallback225);
            this.mboundView11.setOnClickListener(mCallback228);
            this.mboundView6.setOnClickListener(mCallback226);
            this.mboundView9.setOnClickListener(mCallback227);
        }
        // Each apply block tests the same mask as the group that computed its values, so a view is
        // written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringWaterGoalViewModelWaterGoal);
            this.mboundView10.setVisibility(viewModelWaterGoalViewGONEViewVISIBLE);
        }
        // The steps text goes to mboundView12, with its visibility from the same group.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringStepsGoalViewModelStepsGoal);
            this.mboundView12.setVisibility(viewModelStepsGoalViewGONEViewVISIBLE);
        }
        // Text and visibility of mboundView2 use different masks: the text also depends on the
        // unit (0x80), while visibility depends only on the current weight (0x2).
        if ((dirtyFlags & 0x1882L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCurrentWeightViewModelCurrentWeightViewModelWeightUnit);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView2.setVisibility(viewModelCurrentWeightViewGONEViewVISIBLE);
        }
        // The weight-goal text in mboundView3 is refreshed on a unit change too.
        if ((dirtyFlags & 0x1a80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringWeightGoalViewModelWeightGoalViewModelWeightUnit);
        }
        // Visibility of mboundView3 follows only the weight-goal value, the view model and full
        // invalidation.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView3.setVisibility(viewModelWeightGoalViewGONEViewVISIBLE);
        }
        // The weekly text in mboundView4 is refreshed whenever the weekly value or the unit
        // changes.
        if ((dirtyFlags & 0x18c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringWeeklyWeightGoalPerWeekViewModelWeeklyWeightGoalViewModelWeightUnit);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView4.setVisibility(viewModelWeeklyWeightGoalViewGONEViewVISIBLE);
        }
        // mboundView5 shows the activity level string unchanged and is hidden when isEmpty returns
        // true for it.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActivityLevelGetValue);
            this.mboundView5.setVisibility(viewModelActivityLevelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringCalorieGoalViewModelCalorieGoal);
            this.mboundView7.setVisibility(viewModelCalorieGoalViewGONEViewVISIBLE);
        }
        // mboundView8 shows the macronutrients string unchanged, with visibility from the same
        // isEmpty test.
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMacronutrientsGoalGetValue);
            this.mboundView8.setVisibility(viewModelMacronutrientsGoalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Bit 0x800 or 0x1000 hands this binding's view model to both included bindings,
            // including null when none is set.
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        // The included bindings are given their chance to run at the end of every pass, whichever
        // bits were dirty, so their work is applied together with this layout's.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Ids 2 to 5 call the
        // edit handlers for the weight, nutrition, water and steps goals, and id 1 passes the
        // clicked view to hideKeyBoard. While no view model is set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a click on mboundView1.
                    viewModel.onEditWeightGoalClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a click on mboundView6.
                    viewModel.onEditNutritionGoalClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a click on mboundView9.
                    viewModel.onEditWaterGoalClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from a click on mboundView11.
                    viewModel.onEditStepsGoalClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.more.viewModel.GoalSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only this case passes the clicked view, which is the root layout, on to the
                    // view model.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
