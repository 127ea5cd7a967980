/*
 * Binds the add-meal dialog's views to a MealEventViewModel in both directions and routes its
 * clicks and radio-button checks back to that view model. A long bitmask, mDirtyFlags, records
 * what has changed: bits 0x1 to 0x80 stand for the eight LiveData properties (value, dinner,
 * foodName, breakfast, snack, unit, note, lunch), 0x100 for a new view model and 0x200 for a full
 * rebind. Writers only set bits under the instance lock. executeBindings later takes and clears
 * the whole mask in one step and redoes only the reads and view updates whose bits are set. Text
 * typed into three fields flows back through InverseBindingListener objects. Clicks and check
 * changes go through small callback objects that carry a numeric source id into the two
 * _internalCallback methods.
 */
package com.ixtevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtevo.R;

/**
 * Implements both callback Listener interfaces so that one instance can receive every click and
 * check-change, told apart by the source id fixed when each listener is built in the constructor.
 */
public class DialogAddMealEventBindingImpl extends DialogAddMealEventBinding implements com.ixtevo.generated.callback.OnCheckedChangeListener.Listener, com.ixtevo.generated.callback.OnClickListener.Listener {

    /**
     * Always null, since the layout pulls in no included layouts; it is still passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 11 to 15 of the 16-entry bindings
     * array, so mapBindings can place them and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 10 are not listed here; the constructor fills its remaining views from them
        // together with slot 0, the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 11);
        sViewsWithIds.put(R.id.clQuantity, 12);
        sViewsWithIds.put(R.id.txtWhenWasThis, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.lblAddNote, 15);
    }

    /**
     * Root and the four meal radio buttons are held only here, not in the superclass, because this
     * class binds each one directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx snackCheck;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx breakfastCheck;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx lunchCheck;
    @NonNull
    private final com.ixtevo.views.RadioButtonEx dinnerCheck;
    /**
     * One listener per interactive view, each built once and reused on every rebind. Ids: 1 close,
     * 2 snack, 3 breakfast, 4 lunch, 5 dinner, 6 add.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener breakfastCheckedListener;
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener closeClickListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener lunchCheckedListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener snackCheckedListener;
    private final android.widget.CompoundButton.OnCheckedChangeListener dinnerCheckedListener;
    /**
     * Created lazily in executeBindings and then reused, so a new view model just rewires this
     * object instead of making a new one.
     */
    private OnTextChangedImpl mOnTextChanged;
    /**
     * Inverse binding for the food field: when its text changes, copies the text into
     * viewModel.getFoodName(). Nothing is stored if either the view model or that LiveData is null
     * at that moment.
     */
    private androidx.databinding.InverseBindingListener edtFoodAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFoodName()
            //         is viewModel.getFoodName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFood);
            // viewModel
            com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;
            // viewModel.getFoodName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFoodName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFoodName() != null
            boolean viewModelFoodNameJavaLangObjectNull = false;



            // Reads mViewModel once into a local so that both checks and the write use the same
            // instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFoodName = viewModel.getFoodName();

