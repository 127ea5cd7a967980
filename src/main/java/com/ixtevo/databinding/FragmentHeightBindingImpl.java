/*
 * Implements the height screen binding by keeping a 64-bit dirty mask that records which inputs
 * changed, then applying only the matching view updates in executeBindings. The observed LiveData
 * (feet, inch, unit, isHeightInCentimeter) and the two included bindings report changes through
 * onFieldChange, which sets one bit each, while setViewModel and invalidateAll set broader bits
 * that force every dependent read. Picker edits flow back through three InverseBindingListener
 * objects that write the picker value into the matching LiveData. Clicks on the root and the add
 * button reach _internalCallbackOnClick. After construction, every change to the mask happens
 * inside synchronized(this).
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtevo.R;
import com.ixtevo.info.viewModel.HeightViewModel;
import com.ixtevo.utils.AppUtilsKt;

/**
 * Also serves as the click target: each OnClickListener built in the constructor carries a source
 * id that _internalCallbackOnClick switches on.
 */
public class FragmentHeightBindingImpl extends FragmentHeightBinding implements com.ixtevo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 11 slots cover every bound view index used below, 0 through 10; slots 6 and 7 under the
    // root (index 0) are filled by inflating the toolbar_layout and progress_layout includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "progress_layout"},
            new int[] {6, 7},
            new int[] {R.layout.toolbar_layout,
                R.layout.progress_layout});
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression get fixed slots 8, 9 and 10 so that mapBindings
    // can place them in the array.
    sViewsWithIds.put(R.id.guideLine, 8);
    sViewsWithIds.put(R.id.txtSubTitle, 9);
    sViewsWithIds.put(R.id.picker, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Click listener for the root layout, source id 1; created in the constructor and attached in
   * executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback231;
  /**
   * Click listener for btnAdd, source id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback232;
  // listeners
  private InverseBindingListener feetPickerpickerValueAttrChanged = new InverseBindingListener() {
        // Runs when the feet picker reports a change. It reads the picker through
        // AppUtilsKt.getRealValue and stores that number in viewModel.feet, and does nothing if
        // the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feet.getValue()
            //         is viewModel.feet.setValue(callbackArg_0)
            int callbackArg_0 = AppUtilsKt.getRealValue(feetPicker);
            // localize variables for thread safety
            // viewModel
            HeightViewModel viewModel = mViewModel;
            // viewModel.feet != null
            boolean viewModelFeetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feet
            MutableLiveData<Integer> viewModelFeet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFeet = viewModel.getFeet();

                viewModelFeetJavaLangObjectNull = (viewModelFeet) != (null);
                if (viewModelFeetJavaLangObjectNull) {


                    // LiveData.setValue requires the main thread. If feet is observed, this write
                    // reaches onFieldChange slot 0 and sets bit 0x1, so the next pass writes the
                    // same value back into the picker.
                    viewModelFeet.setValue(callbackArg_0);
                }
            }
        }
    };
  /**
   * Same write-back as the feet listener, for the inch picker and viewModel.inch.
   */
  private InverseBindingListener inchPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inch.getValue()
            //         is viewModel.inch.setValue(callbackArg_0)
            int callbackArg_0 = AppUtilsKt.getRealValue(inchPicker);
            // localize variables for thread safety
            // viewModel
            HeightViewModel viewModel = mViewModel;
            // viewModel.inch != null
            boolean viewModelInchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inch
            MutableLiveData<Integer> viewModelInch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInch = viewModel.getInch();

                viewModelInchJavaLangObjectNull = (viewModelInch) != (null);
                if (viewModelInchJavaLangObjectNull) {


                    viewModelInch.setValue(callbackArg_0);
                }
            }
        }
    };
  /**
   * Same write-back again, for the unit picker into viewModel.unit.
   */
  private InverseBindingListener unitPickerpickerValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.getValue()
            //         is viewModel.unit.setValue(callbackArg_0)
            int callbackArg_0 = AppUtilsKt.getRealValue(unitPicker);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unit != null
            boolean viewModelUnitJavaLangObjectNull = false;
            // viewModel
            HeightViewModel viewModel = mViewModel;
            // viewModel.unit
            MutableLiveData<Integer> viewModelUnit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnit = viewModel.getUnit();

                viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if (viewModelUnitJavaLangObjectNull) {


                    viewModelUnit.setValue(callbackArg_0);
                }
            }
        }
    };
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree and fills an 11-slot array from the include and id
    // tables above; the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentHeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 6 matches the observed slots 0 to 5 handled in onFieldChange; the array
    // indices pair positions with views, for example bindings[5] is btnAdd and bindings[2] is
    // unitPicker.
    super(bindingComponent, root, 6
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
      , (com.shawnlin.numberpicker.NumberPicker) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[7]
      , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[9]
      , (com.shawnlin.numberpicker.NumberPicker) bindings[2]
      );
    // Clears the tags that served as markers while mapBindings located the bound views.
    this.btnAdd.setTag(null);
    this.feetPicker.setTag(null);
    this.inchPicker.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.previousAnswer.setTag(null);
    // Links each included binding to this one as its container.
    setContainedBinding(this.progressLayout);
    setContainedBinding(this.toolBar);
    this.unitPicker.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback231 = new com.ixtevo.generated.callback.OnClickListener(this, 1);
    mCallback232 = new com.ixtevo.generated.callback.OnClickListener(this, 2);
    // Schedules the first full bind; without it no listener or value would be applied until some
    // observed field changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it. Every branch in executeBindings tests a
        // mask that contains 0x80, so this runs all reads, registrations and view updates.
        mDirtyFlags = 0x80L;
    }
    // The included bindings keep their own flags, so they are invalidated separately.
    toolBar.invalidateAll();
    progressLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if this mask or either included binding is still dirty.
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
    // Only variable id 3 is accepted, and it is handled as the view model; any other id leaves
    // everything unchanged and returns false.
    if (3 == variableId) {
      setViewModel((com.ixtevo.info.viewModel.HeightViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixtevo.info.viewModel.HeightViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x40 appears in every model-dependent mask (0xc0, 0xc1, 0xc2, 0xc4, 0xd0), so a new
        // model re-reads all four LiveData and re-registers observers on them.
        mDirtyFlags |= 0x40L;
    }
    // Notifies property observers of this binding for id 3 before the rebind is scheduled.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings receive the same owner so that they can observe their own LiveData
    // under it.
    toolBar.setLifecycleOwner(lifecycleOwner);
    progressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps observed slots to dirty bits: 0 feet to 0x1, 1 inch to 0x2, 2 unit to 0x4, 3 toolBar to
    // 0x8, 4 isHeightInCentimeter to 0x10, 5 progressLayout to 0x20. The slot numbers match the
    // updateLiveDataRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFeet((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelInch((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
      case 4 :
        return onChangeViewModelIsHeightInCentimeter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
    }
    // An unknown slot reports no change, so nothing is rebound.
    return false;
  }
  private boolean onChangeViewModelFeet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFeet, int fieldId) {
    // Only fieldId 0, which means the whole value changed, sets the bit; any other field id
    // returns false. The five handlers below follow the same rule.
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
  private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsHeightInCentimeter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeightInCentimeter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the mask under the lock, so a change arriving during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        int viewModelFeetInt0 = 0;
        java.lang.String viewModelPreviousAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnit = null;
        int viewModelInchInt0 = 0;
        java.lang.Integer viewModelInchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFeet = null;
        java.lang.Boolean viewModelIsHeightInCentimeterGetValue = null;
        int viewModelUnitInt0 = 0;
        int viewModelIsHeightInCentimeterViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInch = null;
        java.lang.Integer viewModelFeetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeightInCentimeter = null;
        java.lang.Integer viewModelUnitGetValue = null;
        boolean viewModelJavaLangObjectNull = false;
        com.ixtevo.info.viewModel.HeightViewModel viewModel = mViewModel;

        // 0xd7 is the union of the feet, inch, unit and isHeightInCentimeter masks; the toolbar
        // (0x8) and progress (0x20) bits alone read nothing from the model.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xc1 is the full rebind 0x80, the new model 0x40 or the feet change 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.feet
                    viewModelFeet = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.feet
                        viewModelFeet = viewModel.getFeet();
                    }
                // Observes viewModel.feet in slot 0 and replaces any earlier LiveData there;
                // passing null stops observation when the model or its feet is null.
                updateLiveDataRegistration(0, viewModelFeet);


                // A null LiveData or a null value leaves viewModelFeetGetValue null, which
                // safeUnbox turns into 0, so the feet picker is then set to 0.
                if (viewModelFeet != null) {
                        // read viewModel.feet.getValue()
                        viewModelFeetGetValue = viewModelFeet.getValue();
                }


                    // read safeUnbox(viewModel.feet.getValue())
                    viewModelFeetInt0 = ViewDataBinding.safeUnbox(viewModelFeetGetValue);
            }
            // previousAnswer comes from a plain getter, not LiveData, so it is not observed and is
            // only re-read for a new model or a full rebind (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel.previousAnswer
                    viewModelPreviousAnswer = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.previousAnswer
                        viewModelPreviousAnswer = viewModel.getPreviousAnswer();
                    }
            }
            // Same read and registration as feet, for inch in slot 1 under bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.inch
                    viewModelInch = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.inch
                        viewModelInch = viewModel.getInch();
                    }
                updateLiveDataRegistration(1, viewModelInch);


                if (viewModelInch != null) {
                        // read viewModel.inch.getValue()
                        viewModelInchGetValue = viewModelInch.getValue();
                }


                    // read safeUnbox(viewModel.inch.getValue())
                    viewModelInchInt0 = ViewDataBinding.safeUnbox(viewModelInchGetValue);
            }
            // Same again for unit, in slot 2 under bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.unit
                    viewModelUnit = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                updateLiveDataRegistration(2, viewModelUnit);


                if (viewModelUnit != null) {
                        // read viewModel.unit.getValue()
                        viewModelUnitGetValue = viewModelUnit.getValue();
                }


                    // read safeUnbox(viewModel.unit.getValue())
                    viewModelUnitInt0 = ViewDataBinding.safeUnbox(viewModelUnitGetValue);
            }
            // isHeightInCentimeter uses slot 4 and bit 0x10, because slot 3 belongs to the
            // toolbar. A true value hides the inch picker (GONE); false or null shows it
            // (VISIBLE), since safeUnbox maps null to false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.isHeightInCentimeter
                    viewModelIsHeightInCentimeter = null;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.isHeightInCentimeter
                        viewModelIsHeightInCentimeter = viewModel.isHeightInCentimeter();
                    }
                updateLiveDataRegistration(4, viewModelIsHeightInCentimeter);


                if (viewModelIsHeightInCentimeter != null) {
                        // read viewModel.isHeightInCentimeter.getValue()
                        viewModelIsHeightInCentimeterGetValue = viewModelIsHeightInCentimeter.getValue();
                }


                    // read safeUnbox(viewModel.isHeightInCentimeter.getValue())
                    boolean viewModelIsHeightInCentimeterBoolean = ViewDataBinding.safeUnbox(viewModelIsHeightInCentimeterGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsHeightInCentimeterBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isHeightInCentimeter.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsHeightInCentimeterViewGONEViewVISIBLE = ((viewModelIsHeightInCentimeterBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listener wiring depends only on 0x80, so it happens on full invalidates such as the
            // one from the constructor, not on every value change.
            this.btnAdd.setOnClickListener(mCallback232);
            // Once these inverse listeners are attached, picker edits flow back into the LiveData
            // fields.
            com.ixtevo.utils.AppUtilsKt.setListener(this.feetPicker, feetPickerpickerValueAttrChanged);
            com.ixtevo.utils.AppUtilsKt.setListener(this.inchPicker, inchPickerpickerValueAttrChanged);
            this.mboundView0.setOnClickListener(mCallback231);
            com.ixtevo.utils.AppUtilsKt.setListener(this.unitPicker, unitPickerpickerValueAttrChanged);
        }
        // Each view write uses the same mask as its read above, so every setter receives a value
        // computed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.feetPicker, viewModelFeetInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.inchPicker.setVisibility(viewModelIsHeightInCentimeterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.inchPicker, viewModelInchInt0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousAnswer, viewModelPreviousAnswer);
            // The included bindings receive the same model only when the model changes or on a
            // full rebind.
            this.progressLayout.setViewModel(viewModel);
            this.toolBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.ixtevo.utils.AppUtilsKt.setRealValue(this.unitPicker, viewModelUnitInt0);
        }
        // Runs the included bindings' pending work after this layout's own updates, within the
        // same pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtevo.info.viewModel.HeightViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // sourceId comes from the OnClickListener objects created in the constructor: 1 for the
        // root layout, 2 for btnAdd.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click on the root passes the clicked view to hideKeyBoard; the click is
                    // ignored while no model is set.
                    viewModel.hideKeyBoard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // The add button calls onAddClick with no argument; the click is ignored while
                    // no model is set.
                    viewModel.onAddClick();
                }
                break;
            }
        }
    }
}
