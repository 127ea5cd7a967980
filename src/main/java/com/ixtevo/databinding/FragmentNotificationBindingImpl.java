/*
 * Binds the notification list screen's views to a NotificationViewModel and keeps them current.
 * The constructor maps the inflated layout into a five-slot array: the root, an empty-state text
 * view, the RecyclerView, and two included layouts for the toolbar and progress views. Setters and
 * observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, updates only the views they cover, and then runs the included bindings.
 * Bit 0x1 is the list-empty LiveData, 0x2 and 0x4 the progress and toolbar includes, 0x8 the view
 * model and 0x10 a full refresh.
 */
package com.ixtevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miratra.DataBindingAdaptersKt;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // The count of five matches the size of the bindings array; both includes belong to
            // index 0, the root, and land in slots 3 and 4.
            sIncludes = new ViewDataBinding.IncludedLayouts(5);
            sIncludes.setIncludes(0, 
                    new String[] {"toolbar_layout", "progress_layout"},
                        new int[] {3, 4},
                        new int[] {com.ixtevo.R.layout.toolbar_layout, com.ixtevo.R.layout.progress_layout});
            sViewsWithIds = null;
        }

        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        @NonNull
        private final com.google.android.material.textview.MaterialTextView mboundView1;

        private long mDirtyFlags = -1;
        public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills a five-element array: slots 0 to 2 hold the tagged views and slots
            // 3 and 4 the included bindings.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 3 reserves three observer slots, which onFieldChange sees as local field ids 0
            // to 2.
            super(bindingComponent, root, 3
                , (com.ixtevo.databinding.ProgressLayoutBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.ixtevo.databinding.ToolbarLayoutBinding) bindings[3]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clearing the tags removes the markers mapBindings used to locate these views.
            this.mboundView0.setTag(null);
            this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
            this.mboundView1.setTag(null);
            setContainedBinding(this.progressLayout);
            this.rvNotification.setTag(null);
            setContainedBinding(this.toolBar);
            setRootTag(root);
            // Sets the full-refresh bit so the first pass binds every view, including the fixed
            // item spacing.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // This assigns instead of OR-ing, because 0x10 alone already makes every
                    // branch of executeBindings run.
                    mDirtyFlags = 0x10L;
            }
            toolBar.invalidateAll();
            progressLayout.invalidateAll();
            // The includes are invalidated too, because their pending work only runs through
            // executeBindingsOn in this binding's pass.
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // Own flags are checked first, then each include; pending work in any one of them
            // returns true.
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
            // 3 is the generated id of the viewModel variable
            if (3 == variableId) {
                setViewModel((com.ixtevo.home.viewModel.NotificationViewModel) variable);
            }
            else {
                // Any other id leaves this binding unchanged and returns false.
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setViewModel(@Nullable com.ixtevo.home.viewModel.NotificationViewModel ViewModel) {
            // Bit 0x8 makes the next pass re-read the list-empty LiveData and the adapter, and
            // hand the model to both includes.
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            // The id 3 matches the one setVariable accepts for this view model.
            notifyPropertyChanged(3);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            // Passed on to both includes so their LiveData observation follows the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.toolBar.setLifecycleOwner(lifecycleOwner);
            this.progressLayout.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field ids are 0 for the list-empty LiveData, 1 for the progress include and 2
            // for the toolbar include; any other id returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelIsNotificationListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 1 :
                    return onChangeProgressLayout((com.ixtevo.databinding.ProgressLayoutBinding) object, fieldId);
                case 2 :
                    return onChangeToolBar((com.ixtevo.databinding.ToolbarLayoutBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModelIsNotificationListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotificationListEmpty, int fieldId) {
            // Only fieldId 0 marks the flag; other field ids change nothing and return false.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeProgressLayout(com.ixtevo.databinding.ProgressLayoutBinding ProgressLayout, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeToolBar(com.ixtevo.databinding.ToolbarLayoutBinding ToolBar, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copying and clearing under the lock means changes made while this pass runs set
            // fresh bits for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int viewModelIsNotificationListEmptyViewVISIBLEViewGONE = 0;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationListEmpty = null;
            int viewModelIsNotificationListEmptyViewGONEViewVISIBLE = 0;
            com.ixtevo.home.viewModel.NotificationViewModel.Adapter viewModelAdapter = null;
            com.ixtevo.home.viewModel.NotificationViewModel viewModel = mViewModel;
            java.lang.Boolean viewModelIsNotificationListEmptyGetValue = null;
            boolean viewModelIsNotificationListEmptyGetValueBoolean = false;

            // 0x19 covers the LiveData (0x1), the view model (0x8) and a full refresh (0x10). For
            // example, a LiveData change alone leaves 0x1, so the visibility writes run but the
            // 0x18 blocks are skipped and the adapter is not reset.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isNotificationListEmpty()
                        viewModelIsNotificationListEmpty = viewModel.isNotificationListEmpty();
                    }
                    // Points observer slot 0 at the current LiveData, so a new view model's
                    // LiveData is watched and a null one leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelIsNotificationListEmpty);


                    // A null view model, a null LiveData or a null value all unbox to false, so
                    // the empty-state text is hidden and the list is shown.
                    if (viewModelIsNotificationListEmpty != null) {
                        // read viewModel.isNotificationListEmpty().getValue()
                        viewModelIsNotificationListEmptyGetValue = viewModelIsNotificationListEmpty.getValue();
                    }
                    // read safeUnbox(viewModel.isNotificationListEmpty().getValue())
                    viewModelIsNotificationListEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationListEmptyGetValue);
                // The bits 0x20 to 0x100 go only into the local copy and record which branch the
                // boolean took.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsNotificationListEmptyGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.isNotificationListEmpty().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsNotificationListEmptyViewVISIBLEViewGONE = ((viewModelIsNotificationListEmptyGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.isNotificationListEmpty().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsNotificationListEmptyViewGONEViewVISIBLE = ((viewModelIsNotificationListEmptyGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x18 is the view model bit or a full refresh; only then is the adapter re-read.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                // The two views are complementary: true shows the text view and hides the
                // RecyclerView, and false does the reverse.
                this.mboundView1.setVisibility(viewModelIsNotificationListEmptyViewVISIBLEViewGONE);
                this.rvNotification.setVisibility(viewModelIsNotificationListEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // Both includes receive the same NotificationViewModel, even when it is null.
                this.progressLayout.setViewModel(viewModel);
                this.rvNotification.setAdapter(viewModelAdapter);
                this.toolBar.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x10L) != 0) {

                // Spacing is applied only on a full refresh, with the fixed value 26.
                DataBindingAdaptersKt.setItemSpacing(this.rvNotification, 26);
            }
            // The includes have just been given their view models, so their pending bindings run
            // in this same pass.
            executeBindingsOn(toolBar);
            executeBindingsOn(progressLayout);
        }
    }