                viewModelFoodNameJavaLangObjectNull = (viewModelFoodName) != (null);
                if (viewModelFoodNameJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text-watcher
                    // callbacks run there.
                    viewModelFoodName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the quantity field, which writes into the LiveData returned by
     * viewModel.getValue() (a property named "value", not the LiveData's own content).
     */
    private androidx.databinding.InverseBindingListener edtQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getValue()
            //         is viewModel.getValue().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtQuantity);
            // viewModel
            com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;
            // viewModel.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue() != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Writing here makes the LiveData notify this binding, so onFieldChange sets
                    // bit 0x1 and a later pass calls setText on edtQuantity with the same string.
                    viewModelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the note field, feeding viewModel.getNote().
     */
    private androidx.databinding.InverseBindingListener txtNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNote()
            //         is viewModel.getNote().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNote);
            // viewModel
            com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;
            // viewModel.getNote()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNote() != null
            boolean viewModelNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    // A change here sets bit 0x40 through onChangeViewModelNote, which schedules
                    // txtNote to be refreshed from the same text.
                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set. The constructor's call to invalidateAll then narrows it to 0x200
     * before any bind runs.
     */
    private long mDirtyFlags = -0x1L;
    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 16-slot array, using
     * the view tags and sViewsWithIds to choose each slot.
     */
    public DialogAddMealEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes apart the array filled by mapBindings. Each slot index must match the position the
     * superclass constructor and the fields below expect.
     */
    private DialogAddMealEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields; it matches cases 0 to 7 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.ixtevo.views.RadioGroupEx) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Tags are cleared once the views have been found, so the layout's binding tags are not
        // left on the views.
        this.btnAdd.setTag(null);
        this.edtFood.setTag(null);
        this.edtQuantity.setTag(null);
        this.imgClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.snackCheck = (com.ixtevo.views.RadioButtonEx) bindings[5];
        this.snackCheck.setTag(null);
        this.breakfastCheck = (com.ixtevo.views.RadioButtonEx) bindings[6];
        this.breakfastCheck.setTag(null);
        this.lunchCheck = (com.ixtevo.views.RadioButtonEx) bindings[7];
        this.lunchCheck.setTag(null);
        this.dinnerCheck = (com.ixtevo.views.RadioButtonEx) bindings[8];
        this.dinnerCheck.setTag(null);
        this.txtNote.setTag(null);
        this.txtUnit.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        breakfastCheckedListener = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 3);
        // The second argument is the source id that the callback object passes back, e.g. a tap on
        // btnAdd arrives in _internalCallbackOnClick with sourceId 6.
        addClickListener = new com.ixtevo.generated.callback.OnClickListener(this, 6);
        closeClickListener = new com.ixtevo.generated.callback.OnClickListener(this, 1);
        lunchCheckedListener = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 4);
        snackCheckedListener = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 2);
        dinnerCheckedListener = new com.ixtevo.generated.callback.OnCheckedChangeListener(this, 5);
        // Queues the first bind. Listeners must exist before this call, because the 0x200 pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Setting only 0x200 is enough, because every property mask checked in
     * executeBindings (0x301, 0x302 and so on) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, so any bits already pending are replaced; the
                // 0x200 bit covers all of them anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. after a change has been recorded but before executeBindings
     * has consumed the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the layout machinery: only variable id 3 is accepted, and it is
     * routed to setViewModel. Any other id returns false and changes nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed with
        // id 3.
        if (3 == variableId) {
            setViewModel((com.ixtevo.events.viewModel.MealEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model marks bit 0x100, which is part of every property mask, so all eight
     * LiveData are looked up again and re-registered on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.ixtevo.events.viewModel.MealEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Under the lock so it cannot race with executeBindings, which clears the mask.
            mDirtyFlags |= 0x100L;
        }
        // Fires a property-change notification with the same id 3 that setVariable accepts, then
        // schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id used in
     * updateLiveDataRegistration, so case 0 is getValue(), 1 getDinner(), and so on up to 7,
     * getLunch(). Any other id returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks one dirty bit, 1 shifted left by the field id, e.g. id 5 (unit) sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDinner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBreakfast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSnack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLunch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when fieldId is 0, the id reported for a change to the whole LiveData
     * value; any other fieldId is ignored and does not request a rebind.
     */
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Dinner flag; bit 0x2 drives the setChecked call on dinnerCheck.
     */
    private boolean onChangeViewModelDinner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Food name; bit 0x4 drives the setText call on edtFood.
     */
    private boolean onChangeViewModelFoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFoodName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Breakfast flag; bit 0x8 drives breakfastCheck.
     */
    private boolean onChangeViewModelBreakfast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBreakfast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Snack flag; bit 0x10 drives snackCheck.
     */
    private boolean onChangeViewModelSnack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSnack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unit; bit 0x20 drives txtUnit, which is one-way only and has no inverse listener.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Note; bit 0x40 drives txtNote.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lunch flag; bit 0x80 drives lunchCheck. With 0x100 and 0x200 this accounts for every bit in
     * 0x3ff.
     */
    private boolean onChangeViewModelLunch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads from the view model for each set bit, then writes to the views, so every value
     * is read before any view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Changes that arrive while the views are being
        // updated set fresh bits and lead to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBreakfastGetValue = null;
        java.lang.String viewModelValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        java.lang.Boolean viewModelDinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFoodName = null;
        java.lang.Boolean viewModelLunchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBreakfast = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged edtFoodandroidTextAttrChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSnack = null;
        java.lang.String viewModelFoodNameGetValue = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.Boolean viewModelSnackGetValue = null;
        boolean viewModelSnackGetValue_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        boolean viewModelBreakfastGetValue_ = false;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        boolean viewModelLunchGetValue_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLunch = null;
        boolean viewModelDinnerGetValue_ = false;
        com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // A mask of 0x301 means: this LiveData changed (0x1), the view model was replaced
            // (0x100), or a full rebind was asked for (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValue()
                        viewModelValue = viewModel.getValue();
                    }
                    // Registration happens even when viewModelValue is null, so an observer left
                    // over from an earlier view model is not kept for this slot.
                    updateLiveDataRegistration(0, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.getValue().getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            // The Boolean is passed through safeUnbox, so a null view model, null LiveData or null
            // content becomes false rather than throwing.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDinner()
                        viewModelDinner = viewModel.getDinner();
                    }
                    updateLiveDataRegistration(1, viewModelDinner);


                    if (viewModelDinner != null) {
                        // read viewModel.getDinner().getValue()
                        viewModelDinnerGetValue = viewModelDinner.getValue();
                    }


                    // read safeUnbox(viewModel.getDinner().getValue())
                    viewModelDinnerGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDinnerGetValue);
            }
            // Depends only on the view model itself (0x300), not on any LiveData. It yields null
            // when there is no view model, so the food field then gets no OnTextChanged listener.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read (viewModel != null) ? viewModel::onTextChanged : null
                    edtFoodandroidTextAttrChanged = ((viewModel != null) ? (((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(viewModel)) : null);
            }
            // The food name read, along the same path as the value read above.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFoodName()
                        viewModelFoodName = viewModel.getFoodName();
                    }
                    updateLiveDataRegistration(2, viewModelFoodName);


                    if (viewModelFoodName != null) {
                        // read viewModel.getFoodName().getValue()
                        viewModelFoodNameGetValue = viewModelFoodName.getValue();
                    }
            }
            // Breakfast read; as with dinner, null becomes false through safeUnbox.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBreakfast()
                        viewModelBreakfast = viewModel.getBreakfast();
                    }
                    updateLiveDataRegistration(3, viewModelBreakfast);


                    if (viewModelBreakfast != null) {
                        // read viewModel.getBreakfast().getValue()
                        viewModelBreakfastGetValue = viewModelBreakfast.getValue();
                    }


                    // read safeUnbox(viewModel.getBreakfast().getValue())
                    viewModelBreakfastGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBreakfastGetValue);
            }
            // Snack read; a null value leaves snackCheck unchecked.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSnack()
                        viewModelSnack = viewModel.getSnack();
                    }
                    updateLiveDataRegistration(4, viewModelSnack);


                    if (viewModelSnack != null) {
                        // read viewModel.getSnack().getValue()
                        viewModelSnackGetValue = viewModelSnack.getValue();
                    }


                    // read safeUnbox(viewModel.getSnack().getValue())
                    viewModelSnackGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSnackGetValue);
            }
            // Unit read; it feeds txtUnit and nothing flows back from that view.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnit()
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(5, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.getUnit().getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                    }
            }
            // Note read; the string may be null, and that null is passed on to setText.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNote()
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(6, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.getNote().getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }
            }
            // Lunch read, the last of the eight LiveData slots.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLunch()
                        viewModelLunch = viewModel.getLunch();
                    }
                    updateLiveDataRegistration(7, viewModelLunch);


                    if (viewModelLunch != null) {
                        // read viewModel.getLunch().getValue()
                        viewModelLunchGetValue = viewModelLunch.getValue();
                    }


                    // read safeUnbox(viewModel.getLunch().getValue())
                    viewModelLunchGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLunchGetValue);
            }
        }
        // Bit 0x200 is set only by invalidateAll, so these listeners are attached on the first
        // bind and after a full invalidate. They do not depend on the view model, because each
        // callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnAdd.setOnClickListener(addClickListener);
            // Only the inverse listener is wired on the quantity field; the three direct text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtQuantityandroidTextAttrChanged);
            this.imgClose.setOnClickListener(closeClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.snackCheck, snackCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.breakfastCheck, breakfastCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lunchCheck, lunchCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dinnerCheck, dinnerCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNoteandroidTextAttrChanged);
        }
        // The food text is set before its watcher is replaced below.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFood, viewModelFoodNameGetValue);
        }
        // The food field gets both the view model's onTextChanged (through OnTextChangedImpl) and
        // the inverse listener, so each keystroke calls viewModel.onTextChanged and also updates
        // getFoodName().
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs after the text is set, which means an edit can only be reported by a watcher
            // that points at the current view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, edtFoodandroidTextAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFoodAttrChanged);
        }
        // Text set here reaches the view after its watcher was attached in the 0x200 block.
        // TextViewBindingAdapter.setText skips text that equals what is already shown, which stops
        // the value echoing back and forth.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtQuantity, viewModelValueGetValue);
        }
        // The radio buttons use setListeners with a null InverseBindingListener, so checked state
        // flows only from the view model to the view; user changes reach the view model through
        // the onXChecked callbacks instead.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.snackCheck, viewModelSnackGetValue_);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.breakfastCheck, viewModelBreakfastGetValue_);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lunchCheck, viewModelLunchGetValue_);
        }
        // A dinner value of null has already become false, so an unset LiveData leaves the button
        // unchecked.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dinnerCheck, viewModelDinnerGetValue_);
        }
        // Note text, set after its inverse watcher was attached in the 0x200 block.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelNoteGetValue);
        }
        // Unit label; this is the last view update, and the mask taken at the start is now fully
        // used.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, viewModelUnitGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text-change calls are sent to; it is replaced on each rebind by
         * setValue.
         */
        private com.ixtevo.events.viewModel.MealEventViewModel value;
        /**
         * Returns null when given null, so the caller can use the result directly as "no listener"
         * when there is no view model.
         */
        public OnTextChangedImpl setValue(com.ixtevo.events.viewModel.MealEventViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Sends each text change to MealEventViewModel.onTextChanged with the same four arguments.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // value must not be null here; executeBindings only installs this object after a
            // non-null setValue.
            value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Receives check changes from all four meal buttons. sourceId picks the view model method, and
     * callbackArg_1 is the new checked state. Nothing happens if no view model is set or sourceId
     * is not 2 to 5.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;



        // The ids match the constructor: 2 snack, 3 breakfast, 4 lunch, 5 dinner. The view model
        // reacts to each one separately, and no shared state is changed here.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSnackChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBreakfastChecked(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLunchChecked(callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDinnerChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Receives clicks from imgClose (id 1) and btnAdd (id 6), reading mViewModel at click time so
     * the current instance is used. Clicks are dropped while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtevo.events.viewModel.MealEventViewModel viewModel = mViewModel;






        // Any id other than 1 or 6 falls through without effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
}
