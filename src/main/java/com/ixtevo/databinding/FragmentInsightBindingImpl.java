/*
 * Binds an insight screen to an InsightViewModel. It fills an overall percentage with its circular
 * progress bar, consumed and total meal texts, four nutrient percentages with linear progress
 * bars, three checkable period buttons and a RecyclerView adapter, and it passes the view model on
 * to the included toolbar and progress layouts. Updates reach the views through one bitmask,
 * mDirtyFlags. setViewModel, invalidateAll and the LiveData observers set bits in it;
 * executeBindings takes and clears the mask, re-reads only the LiveData whose bits are set and
 * writes only the views that depend on them. Button toggles go the other way, through three
 * checked-change callbacks that call the view model. The constructor must end with invalidateAll,
 * because the listeners are attached only on the static-bindings bit.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements the callback Listener interface so the three checked-change callbacks built in the
 * constructor can send each toggle, tagged with its source id, to
 * _internalCallbackOnCheckedChanged.
 */
public class FragmentInsightBindingImpl extends FragmentInsightBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes which layouts are included under the root view and which binding slots their
     * bindings take. It is static because it depends only on the layout, so every instance shares
     * it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to binding slots, so mapBindings can still
     * place those views in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 27 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor. Every slot index used below and in the private constructor must stay
        // unique and below 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The root in slot 0 includes toolbar_layout and progress_layout. Their child bindings
        // land in slots 17 and 18, which the private constructor casts to ToolbarLayoutBinding and
        // ProgressLayoutBinding.
        sIncludes.setIncludes(0, new String[]{"toolbar_layout", "progress_layout"}, new int[]{17, 18}, new int[]{com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
        // Slots 19 to 26 hold views that are only referenced, never bound. For example slot 22 is
        // later cast to the CandleStickChart passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.radioGroup, 19);
        sViewsWithIds.put(com.ixtevo.R.id.lblBloodGlucose, 20);
        sViewsWithIds.put(com.ixtevo.R.id.cardBloodGlucose, 21);
        sViewsWithIds.put(com.ixtevo.R.id.bloodGlucoseChart, 22);
        sViewsWithIds.put(com.ixtevo.R.id.bloodGlucoseLineChart, 23);
        sViewsWithIds.put(com.ixtevo.R.id.lblCalories, 24);
        sViewsWithIds.put(com.ixtevo.R.id.caloriesCard, 25);
        sViewsWithIds.put(com.ixtevo.R.id.lblOtherActivities, 26);
    }
    // views
    private final com.ixtevo.views.RadioButtonEx todayCheckBox;
    /**
     * These views are bound to expressions but are not among the views handed to the superclass
     * constructor, so this class keeps its own references to them.
     */
    private final com.ixtevo.views.RadioButtonEx weeklyCheckBox;
    private final com.ixtevo.views.RadioButtonEx monthlyCheckBox;
    private final com.google.android.material.textview.MaterialTextView msgPercentageText;
    private final com.google.android.material.textview.MaterialTextView consumedMealText;
    private final com.google.android.material.textview.MaterialTextView totalMealText;
    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener todayCallback;
    /**
     * Each callback carries a fixed source id (today 1, weekly 2, monthly 3). The switch in
     * _internalCallbackOnCheckedChanged uses that id to pick the view-model method to call.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener weeklyCallback;
    private final android.widget.CompoundButton.OnCheckedChangeListener monthlyCallback;

    /**
     * mapBindings walks the root view once and fills a 27-slot array from the tagged views, the
     * includes and sViewsWithIds. The private constructor then casts each slot to its field.
     */
    public FragmentInsightBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentInsightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids this binding observes, matching cases 0 to 11 in
        // onFieldChange. Each cast assumes the slot order set up in the static block, so changing
        // either side without the other assigns the wrong view or fails the cast.
        super(bindingComponent, root, 12
                , (com.github.mikephil.charting.charts.CandleStickChart) bindings[22]
                , (com.github.mikephil.charting.charts.LineChart) bindings[23]
                , (com.google.android.material.card.MaterialCardView) bindings[25]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[21]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[18]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
                , (com.ixtevo.views.RadioGroupEx) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
        );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free once
        // the view is stored in a field.
        this.carbsProgressBar.setTag(null);
        this.circularProgressBar.setTag(null);
        this.fatProgressBar.setTag(null);
        this.fiberProgressBar.setTag(null);
        // Slot 0 is the root, the same view that carries the includes declared in sIncludes.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayCheckBox = (com.ixtevo.views.RadioButtonEx) bindings[1];
        this.todayCheckBox.setTag(null);
        this.weeklyCheckBox = (com.ixtevo.views.RadioButtonEx) bindings[2];
        this.weeklyCheckBox.setTag(null);
        this.monthlyCheckBox = (com.ixtevo.views.RadioButtonEx) bindings[3];
        this.monthlyCheckBox.setTag(null);
        this.msgPercentageText = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.msgPercentageText.setTag(null);
        this.consumedMealText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.consumedMealText.setTag(null);
        this.totalMealText = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.totalMealText.setTag(null);
        // Links the included progress binding to this binding as its container; the toolbar
        // binding is linked the same way below.
        setContainedBinding(this.progressLayout);
        this.proteinProgressBar.setTag(null);
        this.rvNotification.setTag(null);
        setContainedBinding(this.toolBar);
        this.txtCarbsPercentage.setTag(null);
        this.txtFatsPercentage.setTag(null);
        this.txtFiberPercentage.setTag(null);
        this.txtProteinPercentage.setTag(null);
        // Stores this binding in the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        this.todayCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 1);
        // The callbacks must exist before the first executeBindings pass, whose static-bindings
        // block attaches them to the three buttons.
        this.weeklyCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        this.monthlyCallback = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        // Schedules the first full pass. Without it no view would be filled and no listener
        // attached, because mDirtyFlags only gets bit 0x2000 here.
        invalidateAll();
    }

    /**
     * Assigning 0x2000 outright, rather than OR-ing it in, is enough: every test in
     * executeBindings includes bit 0x2000, so all value blocks and the listener block run. Both
     * included bindings are invalidated as well, and requestRebind schedules the pass instead of
     * running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits; they are covered because 0x2000 forces every block.
            mDirtyFlags = 0x2000L;
        }
        toolBar.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either included binding
     * has its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the local flags, so a toolbar change with no local bit still counts as
        // pending.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, the same id setViewModel announces through
     * notifyPropertyChanged. For any other id nothing changes and false is returned. Under id 3, a
     * value that is not an InsightViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.ixtevo.home.viewModel.InsightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1000 matters because every block in executeBindings also tests it, so setting a new
     * view model re-reads every LiveData, re-registers every observer and re-reads the adapter. A
     * null view model is allowed: every read is skipped, the progress bars and buttons get the
     * unboxed defaults 0 and false, and the texts are formatted with null.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.InsightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The flag is set under the same lock that executeBindings uses to take and clear the
            // mask.
            mDirtyFlags |= 0x1000L;
        }
        // Tells any listeners on this binding that the view-model variable changed; requestRebind
        // then schedules the pass that reads it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to both included bindings, so their LiveData bindings follow
     * the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot used when the object was
     * registered, and it picks which dirty bit to set. The LiveData slots match the flag mapping
     * bit for bit, and cases 2 and 9 handle the two included bindings. A true result tells the
     * caller a rebind is needed; ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelConsumedMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 3:
                return onChangeViewModelToday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelMonthly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelProteinPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelWeekly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelTotalMeal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelCarbPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
            case 10:
                return onChangeViewModelFiberPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeViewModelFatPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below sets one bit, and only when fieldId is 0; any other fieldId leaves the
     * mask alone and returns false. For example, a new consumedMeal value arrives as localFieldId
     * 0 and sets bit 0x1. In the next pass only the 0x3001 block runs, so only consumedMealText is
     * rewritten.
     */
    private boolean onChangeViewModelConsumedMeal(androidx.lifecycle.MutableLiveData<Integer> ViewModelConsumedMeal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPercentage(androidx.lifecycle.MutableLiveData<Integer> ViewModelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 lies outside the 0x3dfb mask and no apply test checks it. A toolbar change therefore
     * only makes hasPendingBindings true and lets executeBindingsOn(toolBar) do the work. Bit
     * 0x200 from progressLayout behaves the same way.
     */
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelToday(androidx.lifecycle.MutableLiveData<Boolean> ViewModelToday, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMonthly(androidx.lifecycle.MutableLiveData<Boolean> ViewModelMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProteinPercentage(androidx.lifecycle.MutableLiveData<Integer> ViewModelProteinPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWeekly(androidx.lifecycle.MutableLiveData<Boolean> ViewModelWeekly, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalMeal(androidx.lifecycle.MutableLiveData<Integer> ViewModelTotalMeal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarbPercentage(androidx.lifecycle.MutableLiveData<Integer> ViewModelCarbPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fiber uses slot 10, so its bit is 1 shifted left by 10, which is 0x400. Its compute and
     * apply tests use 0x3400, that bit plus the view-model and static bits.
     */
    private boolean onChangeViewModelFiberPercentage(androidx.lifecycle.MutableLiveData<Integer> ViewModelFiberPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFatPercentage(androidx.lifecycle.MutableLiveData<Integer> ViewModelFatPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads and formats values for each dirty group, and the second
     * writes views. Each write test uses the same mask as the compute test that produced its
     * values. Keep those masks equal, or a write would use the untouched defaults of a block that
     * never ran.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits that observers set during this
        // pass then start a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. These defaults are also what gets written when
        // the view model or a LiveData is null, since safeUnbox turns null into 0 or false.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConsumedMeal = null;
        java.lang.Integer viewModelCarbPercentageGetValue = null;
        android.content.res.Resources txtProteinPercentageResources = null;
        java.lang.Integer viewModelFiberPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFiberPercentage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPercentage = null;
        java.lang.Integer viewModelPercentageGetValue = null;
        int viewModelCarbPercentageGetValueInt0 = 0;
        android.content.res.Resources txtFatsPercentageResources = null;
        java.lang.Boolean viewModelMonthlyGetValue = null;
        int viewModelFatPercentageGetValueInt0 = 0;
        java.lang.Integer viewModelTotalMealGetValue = null;
        int viewModelProteinPercentageGetValueInt0 = 0;
        java.lang.Integer viewModelProteinPercentageGetValue1 = null;
        android.content.res.Resources msgPercentageTextResources = null;
        java.lang.Boolean viewModelTodayGetValue = null;
        java.lang.String consumedMealTextString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToday = null;
        boolean viewModelTodayGetValue1 = false;
        boolean viewModelWeeklyGetValue1 = false;
        java.lang.Boolean viewModelWeeklyGetValue = null;
        android.content.res.Resources txtCarbsPercentageResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCarbPercentage = null;
        int viewModelFiberPercentageGetValueInt0 = 0;
        com.ixtevo.home.viewModel.InsightViewModel.Adapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMonthly = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProteinPercentage = null;
        int viewModelPercentageGetValueInt0 = 0;
        android.content.res.Resources consumedMealTextResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeekly = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalMeal = null;
        java.lang.Integer viewModelFatPercentageGetValue = null;
        java.lang.Integer viewModelConsumedMealGetValue = null;
        java.lang.String txtFiberPercentageString = null;
        android.content.res.Resources txtFiberPercentageResources = null;
        boolean viewModelMonthlyGetValue1 = false;
        java.lang.String txtProteinPercentageString = null;
        android.content.res.Resources totalMealTextResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFatPercentage = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        com.ixtevo.home.viewModel.InsightViewModel viewModel = mViewModel;
        java.lang.String msgPercentageTextString = null;
        java.lang.String totalMealTextString = null;
        java.lang.String txtCarbsPercentageString = null;
        java.lang.String txtFatsPercentageString = null;

        // 0x3dfb is the OR of every bit except 0x4 and 0x200. When only an included binding
        // changed, all reads and formatting are skipped.
        if ((dirtyFlags & 0x3dfbL) != 0) {


            // Runs when consumedMeal changed (0x1) or when the view model or static bindings are
            // dirty (0x3000). For example, dirtyFlags 0x1 enters only this block, while 0x1000
            // enters every block.
            if (((dirtyFlags & 0x3001L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.consumedMeal
                        viewModelConsumedMeal = viewModel.getConsumedMeal();
                    }
                // Registration is repeated on each pass, so slot 0 follows whichever LiveData the
                // current view model returns, and replacing the view model moves the observation
                // to the new object.
                updateLiveDataRegistration(0, viewModelConsumedMeal);


                    if (viewModelConsumedMeal != null) {
                        // read viewModel.consumedMeal.getValue()
                        viewModelConsumedMealGetValue = viewModelConsumedMeal.getValue();
                    }


                    // format R.string.integer_to_string with viewModel.consumedMeal.getValue()
                    consumedMealTextResources = consumedMealText.getResources();
                    // The boxed value may be null here and is passed to the format as it is.
                    consumedMealTextString = consumedMealTextResources.getString(R.string.integer_to_string, viewModelConsumedMealGetValue);
            }
            if (((dirtyFlags & 0x3002L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.percentage
                        viewModelPercentage = viewModel.getPercentage();
                    }
                // Slot 1 matches case 1 in onFieldChange and bit 0x2, so a later percentage change
                // re-enters only this block.
                updateLiveDataRegistration(1, viewModelPercentage);


                    if (viewModelPercentage != null) {
                        // read viewModel.percentage.getValue()
                        viewModelPercentageGetValue = viewModelPercentage.getValue();
                    }


                    // format R.string.msg_percentage with viewModel.percentage.getValue()
                    msgPercentageTextResources = msgPercentageText.getResources();
                    // The percent sign is passed as a second format argument. The same value is
                    // then unboxed for the circular progress bar, so null shows as progress 0.
                    msgPercentageTextString = msgPercentageTextResources.getString(R.string.msg_percentage, viewModelPercentageGetValue, "%");


                    // read safeUnbox(viewModel.percentage.getValue())
                    viewModelPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageGetValue);
            }
            if (((dirtyFlags & 0x3008L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.today
                        viewModelToday = viewModel.getToday();
                    }
                // Slot 3 matches case 3 in onFieldChange and bit 0x8. The unboxed value below
                // makes a null today state show as unchecked.
                updateLiveDataRegistration(3, viewModelToday);


                    if (viewModelToday != null) {
                        // read viewModel.today.getValue()
                        viewModelTodayGetValue = viewModelToday.getValue();
                    }


                    // read safeUnbox(viewModel.today.getValue())
                    viewModelTodayGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayGetValue);
            }
            // The adapter is read only on the view-model or static bits and is never observed.
            // Replacing the adapter object inside the view model shows up only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // Slot 4 and bit 0x10 keep monthly separate from weekly (slot 6, bit 0x40), so
            // toggling one state rewrites only its own button.
            if (((dirtyFlags & 0x3010L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.monthly
                        viewModelMonthly = viewModel.getMonthly();
                    }
                updateLiveDataRegistration(4, viewModelMonthly);


                    if (viewModelMonthly != null) {
                        // read viewModel.monthly.getValue()
                        viewModelMonthlyGetValue = viewModelMonthly.getValue();
                    }


                    // read safeUnbox(viewModel.monthly.getValue())
                    viewModelMonthlyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthlyGetValue);
            }
            // Protein keeps two forms of its value: the unboxed int for the progress bar and the
            // boxed value for the formatted text.
            if (((dirtyFlags & 0x3020L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.proteinPercentage
                        viewModelProteinPercentage = viewModel.getProteinPercentage();
                    }
                updateLiveDataRegistration(5, viewModelProteinPercentage);


                    if (viewModelProteinPercentage != null) {
                        // read viewModel.proteinPercentage.getValue()
                        viewModelProteinPercentageGetValue1 = viewModelProteinPercentage.getValue();
                    }


                    // read safeUnbox(viewModel.proteinPercentage.getValue())
                    viewModelProteinPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProteinPercentageGetValue1);
                    // format R.string.protein_percentage with viewModel.proteinPercentage.getValue()
                    txtProteinPercentageResources = txtProteinPercentage.getResources();
                    // Percentage texts all follow the same pattern: the value and a literal
                    // percent sign are passed to a nutrient-specific format string.
                    txtProteinPercentageString = txtProteinPercentageResources.getString(R.string.protein_percentage, viewModelProteinPercentageGetValue1, "%");
            }
            if (((dirtyFlags & 0x3040L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.weekly
                        viewModelWeekly = viewModel.getWeekly();
                    }
                updateLiveDataRegistration(6, viewModelWeekly);


                    if (viewModelWeekly != null) {
                        // read viewModel.weekly.getValue()
                        viewModelWeeklyGetValue = viewModelWeekly.getValue();
                    }


                    // read safeUnbox(viewModel.weekly.getValue())
                    viewModelWeeklyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeeklyGetValue);
            }
            // Total meal is formatted without a percent argument, and no progress bar depends on
            // it.
            if (((dirtyFlags & 0x3080L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalMeal
                        viewModelTotalMeal = viewModel.getTotalMeal();
                    }
                updateLiveDataRegistration(7, viewModelTotalMeal);


                    if (viewModelTotalMeal != null) {
                        // read viewModel.totalMeal.getValue()
                        viewModelTotalMealGetValue = viewModelTotalMeal.getValue();
                    }


                    // format R.string.total_meal with viewModel.totalMeal.getValue()
                    totalMealTextResources = totalMealText.getResources();
                    totalMealTextString = totalMealTextResources.getString(R.string.total_meal, viewModelTotalMealGetValue);
            }
            // Slot 8 and bit 0x100: with carbPercentage at 40, only this block and its apply block
            // run, setting carbsProgressBar to 40 and formatting the carbs text with 40.
            if (((dirtyFlags & 0x3100L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.carbPercentage
                        viewModelCarbPercentage = viewModel.getCarbPercentage();
                    }
                updateLiveDataRegistration(8, viewModelCarbPercentage);


                    if (viewModelCarbPercentage != null) {
                        // read viewModel.carbPercentage.getValue()
                        viewModelCarbPercentageGetValue = viewModelCarbPercentage.getValue();
                    }


                    // read safeUnbox(viewModel.carbPercentage.getValue())
                    viewModelCarbPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarbPercentageGetValue);
                    // format R.string.carbs_percentage with viewModel.carbPercentage.getValue()
                    txtCarbsPercentageResources = txtCarbsPercentage.getResources();
                    txtCarbsPercentageString = txtCarbsPercentageResources.getString(R.string.carbs_percentage, viewModelCarbPercentageGetValue, "%");
            }
            if (((dirtyFlags & 0x3400L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fiberPercentage
                        viewModelFiberPercentage = viewModel.getFiberPercentage();
                    }
                updateLiveDataRegistration(10, viewModelFiberPercentage);


                    if (viewModelFiberPercentage != null) {
                        // read viewModel.fiberPercentage.getValue()
                        viewModelFiberPercentageGetValue = viewModelFiberPercentage.getValue();
                    }


                    // read safeUnbox(viewModel.fiberPercentage.getValue())
                    viewModelFiberPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiberPercentageGetValue);
                    // format R.string.fiber_percentage with viewModel.fiberPercentage.getValue()
                    txtFiberPercentageResources = txtFiberPercentage.getResources();
                    txtFiberPercentageString = txtFiberPercentageResources.getString(R.string.fiber_percentage, viewModelFiberPercentageGetValue, "%");
            }
            // Slot 11 gives bit 0x800, the highest LiveData bit, and the mask 0x3800.
            if (((dirtyFlags & 0x3800L) != 0) | ((dirtyFlags & 0x3000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fatPercentage
                        viewModelFatPercentage = viewModel.getFatPercentage();
                    }
                updateLiveDataRegistration(11, viewModelFatPercentage);


                    if (viewModelFatPercentage != null) {
                        // read viewModel.fatPercentage.getValue()
                        viewModelFatPercentageGetValue = viewModelFatPercentage.getValue();
                    }


                    // read safeUnbox(viewModel.fatPercentage.getValue())
                    viewModelFatPercentageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFatPercentageGetValue);
                    // format R.string.fats_percentage with viewModel.fatPercentage.getValue()
                    txtFatsPercentageResources = txtFatsPercentage.getResources();
                    txtFatsPercentageString = txtFatsPercentageResources.getString(R.string.fats_percentage, viewModelFatPercentageGetValue, "%");
            }
        }
        // Apply phase. Each test below repeats the mask of the block that computed its values, and
        // the order of these writes carries no dependency between views.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.carbsProgressBar.setProgress(viewModelCarbPercentageGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarbsPercentage, txtCarbsPercentageString);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.circularProgressBar.setProgress(viewModelPercentageGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgPercentageText, msgPercentageTextString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.fatProgressBar.setProgress(viewModelFatPercentageGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFatsPercentage, txtFatsPercentageString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.fiberProgressBar.setProgress(viewModelFiberPercentageGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFiberPercentage, txtFiberPercentageString);
        }
        // The checked state is written only on the today bit or a full refresh. Writing it may
        // fire the checked-change listener, which passes the same value back to the view model.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.todayCheckBox, viewModelTodayGetValue1);
        }
        // Listeners and the span count of 2 are set only on the static-bindings bit, that is after
        // invalidateAll. A plain setViewModel keeps the existing listeners, which read mViewModel
        // each time they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.todayCheckBox, this.todayCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.weeklyCheckBox, this.weeklyCallback, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.monthlyCheckBox, this.monthlyCallback, (androidx.databinding.InverseBindingListener)null);
            com.miratra.DataBindingAdaptersKt.setSpanCount(this.rvNotification, 2);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.weeklyCheckBox, viewModelWeeklyGetValue1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthlyCheckBox, viewModelMonthlyGetValue1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumedMealText, consumedMealTextString);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMealText, totalMealTextString);
        }
        // Pushes the same view model into both included bindings and sets the adapter only when
        // the view model or the static bindings changed.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.progressLayout.setViewModel(viewModel);
            this.rvNotification.setAdapter(viewModelAdapter);
            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.proteinProgressBar.setProgress(viewModelProteinPercentageGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProteinPercentage, txtProteinPercentageString);
        }
        // The included bindings run their pending passes after the view model has been pushed to
        // them above, so they bind against the current one.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.ixtevo.home.viewModel.InsightViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each callback was built with: 1 today, 2 weekly, 3 monthly.
        // callbackArg_1 is the new checked state. With a null view model a toggle does nothing,
        // and an unknown id also does nothing.
        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes the new checked state to the view model, which can then update its
                    // today LiveData and trigger bit 0x8 in a later pass.
                    viewModel.onTodayChecked(callbackArg_1);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onWeeklyChecked(callbackArg_1);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Same pattern for the monthly button. Each case breaks, so exactly one
                    // view-model method runs per toggle.
                    viewModel.onMonthlyChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.consumedMeal
        flag 1 (0x2L): viewModel.percentage
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel.today
        flag 4 (0x10L): viewModel.monthly
        flag 5 (0x20L): viewModel.proteinPercentage
        flag 6 (0x40L): viewModel.weekly
        flag 7 (0x80L): viewModel.totalMeal
        flag 8 (0x100L): viewModel.carbPercentage
        flag 9 (0x200L): progressLayout
        flag 10 (0x400L): viewModel.fiberPercentage
        flag 11 (0x800L): viewModel.fatPercentage
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): static bindings
    flag mapping end*/
}
