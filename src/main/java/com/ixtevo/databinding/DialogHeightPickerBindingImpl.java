/*
 * Binds a height-picker dialog layout to a PickerViewModel. Four LiveData values (feet, inch,
 * unit, isHeightInCentimeter) drive three number pickers and whether the inch picker is shown.
 * User changes on the feet, inch and unit pickers flow back into their LiveData through inverse
 * listeners. Setters and LiveData observers only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits and updates only the views whose inputs
 * changed. The cancel and done buttons share one click callback class that dispatches on a source
 * id to the view model.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtevo.R;
import com.ixtevo.pickers.PickerViewModel;
import com.ixtevo.utils.AppUtilsKt;
import com.shawnlin.numberpicker.NumberPicker;

public class DialogHeightPickerBindingImpl extends DialogHeightPickerBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The picker view has an id but no expressions, so it is mapped to slot 6 by id instead of
        // being found by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.picker, 6);
    }

    /**
     * Two-way binding for feetPicker: when the picker reports a change, its value is read with
     * AppUtilsKt.getRealValue and written into viewModel.feet. If the view model or its feet
     * LiveData is null, the change is dropped and the model never sees it.
     */
    private InverseBindingListener feetPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feet.getValue()
            int callbackArg_0 = AppUtilsKt.getRealValue(feetPicker);
            // localize variables for thread safety
            // viewModel.feet
            MutableLiveData<Integer> viewModelFeet = null;
            // viewModelFeet != null
            boolean viewModelFeetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeet = viewModel.getFeet();

                viewModelFeetJavaLangObjectNull = (viewModelFeet) != (null);
                if (viewModelFeetJavaLangObjectNull) {




                    // Once executeBindings has registered this LiveData in slot 0, the write comes
                    // back through onFieldChange as bit 0x1, and the next rebind sets the picker
                    // again from the model value.
                    viewModelFeet.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the feet listener, but for inchPicker and viewModel.inch (slot 1, bit 0x2).
     */
    private InverseBindingListener inchPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inch.getValue()
            int callbackArg_0 = AppUtilsKt.getRealValue(inchPicker);
            // localize variables for thread safety
            // viewModel.inch
            MutableLiveData<Integer> viewModelInch = null;
            // viewModelInch != null
            boolean viewModelInchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInch = viewModel.getInch();

                viewModelInchJavaLangObjectNull = (viewModelInch) != (null);
                if (viewModelInchJavaLangObjectNull) {




                    viewModelInch.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the feet listener, but for unitPicker and viewModel.unit (slot 2, bit 0x4).
     */
    private InverseBindingListener unitPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.getValue()
            int callbackArg_0 = AppUtilsKt.getRealValue(unitPicker);
            // localize variables for thread safety
            // viewModel.unit
            MutableLiveData<Integer> viewModelUnit = null;
            // viewModelUnit != null
            boolean viewModelUnitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PickerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnit = viewModel.getUnit();

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {




                    viewModelUnit.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // holder for onClick listener
    private final android.view.View.OnClickListener mCallback27;
    // holder for onClick listener
    private final android.view.View.OnClickListener mCallback26;

    // dirty flags: 0x1 feet, 0x2 inch, 0x4 unit, 0x8 isHeightInCentimeter, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1L;

    public DialogHeightPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array: tagged views go in by their tag
        // index, and picker goes in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHeightPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It matches the ids 0 to 3 used by
        // updateLiveDataRegistration and the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (NumberPicker) bindings[4]
            , (NumberPicker) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (NumberPicker) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so those tags hold no binding
        // markers once construction is done.
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.feetPicker.setTag(null);
        this.inchPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitPicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. mCallback26 (id
        // 1) is later attached to btnCancel and mCallback27 (id 2) to btnDone.
        mCallback26 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. This is enough because 0x20 is part
                // of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so every block runs
                // anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (3 == variableId) {
            setViewModel((com.ixtevo.pickers.PickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtevo.pickers.PickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four per-value masks. A new view model therefore makes the
            // next rebind re-read feet, inch, unit and isHeightInCentimeter and move each observer
            // to the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings; views are not touched here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class the change is relevant and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInch((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHeightInCentimeter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFeet, int fieldId) {
        // Only fieldId 0 counts as a value change for this LiveData; any other id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInch(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeightInCentimeter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeightInCentimeter, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // updated sets fresh bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFeetGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFeetGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFeet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInchGetValue = 0;
        int ViewModelIsHeightInCentimeterGetValue8Int = 0;
        com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelInchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeightInCentimeterGetValue = false;
        java.lang.Integer viewModelUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeightInCentimeter = null;
        java.lang.Boolean viewModelIsHeightInCentimeterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInch = null;

        // 0x3f is the union of all six flag bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel the flags hold 0x10, and 0x10 & 0x31 is non-zero, so
            // feet is re-read; an inch-only change (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feet
                        viewModelFeet = viewModel.getFeet();
                    }
                    // Registering slot 0 with the current LiveData moves the observer off any
                    // earlier one. A null value leaves slot 0 with nothing to observe.
                    updateLiveDataRegistration(0, viewModelFeet);


                    // A null LiveData or a null value both become 0 after safeUnbox, so the picker
                    // is set to 0 instead of throwing.
                    if (viewModelFeet != null) {
                        // read viewModel.feet.getValue()
                        viewModelFeetGetValue = viewModelFeet.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feet.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFeetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeetGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inch
                        viewModelInch = viewModel.getInch();
                    }
                    updateLiveDataRegistration(1, viewModelInch);


                    if (viewModelInch != null) {
                        // read viewModel.inch.getValue()
                        viewModelInchGetValue = viewModelInch.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inch.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInchGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(2, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.unit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitGetValue);
            }
            // Example: isHeightInCentimeter true unboxes to true and gives 8 (View.GONE), hiding
            // inchPicker; false or null gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeightInCentimeter
                        viewModelIsHeightInCentimeter = viewModel.isHeightInCentimeter();
                    }
                    updateLiveDataRegistration(3, viewModelIsHeightInCentimeter);


                    if (viewModelIsHeightInCentimeter != null) {
                        // read viewModel.isHeightInCentimeter.getValue()
                        viewModelIsHeightInCentimeterGetValue = viewModelIsHeightInCentimeter.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeightInCentimeter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeightInCentimeterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeightInCentimeterGetValue);

                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeightInCentimeterGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeightInCentimeter.getValue()) ? 8 : 0
                    ViewModelIsHeightInCentimeterGetValue8Int = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeightInCentimeterGetValue) ? (8) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click and value listeners are attached only on the initial bind. The inverse
            // listeners read mViewModel at the time of each event, so a later setViewModel needs
            // no new listeners.
            this.btnCancel.setOnClickListener(mCallback26);
            this.btnDone.setOnClickListener(mCallback27);
            com.ixtevo.utils.AppUtilsKt.setListener(this.feetPicker, feetPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.inchPicker, inchPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.unitPicker, unitPickerpickerValueAttrChanged);
        }
        // Runs when feet or the view model changed, or on the initial bind, and pushes the unboxed
        // value through AppUtilsKt.setRealValue.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.feetPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelFeetGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility follows the mask 0x38, so it changes only when isHeightInCentimeter, the
            // view model or the initial bind is dirty.
            this.inchPicker.setVisibility(ViewModelIsHeightInCentimeterGetValue8Int);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.inchPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelInchGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.unitPicker, androidxDatabindingViewDataBindingSafeUnboxViewModelUnitGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for btnCancel and
        // 2 for btnDone.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The cancel button closes through the view model; with no view model set, the
                    // click does nothing.
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixtevo.pickers.PickerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The done button reports through the view model; with no view model set, the
                    // click does nothing.
                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
}
