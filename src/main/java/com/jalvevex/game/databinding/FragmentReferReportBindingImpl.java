/*
 * Connects ReferReportViewModel's response LiveData to the user RecyclerView through
 * BindingAdapterKt.bindReferReport. Swapping the model, a new LiveData value, or invalidateAll
 * each raises one dirty bit. All three lead to the same pass in executeBindings, which rereads the
 * response, re-registers it as local field 0 and hands its current value to the adapter.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentReferReportBindingImpl extends FragmentReferReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is absent from the id map. The RecyclerView carries a binding expression, so
        // mapBindings finds it by its binding tag instead of by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.noDataLayout, 3);
        sViewsWithIds.put(R.id.animationView, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReferReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers root slot 0, the RecyclerView in slot 1 and the four id slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReferReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for the response LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the expression tag mapBindings used to find the RecyclerView, as was done for the
        // root.
        this.userRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It still passes the 0x7 test in
                // executeBindings, so the adapter runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated variable id of "viewModel"
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.referReport.ReferReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising 0x2 before requestRebind makes the next pass read the new model's response.
     * notifyPropertyChanged(6) tells property callbacks on this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.jalvevex.game.referReport.ReferReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the response LiveData registered in executeBindings. Other ids
                // have no observer here.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> ViewModelResponse, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the binding
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> viewModelResponse = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse viewModelResponseGetValue = null;
        com.jalvevex.game.referReport.ReferReportViewModel viewModel = mViewModel;

        // Example: after setViewModel(vm) the flags are 0x2, and 0x2 & 0x7 is non-zero.
        // vm.getResponse() is then read, observed and its value passed on. A later setValue on
        // that LiveData sets 0x1 and repeats the pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Runs even when viewModelResponse is null, which drops the observer on a LiveData
                // from an earlier model. LiveData changes are only observed once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, viewModelResponse);


                // The value stays null when the model is null, its LiveData is null, or nothing
                // has been posted yet. bindReferReport then receives null.
                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalvevex.game.BindingAdapterKt.bindReferReport(this.userRecyclerView, viewModelResponseGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
