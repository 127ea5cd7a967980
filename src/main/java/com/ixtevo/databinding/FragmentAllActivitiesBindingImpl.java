/*
 * Connects the all-activities fragment layout to an AllActivitiesViewModel. It reads a set of
 * Boolean MutableLiveData flags, a date string and an adapter from the view model and pushes them
 * into thirteen check boxes, a date label, a collapsible filter panel with a rotating image, and a
 * RecyclerView. Check-box changes and one click are routed back to view-model methods. A single
 * long bit field, mDirtyFlags, is shared by every path: observers and setViewModel set bits, and
 * executeBindings snapshots and clears them, then updates only the views whose bits are set. The
 * toolbar and progress layouts receive the same view model and lifecycle owner and are bound after
 * this layout's own views. Listeners are attached only in a pass that carries the full-rebind bit,
 * which is why the constructor must end with invalidateAll.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.BR;

/**
 * Implements both listener callback interfaces so that each wrapper listener built in the
 * constructor can call back into this object with its numeric source id.
 * _internalCallbackOnCheckedChanged and _internalCallbackOnClick switch on that id.
 */
public class FragmentAllActivitiesBindingImpl extends FragmentAllActivitiesBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener, com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included directly in the root view (index 0). toolbar_layout lands in
     * binding slot 19 and progress_layout in slot 20, and the constructor reads them back from
     * those slots as ToolbarLayoutBinding and ProgressLayoutBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their own slots so that
     * mapBindings still hands them to the base-class constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count: indices 0 to 18 hold views with expressions, 19 and 20 the
        // two includes, and 21 and 22 the id-only views. It must match the 23 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {19, 20},
            new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // headerLayout goes to slot 21 and lblAllActivities to slot 22; the super call casts them
        // to MaterialCardView and MaterialTextView, so the layout types must agree.
        sViewsWithIds.put(com.ixtevo.R.id.headerLayout, 21);
        sViewsWithIds.put(com.ixtevo.R.id.lblAllActivities, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout whose click is wired to the listener with source id 1. Every click on it ends
     * in onShowFilterClick when a view model is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView5 to mboundView17 each mirror one Boolean LiveData of the view model and report
     * user changes back by source id. This one shows showSleepEvent and reports through id 7.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView10;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView11;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView12;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView13;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView14;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView15;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView16;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView17;
    /**
     * Image whose rotation follows showFilter: 180 degrees while it is true, 0 when it is false or
     * null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Shows showAllActivities and reports changes through source id 2.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView5;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView6;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView7;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView8;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback156;
    /**
     * Each wrapper below carries the source id it was built with in the constructor, and that id
     * differs from the number in the field name. For example, mCallback153 carries 2 and
     * mCallback165 carries 14, so look up the id in the constructor rather than the name.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback164;
    /**
     * The only click wrapper, id 1, attached to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback160;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback157;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback153;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback165;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback161;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback158;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback154;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback162;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback159;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback155;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback163;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 23-slot array
     * using sIncludes and sViewsWithIds. The private constructor then takes views from that array
     * by slot index.
     */
    public FragmentAllActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable local fields, ids 0 to 16 in
     * onFieldChange. The views passed to super become base-class fields, and the remaining bound
     * views are kept here as mboundView fields.
     */
    private FragmentAllActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other uses.
        this.filterLayout.setTag(null);
        this.lblDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Registering each included binding as contained makes it part of this binding, so its
        // rebind requests and pending state are handled through this object.
        setContainedBinding(this.progressLayout);
        this.rvEvents.setTag(null);
        setContainedBinding(this.toolBar);
        // Attaches this binding to the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback164 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback152 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback157 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback153 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback165 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback161 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback158 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback154 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback162 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback159 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback155 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback163 = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 12);
        // Sets the full-rebind bit and schedules the first pass. Without this call, listeners and
        // item spacing would never be applied and no LiveData would be observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.AllActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a view model sets 0x20000, which every read block in executeBindings tests, so the
     * next pass re-reads all flags, the date and the adapter from the new object. Example: with
     * flags 0x20000, 0x20000 & 0x60001 is nonzero but 0x20000 & 0x40000 is zero, so values refresh
     * while listeners are not reattached. A null view model is allowed and clears every bound
     * value.
     */
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.AllActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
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
                return onChangeViewModelShowExerciseEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBloodSugarEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMealEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowWeightEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowMedicationEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowWaterEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowHbA1CEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowWaistSizeEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowCholesterolEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowSleepEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowStepsEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowBloodPressureEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowAllActivities((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. It sets 0x1, which leads executeBindings
     * to re-read showExerciseEvent and refresh mboundView7; any other field id returns false.
     */
    private boolean onChangeViewModelShowExerciseEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExerciseEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-object change, which re-reads showBloodSugarEvent and refreshes
     * mboundView17.
     */
    private boolean onChangeViewModelShowBloodSugarEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBloodSugarEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 on a whole-object change, which re-reads showMealEvent and refreshes mboundView14.
     */
    private boolean onChangeViewModelShowMealEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMealEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for a toolbar change. This bit lies outside the 0x6fff7 mask in executeBindings, so
     * it skips all view-model reads and only leads to executeBindingsOn(toolBar).
     */
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 on a whole-object change, which re-reads showWeightEvent and refreshes
     * mboundView12.
     */
    private boolean onChangeViewModelShowWeightEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWeightEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 on a whole-object change, which re-reads showMedicationEvent and refreshes
     * mboundView15.
     */
    private boolean onChangeViewModelShowMedicationEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMedicationEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 on a whole-object change, which re-reads showWaterEvent and refreshes mboundView8.
     */
    private boolean onChangeViewModelShowWaterEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWaterEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 on a whole-object change, which re-reads the date string and resets the text of
     * lblDate.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 on a whole-object change, which recomputes the filter panel visibility and the
     * image rotation together.
     */
    private boolean onChangeViewModelShowFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 on a whole-object change, which re-reads showHbA1CEvent and refreshes
     * mboundView6.
     */
    private boolean onChangeViewModelShowHbA1CEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHbA1CEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 on a whole-object change, which re-reads showWaistSizeEvent and refreshes
     * mboundView11.
     */
    private boolean onChangeViewModelShowWaistSizeEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWaistSizeEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 on a whole-object change, which re-reads showCholesterolEvent and refreshes
     * mboundView16.
     */
    private boolean onChangeViewModelShowCholesterolEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCholesterolEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000 on a whole-object change, which re-reads showSleepEvent and refreshes
     * mboundView10.
     */
    private boolean onChangeViewModelShowSleepEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSleepEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000 on a whole-object change, which re-reads showStepsEvent and refreshes
     * mboundView9.
     */
    private boolean onChangeViewModelShowStepsEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStepsEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000 on a whole-object change, which re-reads showBloodPressureEvent and refreshes
     * mboundView13.
     */
    private boolean onChangeViewModelShowBloodPressureEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBloodPressureEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000 on a whole-object change, which re-reads showAllActivities and refreshes
     * mboundView5.
     */
    private boolean onChangeViewModelShowAllActivities(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAllActivities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000 for a progress-layout change. Like the toolbar bit, it is outside 0x6fff7 and
     * leads only to executeBindingsOn(progressLayout).
     */
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExerciseEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBloodSugarEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMealEvent = null;
        java.lang.Boolean viewModelShowWeightEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowWeightEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowWaterEvent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSleepEventGetValue = false;
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // runs meanwhile.
        com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHbA1CEvent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMealEventGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedicationEventGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCholesterolEventGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilter = null;
        java.lang.Boolean viewModelShowHbA1CEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExerciseEventGetValue = false;
        java.lang.Boolean viewModelShowCholesterolEventGetValue = null;
        java.lang.Boolean viewModelShowSleepEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSleepEvent = null;
        com.ixtevo.home.viewModel.AllActivitiesViewModel.Adapter viewModelAdapter = null;
        int viewModelShowFilterViewVISIBLEViewGONE = 0;
        int viewModelShowFilterInt180Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowWaistSizeEvent = null;
        java.lang.Boolean viewModelShowBloodSugarEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStepsEventGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStepsEvent = null;
        java.lang.Boolean viewModelShowExerciseEventGetValue = null;
        java.lang.Boolean viewModelShowWaistSizeEventGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaistSizeEventGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCholesterolEvent = null;
        java.lang.Boolean viewModelShowBloodPressureEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodSugarEventGetValue = false;
        java.lang.Boolean viewModelShowFilterGetValue = null;
        java.lang.Boolean viewModelShowMealEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowWeightEventGetValue = false;
        java.lang.Boolean viewModelShowMedicationEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowMedicationEvent = null;
        java.lang.Boolean viewModelShowWaterEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaterEventGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllActivitiesGetValue = false;
        java.lang.Boolean viewModelShowAllActivitiesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAllActivities = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodPressureEventGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBloodPressureEvent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowHbA1CEventGetValue = false;
        java.lang.Boolean viewModelShowStepsEventGetValue = null;

        // 0x6fff7 covers every view-model bit but leaves out 0x8 and 0x10000, the toolbar and
        // progress bits. When only an included layout changed, all reads are skipped and the
        // included bindings are still run at the end.
        if ((dirtyFlags & 0x6fff7L) != 0) {


            // With a null view model, the LiveData stays null, no value is read, and safeUnbox
            // turns the null Boolean into false, so mboundView7 ends up unchecked.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExerciseEvent
                        viewModelShowExerciseEvent = viewModel.getShowExerciseEvent();
                    }
                    // Points the observer for local field id 0 at the current LiveData, so a later
                    // value change comes back through onFieldChange case 0 and sets 0x1.
                    updateLiveDataRegistration(0, viewModelShowExerciseEvent);


                    if (viewModelShowExerciseEvent != null) {
                        // read viewModel.showExerciseEvent.getValue()
                        viewModelShowExerciseEventGetValue = viewModelShowExerciseEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExerciseEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExerciseEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExerciseEventGetValue);
            }
            // Same pattern for bit 0x2 and field id 1: the observer follows showBloodSugarEvent,
            // and a null value unboxes to false.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBloodSugarEvent
                        viewModelShowBloodSugarEvent = viewModel.getShowBloodSugarEvent();
                    }
                    updateLiveDataRegistration(1, viewModelShowBloodSugarEvent);


                    if (viewModelShowBloodSugarEvent != null) {
                        // read viewModel.showBloodSugarEvent.getValue()
                        viewModelShowBloodSugarEventGetValue = viewModelShowBloodSugarEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBloodSugarEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodSugarEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBloodSugarEventGetValue);
            }
            // Bit 0x4 and field id 2 for showMealEvent; the result drives mboundView14.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMealEvent
                        viewModelShowMealEvent = viewModel.getShowMealEvent();
                    }
                    updateLiveDataRegistration(2, viewModelShowMealEvent);


                    if (viewModelShowMealEvent != null) {
                        // read viewModel.showMealEvent.getValue()
                        viewModelShowMealEventGetValue = viewModelShowMealEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMealEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMealEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMealEventGetValue);
            }
            // Bit 0x10 and field id 4 for showWeightEvent. Id 3 and bit 0x8 belong to the toolbar,
            // which is why the numbering skips here.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWeightEvent
                        viewModelShowWeightEvent = viewModel.getShowWeightEvent();
                    }
                    updateLiveDataRegistration(4, viewModelShowWeightEvent);


                    if (viewModelShowWeightEvent != null) {
                        // read viewModel.showWeightEvent.getValue()
                        viewModelShowWeightEventGetValue = viewModelShowWeightEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWeightEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowWeightEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWeightEventGetValue);
            }
            // Bit 0x20 and field id 5 for showMedicationEvent; the result drives mboundView15.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMedicationEvent
                        viewModelShowMedicationEvent = viewModel.getShowMedicationEvent();
                    }
                    updateLiveDataRegistration(5, viewModelShowMedicationEvent);


                    if (viewModelShowMedicationEvent != null) {
                        // read viewModel.showMedicationEvent.getValue()
                        viewModelShowMedicationEventGetValue = viewModelShowMedicationEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMedicationEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedicationEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMedicationEventGetValue);
            }
            // Bit 0x40 and field id 6 for showWaterEvent; the result drives mboundView8.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWaterEvent
                        viewModelShowWaterEvent = viewModel.getShowWaterEvent();
                    }
                    updateLiveDataRegistration(6, viewModelShowWaterEvent);


                    if (viewModelShowWaterEvent != null) {
                        // read viewModel.showWaterEvent.getValue()
                        viewModelShowWaterEventGetValue = viewModelShowWaterEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWaterEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaterEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWaterEventGetValue);
            }
            // The date string is not unboxed, so a null LiveData value or a null view model passes
            // null to the label's setText.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(7, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // One Boolean drives two outputs. True gives View.VISIBLE for filterLayout and 180 for
            // the image; false or null gives View.GONE and 0.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.getShowFilter();
                    }
                    updateLiveDataRegistration(8, viewModelShowFilter);


                    if (viewModelShowFilter != null) {
                        // read viewModel.showFilter.getValue()
                        viewModelShowFilterGetValue = viewModelShowFilter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFilterGetValue);
                // Marks in the local copy which arm was taken: 0x100000 and 0x400000 for true,
                // 0x80000 and 0x200000 for false. These bits stay in the local variable and are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowFilterViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue()) ? 180 : 0
                    viewModelShowFilterInt180Int0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFilterGetValue) ? (180) : (0));
            }
            // Bit 0x200 and field id 9 for showHbA1CEvent; the result drives mboundView6.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHbA1CEvent
                        viewModelShowHbA1CEvent = viewModel.getShowHbA1CEvent();
                    }
                    updateLiveDataRegistration(9, viewModelShowHbA1CEvent);


                    if (viewModelShowHbA1CEvent != null) {
                        // read viewModel.showHbA1CEvent.getValue()
                        viewModelShowHbA1CEventGetValue = viewModelShowHbA1CEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHbA1CEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowHbA1CEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHbA1CEventGetValue);
            }
            // Bit 0x400 and field id 10 for showWaistSizeEvent; the result drives mboundView11.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWaistSizeEvent
                        viewModelShowWaistSizeEvent = viewModel.getShowWaistSizeEvent();
                    }
                    updateLiveDataRegistration(10, viewModelShowWaistSizeEvent);


                    if (viewModelShowWaistSizeEvent != null) {
                        // read viewModel.showWaistSizeEvent.getValue()
                        viewModelShowWaistSizeEventGetValue = viewModelShowWaistSizeEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWaistSizeEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaistSizeEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWaistSizeEventGetValue);
            }
            // Bit 0x800 and field id 11 for showCholesterolEvent; the result drives mboundView16.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCholesterolEvent
                        viewModelShowCholesterolEvent = viewModel.getShowCholesterolEvent();
                    }
                    updateLiveDataRegistration(11, viewModelShowCholesterolEvent);


                    if (viewModelShowCholesterolEvent != null) {
                        // read viewModel.showCholesterolEvent.getValue()
                        viewModelShowCholesterolEventGetValue = viewModelShowCholesterolEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCholesterolEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCholesterolEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCholesterolEventGetValue);
            }
            // Bit 0x1000 and field id 12 for showSleepEvent; the result drives mboundView10.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSleepEvent
                        viewModelShowSleepEvent = viewModel.getShowSleepEvent();
                    }
                    updateLiveDataRegistration(12, viewModelShowSleepEvent);


                    if (viewModelShowSleepEvent != null) {
                        // read viewModel.showSleepEvent.getValue()
                        viewModelShowSleepEventGetValue = viewModelShowSleepEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSleepEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSleepEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSleepEventGetValue);
            }
            // The adapter is read without any LiveData registration, so it is refreshed only when
            // the view model is replaced or everything is invalidated. A different value returned
            // later by getAdapter is not picked up until one of those two bits is set.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // Bit 0x2000 and field id 13 for showStepsEvent; the result drives mboundView9.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStepsEvent
                        viewModelShowStepsEvent = viewModel.getShowStepsEvent();
                    }
                    updateLiveDataRegistration(13, viewModelShowStepsEvent);


                    if (viewModelShowStepsEvent != null) {
                        // read viewModel.showStepsEvent.getValue()
                        viewModelShowStepsEventGetValue = viewModelShowStepsEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStepsEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStepsEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStepsEventGetValue);
            }
            // Bit 0x4000 and field id 14 for showBloodPressureEvent; the result drives
            // mboundView13.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBloodPressureEvent
                        viewModelShowBloodPressureEvent = viewModel.getShowBloodPressureEvent();
                    }
                    updateLiveDataRegistration(14, viewModelShowBloodPressureEvent);


                    if (viewModelShowBloodPressureEvent != null) {
                        // read viewModel.showBloodPressureEvent.getValue()
                        viewModelShowBloodPressureEventGetValue = viewModelShowBloodPressureEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBloodPressureEvent.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodPressureEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBloodPressureEventGetValue);
            }
            // Bit 0x8000 and field id 15 for showAllActivities; the result drives mboundView5.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllActivities
                        viewModelShowAllActivities = viewModel.getShowAllActivities();
                    }
                    updateLiveDataRegistration(15, viewModelShowAllActivities);


                    if (viewModelShowAllActivities != null) {
                        // read viewModel.showAllActivities.getValue()
                        viewModelShowAllActivitiesGetValue = viewModelShowAllActivities.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAllActivities.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllActivitiesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllActivitiesGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            this.filterLayout.setVisibility(viewModelShowFilterViewVISIBLEViewGONE);
            // setRotation is available only from API level 11, so on older platforms the image
            // keeps its rotation while the panel visibility still changes.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation((float)(viewModelShowFilterInt180Int0));
            }
        }
        // Runs on a date change, a new view model or full invalidation, writing the value read
        // above into lblDate (null when unavailable).
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDate, viewModelDateGetValue);
        }
        // Listeners and the item spacing of 10 do not depend on view-model values, so they are
        // applied only on a full rebind. Each check box gets its change wrapper and no inverse
        // listener, so a user's tick reaches the view model only through the callback methods.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback152);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback158, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback159, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, mCallback160, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback161, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, mCallback162, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback163, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, mCallback164, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, mCallback165, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback153, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback154, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback155, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback156, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback157, (androidx.databinding.InverseBindingListener)null);
            com.miratra.DataBindingAdaptersKt.setItemSpacing(this.rvEvents, 10);
        }
        // mboundView10 shows showSleepEvent (bit 0x1000); its own changes report through source id
        // 7.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSleepEventGetValue);
        }
        // mboundView11 shows showWaistSizeEvent (bit 0x400); its changes report through id 8.
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaistSizeEventGetValue);
        }
        // mboundView12 shows showWeightEvent (bit 0x10); its changes report through id 9.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelShowWeightEventGetValue);
        }
        // mboundView13 shows showBloodPressureEvent (bit 0x4000); its changes report through id
        // 10.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodPressureEventGetValue);
        }
        // mboundView14 shows showMealEvent (bit 0x4); its changes report through id 11.
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMealEventGetValue);
        }
        // mboundView15 shows showMedicationEvent (bit 0x20); its changes report through id 12.
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedicationEventGetValue);
        }
        // mboundView16 shows showCholesterolEvent (bit 0x800); its changes report through id 13.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelShowCholesterolEventGetValue);
        }
        // mboundView17 shows showBloodSugarEvent (bit 0x2); its changes report through id 14.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelShowBloodSugarEventGetValue);
        }
        // mboundView5 shows showAllActivities (bit 0x8000); its changes report through id 2.
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllActivitiesGetValue);
        }
        // mboundView6 shows showHbA1CEvent (bit 0x200); its changes report through id 3.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelShowHbA1CEventGetValue);
        }
        // Example: a change to showExerciseEvent sets 0x1 in onFieldChange. Both 0x1 & 0x6fff7 and
        // 0x1 & 0x60001 are nonzero, so only that LiveData is re-read and only mboundView7 is
        // updated in this pass; its changes report through id 4.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelShowExerciseEventGetValue);
        }
        // mboundView8 shows showWaterEvent (bit 0x40); its changes report through id 5.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaterEventGetValue);
        }
        // mboundView9 shows showStepsEvent (bit 0x2000); its changes report through id 6.
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelShowStepsEventGetValue);
        }
        // Runs on a new view model or a full rebind. Both included layouts receive the same view
        // model, and the RecyclerView receives the adapter read earlier, which is null when the
        // view model is null.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.progressLayout.setViewModel(viewModel);
            this.rvEvents.setAdapter(viewModelAdapter);
            this.toolBar.setViewModel(viewModel);
        }
        // The included bindings run after the view model has been pushed into them above, so their
        // pass already sees the new object.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Sends a check-box change to the view-model method that matches its source id, passing
        // the new checked state. A source id outside 2 to 14 matches no case and does nothing, and
        // with no view model set the change is dropped.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 2 comes from mboundView5. The binding sets that box's state again only after
            // showAllActivities changes and sets bit 0x8000. Reading mViewModel into a local keeps
            // the null test and the call on the same object.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowAllActivitiesCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 3 comes from mboundView6; its displayed state is driven by showHbA1CEvent through
            // bit 0x200.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowHbA1CEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 4 comes from mboundView7; its displayed state is driven by showExerciseEvent
            // through bit 0x1.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowExerciseEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 5 comes from mboundView8; its displayed state is driven by showWaterEvent through
            // bit 0x40.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowWaterEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 6 comes from mboundView9; its displayed state is driven by showStepsEvent through
            // bit 0x2000.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowStepsEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 7 comes from mboundView10; its displayed state is driven by showSleepEvent
            // through bit 0x1000.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowSleepEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 8 comes from mboundView11; its displayed state is driven by showWaistSizeEvent
            // through bit 0x400.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowWaistSizeEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 9 comes from mboundView12; its displayed state is driven by showWeightEvent
            // through bit 0x10.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowWeightEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 10 comes from mboundView13; its displayed state is driven by
            // showBloodPressureEvent through bit 0x4000.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowBloodPressureEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 11 comes from mboundView14; its displayed state is driven by showMealEvent
            // through bit 0x4.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowMealEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 12 comes from mboundView15; its displayed state is driven by showMedicationEvent
            // through bit 0x20.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowMedicationEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 13 comes from mboundView16; its displayed state is driven by showCholesterolEvent
            // through bit 0x800.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowCholesterolEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
            // Id 14 comes from mboundView17; its displayed state is driven by showBloodSugarEvent
            // through bit 0x2.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowBloodSugarEventCheckBoxClick(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only one click source exists, id 1 on mboundView1, so sourceId is not examined. Every click
     * calls onShowFilterClick when a view model is set; the panel and image change only once
     * showFilter updates and sets bit 0x100.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.home.viewModel.AllActivitiesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShowFilterClick();
        }
    }
}
