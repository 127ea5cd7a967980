/*
 * Binds the calculator layout to a CalculatorViewModel. Its interest rate, principal amount and
 * tenure LiveData strings are shown in three edit texts and written back as the user types. Its
 * EMI amount is formatted into the monthly repayment label. Taps on the two containers and the two
 * buttons are routed to view-model methods. Each change only sets a bit in mDirtyFlags;
 * executeBindings later takes and clears those bits and refreshes just the views whose masks
 * match. The included toolbar binding gets the same view model, lifecycle owner, invalidation and
 * pending-binding checks as this one.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.BR;
import com.ixtevo.R;

/**
 * Implements the Listener of com.ixtevo.generated.callback.OnClickListener, so each click listener
 * built in the constructor forwards to _internalCallbackOnClick with its own id.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fourteen slots match the array that mapBindings fills; the toolbar_layout include
        // sits under slot 0, the root, and lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {8},
            new int[] {R.layout.toolbar_layout});
        // Views that have an id but no binding expression, mapped to slots 9 to 13 so the
        // constructor can still hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubTitle, 9);
        sViewsWithIds.put(R.id.tvLoanAmount, 10);
        sViewsWithIds.put(R.id.tvInterestRate, 11);
        sViewsWithIds.put(R.id.tvTenure, 12);
        sViewsWithIds.put(R.id.llTvMonthlyRepayment, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two ConstraintLayout containers have no public field and are kept here only so they can
     * receive the hide-keyboard click listeners.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInterestRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etInterestRate, through the text watcher attached in
        // executeBindings, and copies the text into viewModel.interestRate. If the view model or
        // its LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.interestRate.get()
            //         is viewModel.interestRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInterestRate);
            // localize variables for thread safety
            // viewModel.interestRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterestRate1 = null;
            // viewModel
            com.ixtevo.home.viewModel.CalculatorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInterestRate1 = viewModel.getInterestRate();

                // viewModel.interestRate != null
                boolean viewModelInterestRateJavaLangObjectNull = false;
                viewModelInterestRateJavaLangObjectNull = (viewModelInterestRate1) != (null);
                if (viewModelInterestRateJavaLangObjectNull) {




                    // Once a lifecycle owner is set, this setValue reaches the observer in slot 0,
                    // which sets bit 0x1 and leads to a rebind that pushes the same text back into
                    // etInterestRate.
                    viewModelInterestRate1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy as for the interest rate, from etLoanAmount into viewModel.principalAmount, whose
     * observer is slot 1 with bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etLoanAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.principalAmount.get()
            //         is viewModel.principalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoanAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.principalAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrincipalAmount1 = null;
            // viewModel
            com.ixtevo.home.viewModel.CalculatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrincipalAmount1 = viewModel.getPrincipalAmount();

                // viewModel.principalAmount != null
                boolean viewModelPrincipalAmountJavaLangObjectNull = false;
                viewModelPrincipalAmountJavaLangObjectNull = (viewModelPrincipalAmount1) != (null);
                if (viewModelPrincipalAmountJavaLangObjectNull) {




                    viewModelPrincipalAmount1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same copy from etTenure into viewModel.tenureInMonth, observed in slot 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etTenureandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tenureInMonth.get()
            //         is viewModel.tenureInMonth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTenure);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tenureInMonth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTenureInMonth1 = null;
            // viewModel
            com.ixtevo.home.viewModel.CalculatorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTenureInMonth1 = viewModel.getTenureInMonth();

                // viewModel.tenureInMonth != null
                boolean viewModelTenureInMonthJavaLangObjectNull = false;
                viewModelTenureInMonthJavaLangObjectNull = (viewModelTenureInMonth1) != (null);
                if (viewModelTenureInMonthJavaLangObjectNull) {




                    viewModelTenureInMonth1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source: 0x1 interestRate, 0x2 principalAmount, 0x4 toolBar, 0x8 tenureInMonth,
     * 0x10 emiAmount, 0x20 viewModel and 0x40 full refresh. Starting at -1 sets every bit until
     * invalidateAll in the constructor replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the fourteen-slot array described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, slots 0 to 4 in onFieldChange. The casts
        // pick views by slot, so this order must match the layout; for example, slot 6 is
        // btnCalculate and slot 5 is tvMonthlyRepayment.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Only the views that carry bindings, slots 0 to 7, have their tags cleared, after
        // mapBindings has used those tags to locate them.
        this.btnCalculate.setTag(null);
        this.btnClear.setTag(null);
        this.etInterestRate.setTag(null);
        this.etLoanAmount.setTag(null);
        this.etTenure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding of this one, which is why it is observed as
        // local field 2.
        setContainedBinding(this.toolBar);
        this.tvMonthlyRepayment.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.ixtevo.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.ixtevo.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; the views show no data or listeners until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so this
                // one bit refreshes all views and also attaches the listeners, which only the 0x40
                // check does.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding's bits or the toolbar binding counts as pending.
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
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtevo.home.viewModel.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.home.viewModel.CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches every LiveData block and the toolbar assignment. requestRebind only
            // schedules the pass, so executePendingBindings is needed to apply it immediately.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations deliver changes only while a lifecycle owner is set, so the
        // toolbar binding needs the same owner or its LiveData would not update it.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // toolbar. Each handler turns a whole-object change into one dirty bit, and a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterestRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrincipalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Bit 0x4 is in none of the masks in executeBindings, so a toolbar change only
                // triggers a pass whose work is executeBindingsOn(toolBar).
                return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTenureInMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmiAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterestRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterestRate, int fieldId) {
        // Only BR._all, the id a LiveData change reports, counts; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrincipalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrincipalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenureInMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTenureInMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmiAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmiAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their block does not run, or when the view model or LiveData
        // is null; in the null cases the matching views are then given null text.
        java.lang.String viewModelInterestRateGetValue = null;
        java.lang.String viewModelTenureInMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTenureInMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterestRate = null;
        java.lang.String viewModelEmiAmountGetValue = null;
        java.lang.String tvMonthlyRepaymentAndroidStringLblMonthlyRepaymentFormattedViewModelEmiAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmiAmount = null;
        java.lang.String viewModelPrincipalAmountGetValue = null;
        com.ixtevo.home.viewModel.CalculatorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrincipalAmount = null;

        // 0x7b is every bit except the toolbar's 0x4, so a toolbar-only change skips all reads.
        if ((dirtyFlags & 0x7bL) != 0) {



                // Example: after the user edits the interest rate only bit 0x1 is set, so only
                // this block and the etInterestRate setText run. After setViewModel, bit 0x20
                // matches all four blocks.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.interestRate
                            viewModelInterestRate = viewModel.getInterestRate();
                        }
                        // Re-registers slot 0 on whatever LiveData the current view model returns;
                        // with null, the slot stops observing the previous LiveData.
                        updateLiveDataRegistration(0, viewModelInterestRate);


                        if (viewModelInterestRate != null) {
                            // read viewModel.interestRate.get()
                            viewModelInterestRateGetValue = viewModelInterestRate.getValue();
                        }
                }
                // Same read and registration for principalAmount, in slot 1 under bit 0x2.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.principalAmount
                            viewModelPrincipalAmount = viewModel.getPrincipalAmount();
                        }
                        updateLiveDataRegistration(1, viewModelPrincipalAmount);


                        if (viewModelPrincipalAmount != null) {
                            // read viewModel.principalAmount.get()
                            viewModelPrincipalAmountGetValue = viewModelPrincipalAmount.getValue();
                        }
                }
                // tenureInMonth uses slot 3 and bit 0x8; slot 2 belongs to the toolbar.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tenureInMonth
                            viewModelTenureInMonth = viewModel.getTenureInMonth();
                        }
                        updateLiveDataRegistration(3, viewModelTenureInMonth);


                        if (viewModelTenureInMonth != null) {
                            // read viewModel.tenureInMonth.get()
                            viewModelTenureInMonthGetValue = viewModelTenureInMonth.getValue();
                        }
                }
                // emiAmount, in slot 4 under bit 0x10, feeds the formatted label. The string
                // resource is formatted even when the value is null, with null passed as the
                // argument.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emiAmount
                            viewModelEmiAmount = viewModel.getEmiAmount();
                        }
                        updateLiveDataRegistration(4, viewModelEmiAmount);


                        if (viewModelEmiAmount != null) {
                            // read viewModel.emiAmount.get()
                            viewModelEmiAmountGetValue = viewModelEmiAmount.getValue();
                        }


                        // read @string/lbl_monthly_repayment_formatted(viewModelEmiAmount.get())
                        tvMonthlyRepaymentAndroidStringLblMonthlyRepaymentFormattedViewModelEmiAmount = tvMonthlyRepayment.getResources().getString(R.string.lbl_monthly_repayment_formatted, viewModelEmiAmountGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners and text watchers are attached only when bit 0x40 is set, as
            // invalidateAll does, not on each data change.
            this.btnCalculate.setOnClickListener(mCallback117);
            this.btnClear.setOnClickListener(mCallback118);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInterestRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInterestRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoanAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoanAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTenure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTenureandroidTextAttrChanged);
            // Taps on either container reach hideKeyBoard with the tapped view.
            this.mboundView0.setOnClickListener(mCallback115);
            this.mboundView1.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInterestRate, viewModelInterestRateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoanAmount, viewModelPrincipalAmountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTenure, viewModelTenureInMonthGetValue);
        }
        // The toolbar gets the view model only when the view model is replaced or on a full
        // refresh, not on LiveData changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyRepayment, tvMonthlyRepaymentAndroidStringLblMonthlyRepaymentFormattedViewModelEmiAmount);
        }
        // Runs the toolbar's own pending bindings at the end of every pass; this is also the only
        // effect of bit 0x4.
        executeBindingsOn(toolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.home.viewModel.CalculatorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the switch; if it is null, the click does
        // nothing.
        switch(sourceId) {
            // Id 4 belongs to btnClear.
            case 4: {
                // viewModel.onClearClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                     viewModel.onClearClick();
                }
                break;
            }
            // Ids 1 and 2 are the two containers, and both lead to the same hideKeyBoard call with
            // the tapped view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideKeyBoard(view)
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideKeyBoard(view)
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to btnCalculate.
            case 3: {
                // viewModel.onClickCalculate()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                     viewModel.onClickCalculate();
                }
                break;
            }
        }
    }
}
