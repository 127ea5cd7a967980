/*
 * Binds the nutrition-goal dialog layout to a NutritionGoalViewModel using the androidx data
 * binding library. It finds the dialog's views once, shows the model's calorie, macronutrient,
 * fiber, unit and percentage LiveData values as text, and sends clicks and percentage edits back
 * to the model. LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes only the views whose source changed. Edits to the three
 * percentage fields go back to the model through inverse-binding listeners, and an included
 * toolbar binding shares the same view model and lifecycle owner.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the click-listener callback interface, so each clickable view's listener can report
 * back to _internalCallbackOnClick with its own integer source id.
 */
public class DialogNutritionGoalBindingImpl extends DialogNutritionGoalBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout included into the root view: mapBindings puts the toolbar_layout
     * inclusion's binding in slot 23 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total number of binding slots, so valid indices run from 0 to 42.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {23},
            new int[] {com.ixtevo.R.layout.toolbar_layout});
        // Views found by resource id instead of by binding tag; each id maps to its slot, 24
        // through 42, in the bindings array, while slots 0 to 22 are found through the layout's
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtevo.R.id.lblCalorieBudget, 24);
        sViewsWithIds.put(com.ixtevo.R.id.infoCalorieBudget, 25);
        sViewsWithIds.put(com.ixtevo.R.id.divider1, 26);
        sViewsWithIds.put(com.ixtevo.R.id.lblMicroCalorieBudget, 27);
        sViewsWithIds.put(com.ixtevo.R.id.divider2, 28);
        sViewsWithIds.put(com.ixtevo.R.id.autoComplete, 29);
        sViewsWithIds.put(com.ixtevo.R.id.dietDropDown, 30);
        sViewsWithIds.put(com.ixtevo.R.id.dietSpinner, 31);
        sViewsWithIds.put(com.ixtevo.R.id.imgProtein, 32);
        sViewsWithIds.put(com.ixtevo.R.id.lblProteinBudget, 33);
        sViewsWithIds.put(com.ixtevo.R.id.imgCarb, 34);
        sViewsWithIds.put(com.ixtevo.R.id.lblCarbBudget, 35);
        sViewsWithIds.put(com.ixtevo.R.id.imgFat, 36);
        sViewsWithIds.put(com.ixtevo.R.id.lblFatBudget, 37);
        sViewsWithIds.put(com.ixtevo.R.id.lblMicroCalorieBudget2, 38);
        sViewsWithIds.put(com.ixtevo.R.id.lblMicroCalorieBudgetPercentage, 39);
        sViewsWithIds.put(com.ixtevo.R.id.divider3, 40);
        sViewsWithIds.put(com.ixtevo.R.id.imgFiber, 41);
        sViewsWithIds.put(com.ixtevo.R.id.lblFiberBudget, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView12;
    /**
     * Text field two-way bound to viewModel.carbPercentage: executeBindings writes the model value
     * into it and carbPercentageChanged reads edits back out.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView17;
    /**
     * Text field two-way bound to viewModel.fatPercentage through fatPercentageChanged.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView19;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView7;
    /**
     * Text field two-way bound to viewModel.proteinPercentage through proteinPercentageChanged.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The callback field numbers do not match their source ids: mCallback4 is created with id 3,
     * mCallback3 with id 4, mCallback7 with 9 and mCallback9 with 7. The id passed to the
     * constructor, not the field name, decides which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener carbPercentageChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView13, as wired by setTextWatcher in executeBindings,
        // and copies the new text into viewModel.carbPercentage.
        @Override
        public void onChange() {
            // getTextString returns the field's current text as a String; this is the exact value
            // stored in the model, with no parsing or range check.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.goal.viewModel.NutritionGoalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCarbPercentage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbPercentage = null;
            // viewModel.getCarbPercentage() != null
            boolean viewModelCarbPercentageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound the edit is dropped: the field keeps the typed text, but
            // nothing stores it.
            if (viewModelJavaLangObjectNull) {


                viewModelCarbPercentage = viewModel.getCarbPercentage();

                // A view model whose carbPercentage LiveData is null also drops the edit without
                // error.
                viewModelCarbPercentageJavaLangObjectNull = (viewModelCarbPercentage) != (null);
                if (viewModelCarbPercentageJavaLangObjectNull) {




                    // setValue must be called on the main thread, which holds because text
                    // watchers run there. It notifies observers, including this binding, which
                    // sets flag 0x100 and writes the same text back into mboundView13.
                    // TextViewBindingAdapter.setText leaves a view unchanged when its text already
                    // matches, so the round trip ends there.
                    viewModelCarbPercentage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener fatPercentageChanged = new InverseBindingListener() {
        // Same pattern as carbPercentageChanged, for mboundView18 and viewModel.fatPercentage; the
        // value comes back to the view as flag 0x200.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtevo.goal.viewModel.NutritionGoalViewModel viewModel = mViewModel;
            // viewModel.getFatPercentage() != null
            boolean viewModelFatPercentageJavaLangObjectNull = false;
            // viewModel.getFatPercentage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatPercentage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFatPercentage = viewModel.getFatPercentage();

                viewModelFatPercentageJavaLangObjectNull = (viewModelFatPercentage) != (null);
                // A null view model or null fatPercentage LiveData drops the edit, as with carbs.
                if (viewModelFatPercentageJavaLangObjectNull) {




                    viewModelFatPercentage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener proteinPercentageChanged = new InverseBindingListener() {
        // Same pattern for mboundView8 and viewModel.proteinPercentage, which comes back to the
        // view as flag 0x80.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.ixtevo.goal.viewModel.NutritionGoalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getProteinPercentage() != null
            boolean viewModelProteinPercentageJavaLangObjectNull = false;
            // viewModel.getProteinPercentage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProteinPercentage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProteinPercentage = viewModel.getProteinPercentage();

                viewModelProteinPercentageJavaLangObjectNull = (viewModelProteinPercentage) != (null);
                // A null proteinPercentage LiveData drops the edit, so the field and the model can
                // differ until the next rebind.
                if (viewModelProteinPercentageJavaLangObjectNull) {




                    viewModelProteinPercentage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once and fills a 43-slot array with the tagged
     * views, the views listed in sViewsWithIds and the included toolbar binding described by
     * sIncludes.
     */
    public DialogNutritionGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each view is cast from its fixed slot, so the slot numbers here
     * must match those in sIncludes and sViewsWithIds.
     */
    private DialogNutritionGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 10 in onFieldChange. The remaining arguments hand views to the superclass fields by
        // slot, for example btnNext from slot 22 and toolBar from slot 23.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[23]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // leaves the tag free for other use.
        this.btnNext.setTag(null);
        this.carbBudget.setTag(null);
        this.fatBudget.setTag(null);
        this.fiberBudget.setTag(null);
        // Views the layout binds but the superclass does not expose are kept here as mboundViewN,
        // where N is the view's slot index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.imageview.ShapeableImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.imageview.ShapeableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.imageview.ShapeableImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.imageview.ShapeableImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.imageview.ShapeableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.imageview.ShapeableImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.proteinBudget.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests pass through this
        // binding; onFieldChange reports its changes as local field 2.
        setContainedBinding(this.toolBar);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtevo.generated.callback.OnClickListener(this, 7);
        // Each listener here is created with this binding and a source id from 1 to 9; a click
        // calls back with that id, and _internalCallbackOnClick switches on it.
        mCallback4 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.ixtevo.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.ixtevo.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.ixtevo.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It comes after every view and listener field above is
        // set, because that bind uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value of mDirtyFlags.
                // 0x1000 is flag 12, the full-rebind bit, and every value mask in executeBindings
                // includes it. The next pass therefore rereads every LiveData and also attaches
                // the listeners and text watchers, which only run under this bit.
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar is invalidated as well, so a full rebind also refreshes it.
        toolBar.invalidateAll();
        // requestRebind only schedules executeBindings; the views are not updated during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any dirty bit is set here or if the toolbar binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the view model, is accepted. Any other id returns false so the
        // caller knows nothing was set. A value of the wrong type under id 3 throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.ixtevo.goal.viewModel.NutritionGoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.goal.viewModel.NutritionGoalViewModel ViewModel) {
        // The field is written outside the lock. Listeners and executeBindings copy mViewModel
        // into a local, so they use the new model from their next run on.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of every value mask, so the next pass rereads every LiveData
            // from the new model and moves each observer registration to it. Listener wiring under
            // 0x1000 is not redone, because the listeners read mViewModel when they fire.
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change observers of this binding that variable 3, the view model,
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only reach the views once a lifecycle owner is set. Passing it to the
        // toolbar lets the included layout observe its LiveData under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, the slot passed to updateLiveDataRegistration, to the handler
        // that sets that slot's dirty bit. A true result makes the base class request a rebind.
        // Slot 2 is the toolbar binding, not a LiveData, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFat((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelProtein((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFiber((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelCalorie((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMacronutrientsUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProteinPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarbPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFatPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarb((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFat(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFat, int fieldId) {
        // fieldId 0 is the whole-value change notification. Any other field id is ignored and
        // returns false, so no rebind is requested; each handler below follows this pattern with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtein(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelProtein, int fieldId) {
        // Slot 1, protein, sets bit 0x2, which only the 0x1802 mask in executeBindings tests,
        // along with the view-model and full-rebind bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        // Slot 2, the toolbar, sets bit 0x4. The toolbar's own views are refreshed by
        // executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiber(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFiber, int fieldId) {
        // Slot 3, fiber, sets bit 0x8, selecting only the fiberBudget section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorie(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorie, int fieldId) {
        // Slot 4, calorie, is the only Integer LiveData here. It sets bit 0x10, which drives
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMacronutrientsUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMacronutrientsUnit, int fieldId) {
        // Slot 5 sets 0x20, which updates all four unit labels at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        // Slot 6 sets 0x40, which updates mboundView3 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProteinPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProteinPercentage, int fieldId) {
        // Slot 7 sets 0x80. It fires both for model-side changes and for edits echoed back from
        // proteinPercentageChanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarbPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarbPercentage, int fieldId) {
        // Slot 8 sets 0x100, the echo path for carbPercentageChanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatPercentage, int fieldId) {
        // Slot 9 sets 0x200, the echo path for fatPercentageChanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarb(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCarb, int fieldId) {
        // Slot 10, carb, sets 0x400. The carb slot number is out of order with the other
        // macronutrients, but the mask 0x1c00 still follows from it.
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
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes mDirtyFlags under the same lock the change handlers
        // use. A change that arrives during the pass sets a fresh bit for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. A section that does not run leaves its value null, but the
        // matching setText below is guarded by the same mask, so that null never reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFat = null;
        android.content.res.Resources viewModelFatJavaLangFloat = null;
        java.lang.Float viewModelFatGetValue = null;
        java.lang.String viewModelFatJavaLangFloatViewModelFatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelProtein = null;
        android.content.res.Resources viewModelProteinJavaLangFloat = null;
        java.lang.Float viewModelProteinGetValue = null;
        java.lang.String viewModelProteinJavaLangFloatViewModelProteinGetValue = null;
        com.ixtevo.goal.viewModel.NutritionGoalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFiber = null;
        android.content.res.Resources viewModelFiberJavaLangFloat = null;
        java.lang.Float viewModelFiberGetValue = null;
        java.lang.String viewModelFiberJavaLangFloatViewModelFiberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorie = null;
        android.content.res.Resources viewModelCalorieJavaLangIntegerCalorieText = null;
        java.lang.Integer viewModelCalorieGetValue = null;
        java.lang.String viewModelCalorieJavaLangIntegerViewModelCalorieGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelCarb = null;
        android.content.res.Resources viewModelCarbJavaLangFloat = null;
        java.lang.Float viewModelCarbGetValue = null;
        java.lang.String viewModelCarbJavaLangFloatViewModelCarbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMacronutrientsUnit = null;
        java.lang.String viewModelMacronutrientsUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        java.lang.String viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProteinPercentage = null;
        java.lang.String viewModelProteinPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbPercentage = null;
        java.lang.String viewModelCarbPercentageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatPercentage = null;
        java.lang.String viewModelFatPercentageGetValue = null;

        // 0x1ffb covers bits 0 to 12 except bit 2, the toolbar, so it covers every change that
        // needs a model value reread. Example: if only carb changed, dirtyFlags is 0x400. Then
        // 0x400 & 0x1c00 is nonzero, so only the carb section runs, while 0x400 & 0x1801 and every
        // other mask give zero.
        if ((dirtyFlags & 0x1ffbL) != 0) {


            // Each mask is the field's own bit plus 0x800 (new view model) and 0x1000 (full
            // rebind). For fat that gives 0x1 | 0x800 | 0x1000 = 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fat
                        viewModelFat = viewModel.getFat();
                    }
                    // Registration runs even when viewModelFat is null. It moves slot 0's observer
                    // to the current LiveData, drops any observer on a previous model's LiveData,
                    // and with null only unregisters.
                    updateLiveDataRegistration(0, viewModelFat);


                    // A null view model or LiveData leaves the value null, and that null is still
                    // passed to getString as the format argument below.
                    if (viewModelFat != null) {
                        // read viewModel.fat.getValue()
                        viewModelFatGetValue = viewModelFat.getValue();
                    }


                    // read @string/float_to_string
                    viewModelFatJavaLangFloat = fatBudget.getResources();
                    // Resources.getString with extra arguments formats the float_to_string
                    // resource using the Float value. The resources come from fatBudget, the view
                    // that shows the result.
                    viewModelFatJavaLangFloatViewModelFatGetValue = viewModelFatJavaLangFloat.getString(com.ixtevo.R.string.float_to_string, viewModelFatGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protein
                        viewModelProtein = viewModel.getProtein();
                    }
                    updateLiveDataRegistration(1, viewModelProtein);


                    if (viewModelProtein != null) {
                        // read viewModel.protein.getValue()
                        viewModelProteinGetValue = viewModelProtein.getValue();
                    }


                    // read @string/float_to_string
                    viewModelProteinJavaLangFloat = proteinBudget.getResources();
                    // Same formatting as fat, through proteinBudget's resources, shown in
                    // proteinBudget.
                    viewModelProteinJavaLangFloatViewModelProteinGetValue = viewModelProteinJavaLangFloat.getString(com.ixtevo.R.string.float_to_string, viewModelProteinGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fiber
                        viewModelFiber = viewModel.getFiber();
                    }
                    updateLiveDataRegistration(3, viewModelFiber);


                    if (viewModelFiber != null) {
                        // read viewModel.fiber.getValue()
                        viewModelFiberGetValue = viewModelFiber.getValue();
                    }


                    // read @string/float_to_string
                    viewModelFiberJavaLangFloat = fiberBudget.getResources();
                    // Fiber also uses float_to_string and is shown in fiberBudget.
                    viewModelFiberJavaLangFloatViewModelFiberGetValue = viewModelFiberJavaLangFloat.getString(com.ixtevo.R.string.float_to_string, viewModelFiberGetValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorie
                        viewModelCalorie = viewModel.getCalorie();
                    }
                    updateLiveDataRegistration(4, viewModelCalorie);


                    if (viewModelCalorie != null) {
                        // read viewModel.calorie.getValue()
                        viewModelCalorieGetValue = viewModelCalorie.getValue();
                    }


                    // read @string/integer_to_string
                    viewModelCalorieJavaLangIntegerCalorieText = mboundView2.getResources();
                    // Calorie uses the integer_to_string resource with the Integer value, and the
                    // result is shown in mboundView2.
                    viewModelCalorieJavaLangIntegerViewModelCalorieGetValue = viewModelCalorieJavaLangIntegerCalorieText.getString(com.ixtevo.R.string.integer_to_string, viewModelCalorieGetValue);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carb
                        viewModelCarb = viewModel.getCarb();
                    }
                    updateLiveDataRegistration(10, viewModelCarb);


                    if (viewModelCarb != null) {
                        // read viewModel.carb.getValue()
                        viewModelCarbGetValue = viewModelCarb.getValue();
                    }


                    // read @string/float_to_string
                    viewModelCarbJavaLangFloat = carbBudget.getResources();
                    // Carb uses float_to_string and is shown in carbBudget; its mask is 0x1c00
                    // because carb sits at bit 10.
                    viewModelCarbJavaLangFloatViewModelCarbGetValue = viewModelCarbJavaLangFloat.getString(com.ixtevo.R.string.float_to_string, viewModelCarbGetValue);
            }
            // The macronutrient unit is a plain String shown without formatting, and it feeds four
            // labels below.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.macronutrientsUnit
                        viewModelMacronutrientsUnit = viewModel.getMacronutrientsUnit();
                    }
                    updateLiveDataRegistration(5, viewModelMacronutrientsUnit);


                    if (viewModelMacronutrientsUnit != null) {
                        // read viewModel.macronutrientsUnit.getValue()
                        viewModelMacronutrientsUnitGetValue = viewModelMacronutrientsUnit.getValue();
                    }
            }
            // The unit String is shown unformatted in mboundView3.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(6, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            // The percentage sections read the String LiveData that the inverse listeners write
            // to, which closes the two-way loop.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proteinPercentage
                        viewModelProteinPercentage = viewModel.getProteinPercentage();
                    }
                    updateLiveDataRegistration(7, viewModelProteinPercentage);


                    if (viewModelProteinPercentage != null) {
                        // read viewModel.proteinPercentage.getValue()
                        viewModelProteinPercentageGetValue = viewModelProteinPercentage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carbPercentage
                        viewModelCarbPercentage = viewModel.getCarbPercentage();
                    }
                    // Slot 8 watches the carb percentage, so edits typed into mboundView13 come
                    // back here as flag 0x100.
                    updateLiveDataRegistration(8, viewModelCarbPercentage);


                    if (viewModelCarbPercentage != null) {
                        // read viewModel.carbPercentage.getValue()
                        viewModelCarbPercentageGetValue = viewModelCarbPercentage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatPercentage
                        viewModelFatPercentage = viewModel.getFatPercentage();
                    }
                    // Slot 9 watches the fat percentage, which comes back through mboundView18's
                    // watcher.
                    updateLiveDataRegistration(9, viewModelFatPercentage);


                    if (viewModelFatPercentage != null) {
                        // read viewModel.fatPercentage.getValue()
                        viewModelFatPercentageGetValue = viewModelFatPercentage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and text watchers are attached only on a full rebind. They fetch the view
            // model when they fire, so swapping the model does not require attaching them again.
            this.btnNext.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback5);
            // Only the inverse listener slot is filled, so each text change runs
            // carbPercentageChanged; the three null arguments add no before, on or after text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carbPercentageChanged);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fatPercentageChanged);
            this.mboundView19.setOnClickListener(mCallback8);
            // Click pairs per row: mboundView1 and mboundView4 go to calorie, mboundView7 and
            // mboundView9 to protein, mboundView12 and mboundView14 to carb, and mboundView17 and
            // mboundView19 to fat.
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proteinPercentageChanged);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // Views are set in a second step after all values are computed. Each setter uses the same
        // mask as the section that computed its value.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carbBudget, viewModelCarbJavaLangFloatViewModelCarbGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatBudget, viewModelFatJavaLangFloatViewModelFatGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiberBudget, viewModelFiberJavaLangFloatViewModelFiberGetValue);
        }
        // One unit value fills four labels: mboundView6, 11, 16 and 21.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMacronutrientsUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMacronutrientsUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMacronutrientsUnitGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMacronutrientsUnitGetValue);
        }
        // Writes the model's percentage into the field it may have just come from; setText skips
        // the write when the text is already equal.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCarbPercentageGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelFatPercentageGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCalorieJavaLangIntegerViewModelCalorieGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnitGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProteinPercentageGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proteinBudget, viewModelProteinJavaLangFloatViewModelProteinGetValue);
        }
        // The toolbar gets the view model only when the model changes or on a full rebind, not on
        // single LiveData changes.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.toolBar.setViewModel(viewModel);
        }






        // Runs the toolbar's pending bindings as part of this pass, after its view model was set
        // above.
        executeBindingsOn(toolBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.goal.viewModel.NutritionGoalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Switches on the source id given to each listener in the constructor. Every case acts
        // only when a view model is bound, so clicks before setViewModel do nothing. Pairs of ids
        // call one edit method with false, then true: 1 and 2 for calorie, 3 and 4 for protein, 5
        // and 6 for carb, 7 and 8 for fat. Id 9 calls onSaveClick.
        switch(sourceId) {
            // Id 7 comes from mboundView17 through mCallback9.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFatEdit(false);
                }
                break;
            }
            // Id 4 comes from mboundView9 through mCallback3.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProteinEdit(true);
                }
                break;
            }
            // Id 2 comes from mboundView4 through mCallback2.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCalorieEdit(true);
                }
                break;
            }
            // Id 8 comes from mboundView19 through mCallback8.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFatEdit(true);
                }
                break;
            }
            // Id 3 comes from mboundView7 through mCallback4.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProteinEdit(false);
                }
                break;
            }
            // Id 6 comes from mboundView14 through mCallback6.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCarbEdit(true);
                }
                break;
            }
            // Id 5 comes from mboundView12 through mCallback5.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCarbEdit(false);
                }
                break;
            }
            // Id 9 comes from btnNext through mCallback7. It is the only case that takes no
            // argument.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveClick();
                }
                break;
            }
            // Id 1 comes from mboundView1 through mCallback1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCalorieEdit(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fat
        flag 1 (0x2L): viewModel.protein
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel.fiber
        flag 4 (0x10L): viewModel.calorie
        flag 5 (0x20L): viewModel.macronutrientsUnit
        flag 6 (0x40L): viewModel.unit
        flag 7 (0x80L): viewModel.proteinPercentage
        flag 8 (0x100L): viewModel.carbPercentage
        flag 9 (0x200L): viewModel.fatPercentage
        flag 10 (0x400L): viewModel.carb
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
