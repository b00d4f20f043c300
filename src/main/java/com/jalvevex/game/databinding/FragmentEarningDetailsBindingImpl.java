/*
 * Drives the earning details list from its view model. After the constructor maps the views,
 * setViewModel marks flag 0x2 and a change in the response LiveData marks 0x1. Either one requests
 * a rebind. executeBindings takes and clears the flags under a lock, reads the response LiveData,
 * observes it, and passes its value to bindUserCommission for bankRecyclerView. The remaining
 * views are only exposed as fields.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentEarningDetailsBindingImpl extends FragmentEarningDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 come from these ids. Slot 0 (root) and slot 1 (bankRecyclerView) are not
        // listed and are found by binding tags. Any slot change must match the casts in the
        // constructor.
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.horizontalLayout, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.reqdate, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEarningDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one past the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEarningDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that located the list and the root are cleared once mapped, and setRootTag ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first pass call bindUserCommission even with no view model, so it
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x7 mask in executeBindings still
                // catches.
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
        // Id 6 is the only variable accepted; any other returns false. A value that is not an
        // EarningDetailsViewModel makes the cast throw.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.earningDetails.EarningDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.earningDetails.EarningDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting null still marks 0x2, so the next pass unregisters the old LiveData and
            // binds null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the response LiveData, is the only observed field; unknown ids
                // return false so no rebind is requested.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserCommissionResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserCommissionResponse> ViewModelResponse, int fieldId) {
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
            // Snapshot and reset happen together under the lock, so a change arriving during the
            // update sets new bits and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetUserCommissionResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserCommissionResponse> viewModelResponse = null;
        com.jalvevex.game.earningDetails.EarningDetailsViewModel viewModel = mViewModel;

        // Any set bit enters this branch. For example, setViewModel sets 0x2, and 0x2 & 0x7 = 2,
        // so the LiveData is re-read from the new view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Moves the observer under local field 0 to the current LiveData, or drops it when
                // that is null.
                updateLiveDataRegistration(0, viewModelResponse);


                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when the view model, LiveData or its value is null; the adapter
            // must cope with null.
            com.jalvevex.game.BindingAdapterKt.bindUserCommission(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    /**
     * All bits start set until invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
