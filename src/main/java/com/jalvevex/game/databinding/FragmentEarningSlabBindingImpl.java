/*
 * Feeds the earning slab list from its view model. The constructor maps the views into fields.
 * setViewModel sets flag 0x2, and a change in the response LiveData sets 0x1; each asks for a
 * rebind. executeBindings takes and clears the flags under a lock, re-reads and observes the
 * LiveData, then hands its value to bindEarningSlab for bankRecyclerView. The search field and
 * icon are only exposed as fields, with no data bound to them.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentEarningSlabBindingImpl extends FragmentEarningSlabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 come from these ids. The root (slot 0) and bankRecyclerView (slot 1) are
        // found by binding tags instead. Slot numbers must match the casts in the constructor.
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.searchCardView, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEarningSlabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one past the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEarningSlabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the list and the root are cleared after mapping; setRootTag links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x4 forces a first pass in which bindEarningSlab receives null, since no view model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which the 0x7 mask in executeBindings still
                // matches.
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
        // Only id 6 is accepted, and others return false. A value that is not an
        // EarningSlabViewModel makes the cast throw.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.earningSlab.EarningSlabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.earningSlab.EarningSlabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model still marks 0x2, so the next pass drops the LiveData observer and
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
                // The response LiveData under local field 0 is the only observed field; other ids
                // return false and request nothing.
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetSchemeCommissionResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetSchemeCommissionResponse> ViewModelResponse, int fieldId) {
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
            // Reading and resetting together under the lock means updates arriving mid-bind set
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetSchemeCommissionResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetSchemeCommissionResponse> viewModelResponse = null;
        com.jalvevex.game.earningSlab.EarningSlabViewModel viewModel = mViewModel;

        // Any dirty bit enters. For example, a response change sets 0x1, and 0x1 & 0x7 = 1, so the
        // branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Points the local field 0 observer at the current LiveData, or clears it when
                // that is null.
                updateLiveDataRegistration(0, viewModelResponse);


                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null if the view model, LiveData or value is null, so bindEarningSlab
            // must accept null.
            com.jalvevex.game.BindingAdapterKt.bindEarningSlab(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
