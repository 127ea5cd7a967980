/*
 * Binds a layout's views to a HomeViewModel. It reads the view model's LiveData fields and turns
 * them into text, progress values and visibility, and it sends five click targets back to view
 * model handlers. Changes arrive through onFieldChange or setViewModel, which set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * recomputes only the blocks whose masks overlap them. Each LiveData it reads is registered under
 * a fixed slot number, and that slot is the localFieldId that onFieldChange switches on. An
 * included progress layout binding gets the same view model and lifecycle owner, and its own
 * bindings run at the end of every pass.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.BR;
import com.ixtevo.R;

/**
 * Also acts as the target of the click listener objects it creates; each of them calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains progress_layout, whose binding
     * is stored at index 22 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices for views that are only looked up by id and carry no
     * expressions; they fill indices 23 to 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 matches the array size passed to mapBindings, so indices 0 through 45 are the
        // valid slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"progress_layout"},
            new int[] {22},
            new int[] {com.ixtevo.R.layout.progress_layout});
        // Keyed by resource id; mapBindings uses each entry to place the matching view at the
        // given index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.toolBar, 23);
        sViewsWithIds.put(com.ixtevo.R.id.calenderLayout, 24);
        sViewsWithIds.put(com.ixtevo.R.id.imgCalender, 25);
        sViewsWithIds.put(com.ixtevo.R.id.topCard, 26);
        sViewsWithIds.put(com.ixtevo.R.id.lblPhysicalActivity, 27);
        sViewsWithIds.put(com.ixtevo.R.id.physicalActivityCard, 28);
        sViewsWithIds.put(com.ixtevo.R.id.verticalGuideLine, 29);
        sViewsWithIds.put(com.ixtevo.R.id.horizontalGuideLine, 30);
        sViewsWithIds.put(com.ixtevo.R.id.imgHeartRate, 31);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeartRateUnit, 32);
        sViewsWithIds.put(com.ixtevo.R.id.lblHeartRate, 33);
        sViewsWithIds.put(com.ixtevo.R.id.imgCalories, 34);
        sViewsWithIds.put(com.ixtevo.R.id.lblCaloriesUnit, 35);
        sViewsWithIds.put(com.ixtevo.R.id.lblCalories, 36);
        sViewsWithIds.put(com.ixtevo.R.id.imgStep, 37);
        sViewsWithIds.put(com.ixtevo.R.id.lblStep, 38);
        sViewsWithIds.put(com.ixtevo.R.id.imgWater, 39);
        sViewsWithIds.put(com.ixtevo.R.id.lblWaterUnit, 40);
        sViewsWithIds.put(com.ixtevo.R.id.lblWater, 41);
        sViewsWithIds.put(com.ixtevo.R.id.lblBloodGlucose, 42);
        sViewsWithIds.put(com.ixtevo.R.id.candleChart, 43);
        sViewsWithIds.put(com.ixtevo.R.id.bloodGlucoseChart, 44);
        sViewsWithIds.put(com.ixtevo.R.id.bloodGlucoseLineChart, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at low indices that carry expressions or listeners but have no named field in the base
     * class are kept in these fields. Each is cast from its slot in the constructor, so those
     * indices must match the array mapBindings builds.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each click listener holds this binding and a fixed source id from 1 to 5, and that id picks
     * the branch of _internalCallbackOnClick. They are created once in the constructor and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Collects the root's view tree into a 46-slot array through mapBindings, using the include
     * and id tables above, then hands that array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. Super stores the cast views first, then tags are cleared and the
     * included binding is attached. The root tag is set and the listeners are built, and only then
     * does invalidateAll schedule the first bind.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observed slots, matching localFieldId 0 to 13 in onFieldChange.
        // Each later argument is a view taken from a fixed index, so a layout whose views sit at
        // other indices would fail these casts with ClassCastException.
        super(bindingComponent, root, 14
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[44]
            , (com.github.mikephil.charting.charts.LineChart) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            );
        // Clears the tag on each view this binding writes to, now that every one has been located
        // and stored.
        this.carbsProgressBar.setTag(null);
        this.circularProgressBar.setTag(null);
        this.fatProgressBar.setTag(null);
        this.ivNotification.setTag(null);
        this.lblCaloriesValue.setTag(null);
        this.lblDate.setTag(null);
        this.lblHeartRateValue.setTag(null);
        this.lblStepValue.setTag(null);
        this.lblToday.setTag(null);
        this.lblWaterValue.setTag(null);
        // Index 0 is the root ConstraintLayout, the same slot sIncludes names as holding
        // progress_layout; the other low indices up to 13 are views only this class keeps.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the included progress layout binding to this one as its container.
        setContainedBinding(this.progressLayout);
        this.txtCarbsPercentage.setTag(null);
        this.txtFatsPercentage.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback184 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // The numbers passed here are the source ids checked in _internalCallbackOnClick: 1 and 2
        // go to onProfileClick, 3 and 4 to onNotificationClick, and 5 to onDateClick.
        mCallback185 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned, because it marks everything dirty and
        // requests the first executeBindings pass, which uses the views and listeners set above.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any pending bits, including the all-ones start value of
            // mDirtyFlags, collapse to flag 15. Every recompute mask in executeBindings includes
            // 0x8000, and the listener block tests 0x8000 alone, so this single bit redoes all of
            // them.
            mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressLayout.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included progress layout
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false, telling the caller the variable does not belong here. For id 3, a
     * value that is not a HomeViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 14 (0x4000), which every property mask in executeBindings
     * includes. All values are then reread from the new instance, and each LiveData slot is
     * registered again against whatever the new instance returns.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 3 changed, then asks the superclass for a
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so the LiveData it observes follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object in slot localFieldId changes. Each case casts the object to
     * the type kept in that slot and sets the matching dirty bit; returning true means a rebind is
     * needed. Case 12 treats the object as the included progress layout binding rather than as
     * LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsToday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumedMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeartRate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSteps((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUnreadNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCalories((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCarbPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 13 :
                return onChangeViewModelFatPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slot ids change no bits and report that no rebind is needed.
        return false;
    }
    /**
     * The onChange helpers below share one pattern. Only a BR._all change counts, and it ORs in
     * this slot's single bit, here 0x1 for slot 0. The OR runs under the lock so changes from
     * several threads are not lost, and any other field id returns false.
     */
    private boolean onChangeViewModelIsToday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsToday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumedMeal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConsumedMeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartRate(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeartRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSteps(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadNotificationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalories(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMeal(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalMeal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarbPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCarbPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included binding in slot 12, bit 0x1000. The 0xefff mask in
     * executeBindings leaves that bit out, so a change there skips the view model reads but still
     * reaches executeBindingsOn(progressLayout).
     */
    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 uses bit 0x2000, which is why the fat block masks with 0xe000 instead of a 0xc0..
     * value like the other slots.
     */
    private boolean onChangeViewModelFatPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFatPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. It first recomputes only the values whose own bit, flag 14
     * (new view model) or flag 15 (full invalidation) is set. It then writes values to views under
     * the same masks, so a view is written whenever its value was recomputed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. If a block does not run, its locals go unused
        // because the matching write below is skipped as well.
        java.lang.Integer viewModelConsumedMealGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsToday = null;
        java.lang.Integer viewModelFatPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConsumedMeal = null;
        java.lang.Integer viewModelWaterGetValue = null;
        java.lang.String totalMealText = null;
        java.lang.Integer viewModelStepsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPercentage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRate = null;
        java.lang.Integer viewModelPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSteps = null;
        java.lang.String fatsPercentageText = null;
        java.lang.Integer viewModelCaloriesGetValue = null;
        java.lang.String percentageText = null;
        int fatPercentageUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWater = null;
        java.lang.Integer viewModelTotalMealGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.Integer viewModelCarbPercentageGetValue = null;
        int unreadCountVisibility = 0;
        java.lang.String consumedMealText = null;
        java.lang.String viewModelCaloriesToString = null;
        java.lang.Integer viewModelHeartRateGetValue = null;
        java.lang.String viewModelHeartRateToString = null;
        java.lang.String viewModelGreetingMessage = null;
        java.lang.String viewModelWaterToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadNotificationCount = null;
        java.lang.String carbsPercentageText = null;
        int carbPercentageUnboxed = 0;
        java.lang.String viewModelUserNameGetValue = null;
        int isTodayVisibility = 0;
        int percentageUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalories = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalMeal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCarbPercentage = null;
        java.lang.String viewModelUnreadNotificationCountToString = null;
        java.lang.String viewModelStepsToString = null;
        java.lang.Integer viewModelUnreadNotificationCountGetValue = null;
        java.lang.Boolean viewModelIsTodayGetValue = null;
        // Read once into a local so the whole pass uses one view model instance; when it is null,
        // every LiveData local stays null.
        com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFatPercentage = null;
        java.lang.String viewModelDateGetValue = null;

        // 0xefff covers bits 0 to 15 except bit 12, so a change only in the included progress
        // layout skips every view model read.
        if ((dirtyFlags & 0xefffL) != 0) {


            // Each block's mask is 0xc000 plus its own slot bit. It runs when that LiveData
            // changed, when the view model was replaced (0x4000) or after invalidateAll (0x8000).
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isToday()
                        viewModelIsToday = viewModel.isToday();
                    }
                    // Called even when the LiveData is null, so slot 0 follows whatever the
                    // current view model returns, and its changes come back as onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelIsToday);


                    // safeUnbox turns a null value into false, so an unset isToday hides lblToday:
                    // true gives VISIBLE, and false or null gives GONE.
                    if (viewModelIsToday != null) {
                        // read ViewModel.isToday().getValue()
                        viewModelIsTodayGetValue = viewModelIsToday.getValue();
                    }


                    // read safeUnbox(ViewModel.isToday().getValue())
                    boolean isTodayUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTodayGetValue);


                    if((dirtyFlags & 0xc001L) != 0) {
                        if(isTodayUnboxed) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read safeUnbox(ViewModel.isToday().getValue()) ? View.VISIBLE : View.GONE
                        isTodayVisibility = ((isTodayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Consumed meals are formatted through the gl_number_to_string resource with the boxed
            // value, which is null when the view model, the LiveData or its value is absent.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.consumedMeal
                        viewModelConsumedMeal = viewModel.getConsumedMeal();
                    }
                    // The slot numbers passed to updateLiveDataRegistration here and below must
                    // equal the case labels in onFieldChange; otherwise a change would be cast to
                    // the wrong type or never mark its bit.
                    updateLiveDataRegistration(1, viewModelConsumedMeal);


                    if (viewModelConsumedMeal != null) {
                        // read ViewModel.consumedMeal.getValue()
                        viewModelConsumedMealGetValue = viewModelConsumedMeal.getValue();
                    }


                    // read @string/gl_number_to_string
                    consumedMealText = mboundView12.getResources().getString(R.string.gl_number_to_string, viewModelConsumedMealGetValue);
            }
            // One percentage value feeds two views. The text is formatted with a literal "%" as
            // the second format argument, and the circular progress bar gets the unboxed value,
            // where safeUnbox maps null to 0.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                    updateLiveDataRegistration(2, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read ViewModel.percentage.getValue()
                        viewModelPercentageGetValue = viewModelPercentage.getValue();
                    }


                    // read @string/msg_percentage
                    percentageText = mboundView11.getResources().getString(R.string.msg_percentage, viewModelPercentageGetValue, "%");


                    // read safeUnbox(ViewModel.percentage.getValue())
                    percentageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageGetValue);
            }
            // Heart rate, steps, water and calories share one shape: the value is shown through
            // toString only when it is non-null, so a null value leaves the text variable null.
            // For example, a heart rate of 72 becomes "72".
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.heartRate
                        viewModelHeartRate = viewModel.getHeartRate();
                    }
                    updateLiveDataRegistration(3, viewModelHeartRate);


                    if (viewModelHeartRate != null) {
                        // read ViewModel.heartRate.getValue()
                        viewModelHeartRateGetValue = viewModelHeartRate.getValue();
                    }


                    if (viewModelHeartRateGetValue != null) {
                        // read ViewModel.heartRate.getValue().toString()
                        viewModelHeartRateToString = viewModelHeartRateGetValue.toString();

                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.steps
                        viewModelSteps = viewModel.getSteps();
                    }
                    updateLiveDataRegistration(4, viewModelSteps);


                    if (viewModelSteps != null) {
                        // read ViewModel.steps.getValue()
                        viewModelStepsGetValue = viewModelSteps.getValue();
                    }


                    if (viewModelStepsGetValue != null) {
                        // read ViewModel.steps.getValue().toString()
                        viewModelStepsToString = viewModelStepsGetValue.toString();

                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.water
                        viewModelWater = viewModel.getWater();
                    }
                    updateLiveDataRegistration(5, viewModelWater);


                    if (viewModelWater != null) {
                        // read ViewModel.water.getValue()
                        viewModelWaterGetValue = viewModelWater.getValue();
                    }


                    if (viewModelWaterGetValue != null) {
                        // read ViewModel.water.getValue().toString()
                        viewModelWaterToString = viewModelWaterGetValue.toString();

                    }
            }
            // User name and date are shown as the raw String from their LiveData, with no
            // formatting.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(6, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(7, viewModelDate);


                    if (viewModelDate != null) {
                        // read ViewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // The greeting comes from a plain getter, not LiveData, so no slot is registered for
            // it. Its text is reread only when the view model is replaced or everything is
            // invalidated; a change inside the view model alone does not update it.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.greetingMessage
                        viewModelGreetingMessage = viewModel.getGreetingMessage();
                    }
            }
            // The unread count drives both the chip's text and its visibility. safeUnbox turns
            // null into 0, so 0 or null gives GONE and any other count shows the chip. For
            // example, a count of 3 shows "3" and VISIBLE, while null leaves the text null and
            // hides the chip.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.unreadNotificationCount
                        viewModelUnreadNotificationCount = viewModel.getUnreadNotificationCount();
                    }
                    updateLiveDataRegistration(8, viewModelUnreadNotificationCount);


                    if (viewModelUnreadNotificationCount != null) {
                        // read ViewModel.unreadNotificationCount.getValue()
                        viewModelUnreadNotificationCountGetValue = viewModelUnreadNotificationCount.getValue();
                    }


                    if (viewModelUnreadNotificationCountGetValue != null) {
                        // read ViewModel.unreadNotificationCount.getValue().toString()
                        viewModelUnreadNotificationCountToString = viewModelUnreadNotificationCountGetValue.toString();

                    }


                    // read safeUnbox(ViewModel.unreadNotificationCount.getValue())
                    int unreadCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadNotificationCountGetValue);


                    // read (safeUnbox(ViewModel.unreadNotificationCount.getValue()) == 0)
                    boolean unreadCountIsZero = (unreadCountUnboxed == 0);


                    if((dirtyFlags & 0xc100L) != 0) {
                        if(unreadCountIsZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read (safeUnbox(ViewModel.unreadNotificationCount.getValue()) == 0) ? View.GONE : View.VISIBLE
                        unreadCountVisibility = ((unreadCountIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.calories
                        viewModelCalories = viewModel.getCalories();
                    }
                    updateLiveDataRegistration(9, viewModelCalories);


                    if (viewModelCalories != null) {
                        // read ViewModel.calories.getValue()
                        viewModelCaloriesGetValue = viewModelCalories.getValue();
                    }


                    if (viewModelCaloriesGetValue != null) {
                        // read ViewModel.calories.getValue().toString()
                        viewModelCaloriesToString = viewModelCaloriesGetValue.toString();

                    }
            }
            // Total meals use the same gl_number_to_string resource as consumed meals, but resolve
            // it through mboundView13's resources.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalMeal
                        viewModelTotalMeal = viewModel.getTotalMeal();
                    }
                    updateLiveDataRegistration(10, viewModelTotalMeal);


                    if (viewModelTotalMeal != null) {
                        // read ViewModel.totalMeal.getValue()
                        viewModelTotalMealGetValue = viewModelTotalMeal.getValue();
                    }


                    // read @string/gl_number_to_string
                    totalMealText = mboundView13.getResources().getString(R.string.gl_number_to_string, viewModelTotalMealGetValue);
            }
            // Carbs and fats each produce a progress value and a text from carbs_percentage or
            // fats_percentage, again with "%" as the extra argument; a null percentage gives
            // progress 0.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.carbPercentage
                        viewModelCarbPercentage = viewModel.getCarbPercentage();
                    }
                    updateLiveDataRegistration(11, viewModelCarbPercentage);


                    if (viewModelCarbPercentage != null) {
                        // read ViewModel.carbPercentage.getValue()
                        viewModelCarbPercentageGetValue = viewModelCarbPercentage.getValue();
                    }


                    // read @string/carbs_percentage
                    carbsPercentageText = txtCarbsPercentage.getResources().getString(R.string.carbs_percentage, viewModelCarbPercentageGetValue, "%");


                    // read safeUnbox(ViewModel.carbPercentage.getValue())
                    carbPercentageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarbPercentageGetValue);
            }
            // Masked with 0xe000 because the fat slot is bit 13 (0x2000), which sits next to bits
            // 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fatPercentage
                        viewModelFatPercentage = viewModel.getFatPercentage();
                    }
                    updateLiveDataRegistration(13, viewModelFatPercentage);


                    if (viewModelFatPercentage != null) {
                        // read ViewModel.fatPercentage.getValue()
                        viewModelFatPercentageGetValue = viewModelFatPercentage.getValue();
                    }


                    // read @string/fats_percentage
                    fatsPercentageText = txtFatsPercentage.getResources().getString(R.string.fats_percentage, viewModelFatPercentageGetValue, "%");


                    // read safeUnbox(ViewModel.fatPercentage.getValue())
                    fatPercentageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFatPercentageGetValue);
            }
        }
        // Second phase: each write below uses the same mask as the block that computed its value.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.carbsProgressBar.setProgress(carbPercentageUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarbsPercentage, carbsPercentageText);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.circularProgressBar.setProgress(percentageUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, percentageText);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.fatProgressBar.setProgress(fatPercentageUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFatsPercentage, fatsPercentageText);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.ivNotification.setOnClickListener(mCallback185);
            this.mboundView1.setOnClickListener(mCallback183);
            this.mboundView2.setOnClickListener(mCallback184);
            this.mboundView6.setOnClickListener(mCallback186);
            this.mboundView7.setOnClickListener(mCallback187);
        }
        // Calories, date, heart rate, steps and water texts are set through
        // TextViewBindingAdapter.setText with the strings computed above, which may be null.
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCaloriesValue, viewModelCaloriesToString);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDate, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblHeartRateValue, viewModelHeartRateToString);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblStepValue, viewModelStepsToString);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.lblToday.setVisibility(isTodayVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblWaterValue, viewModelWaterToString);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, consumedMealText);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalMealText);
        }
        // The included layout gets the same view model instance, null included, whenever this
        // layout's view model changes or everything is invalidated.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGreetingMessage);
            this.progressLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGetValue);
        }
        // The chip's text and visibility are written together, so both always come from the same
        // count read.
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnreadNotificationCountToString);
            this.mboundView6.setVisibility(unreadCountVisibility);
        }
        // Runs the included binding's own pending work last, after it has received the view model
        // above. This happens on every pass, including one triggered only by bit 12.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id each listener was built with. Every branch copies
        // mViewModel into a local and skips the call when it is null, so clicks before a view
        // model is set do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
                // ViewModel notNull
                boolean viewModelNotNull = false;



                // The null check and the call use the same local, so a concurrent
                // setViewModel(null) cannot cause a NullPointerException between them.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onProfileClick();
                }
                break;
            }
            // Source 2, from mboundView2, reaches the same onProfileClick as source 1 from
            // mboundView1.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
                // ViewModel notNull
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onProfileClick();
                }
                break;
            }
            // Source 3, from ivNotification, passes the clicked view to onNotificationClick.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
                // ViewModel notNull
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onNotificationClick(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from the unread-count chip mboundView6 and goes to the same handler
            // as the notification icon, again with the clicked view.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
                // ViewModel notNull
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onNotificationClick(callbackArg_0);
                }
                break;
            }
            // Source 5, from the mboundView7 layout, calls onDateClick, which takes no view
            // argument.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.ixtevo.home.viewModel.HomeViewModel viewModel = mViewModel;
                // ViewModel notNull
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.onDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isToday
        flag 1 (0x2L): ViewModel.consumedMeal
        flag 2 (0x4L): ViewModel.percentage
        flag 3 (0x8L): ViewModel.heartRate
        flag 4 (0x10L): ViewModel.steps
        flag 5 (0x20L): ViewModel.water
        flag 6 (0x40L): ViewModel.userName
        flag 7 (0x80L): ViewModel.date
        flag 8 (0x100L): ViewModel.unreadNotificationCount
        flag 9 (0x200L): ViewModel.calories
        flag 10 (0x400L): ViewModel.totalMeal
        flag 11 (0x800L): ViewModel.carbPercentage
        flag 12 (0x1000L): progressLayout
        flag 13 (0x2000L): ViewModel.fatPercentage
        flag 14 (0x4000L): ViewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): safeUnbox(ViewModel.unreadNotificationCount.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): safeUnbox(ViewModel.unreadNotificationCount.getValue()) == 0 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): safeUnbox(ViewModel.isToday().getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(ViewModel.isToday().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
