/*
 * Connects a recharge screen's view model to its inflated layout. The constructor maps the view
 * tree into typed fields. A new view model or a change to its transaction LiveData sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under a
 * lock, re-reads the LiveData, re-registers the observer and passes the current value to
 * bindTransactionByCategory. The transaction RecyclerView is the only view fed with data.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentDthRechargeBindingImpl extends FragmentDthRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id a fixed slot in the array that mapBindings fills. Slots 2 to
        // 21 come from here, while slot 0 (root) and slot 1 (RecyclerView) are absent and are
        // found by their binding tags. A slot changed here must also change in the constructor's
        // casts, or a field gets the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nestedLayout, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.ll_oprator, 6);
        sViewsWithIds.put(R.id.sp_oper, 7);
        sViewsWithIds.put(R.id.etRechMobile, 8);
        sViewsWithIds.put(R.id.etRecAmount, 9);
        sViewsWithIds.put(R.id.ll_Offers, 10);
        sViewsWithIds.put(R.id.browse_plan, 11);
        sViewsWithIds.put(R.id.rl_Submit, 12);
        sViewsWithIds.put(R.id.btn_Submit, 13);
        sViewsWithIds.put(R.id.transfer_mo, 14);
        sViewsWithIds.put(R.id.horizontalLayout, 15);
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.reqdate, 17);
        sViewsWithIds.put(R.id.nsv, 18);
        sViewsWithIds.put(R.id.ll_add_topup, 19);
        sViewsWithIds.put(R.id.noDataLayout, 20);
        sViewsWithIds.put(R.id.animationView, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDthRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one past the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDthRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that located the root and the RecyclerView are cleared once mapped; setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.transactionRecyclerView.setTag(null);
        setRootTag(root);
        // The full invalidate sets flag 0x4, so the first pass runs the adapter even before any
        // view model is set, passing it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x4, which still
                // lies inside the 0x7 mask checked in executeBindings.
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
        // Only id 6 is handled, and any other id returns false. For id 6 the cast throws
        // ClassCastException on a value that is not a RechargeViewModel.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.recharge.RechargeViewModel ViewModel) {
        // A null view model still marks 0x2; the next pass then drops the LiveData registration
        // and hands null to the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the LiveData registered in executeBindings.
        // Returning false tells the base class no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> ViewModelTransactionResponse, int fieldId) {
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
            // Copying then zeroing under the lock means a change arriving while views update sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> viewModelTransactionResponse = null;
        com.jalvevex.game.api.response.GetUserTransactionByCategory viewModelTransactionResponseGetValue = null;
        com.jalvevex.game.recharge.RechargeViewModel viewModel = mViewModel;

        // Any of the three bits triggers this. For example, a LiveData update sets 0x1, 0x1 & 0x7
        // = 1, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.transactionResponse
                viewModelTransactionResponse = viewModel.getTransactionResponse();
            }
            // Observes this LiveData as local field 0, replacing any earlier one; null leaves
            // nothing observed.
            updateLiveDataRegistration(0, viewModelTransactionResponse);


            if (viewModelTransactionResponse != null) {
                // read viewModel.transactionResponse.getValue()
                viewModelTransactionResponseGetValue = viewModelTransactionResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null if the view model, its LiveData or the LiveData's value is null,
            // so the adapter must accept null.
            com.jalvevex.game.BindingAdapterKt.bindTransactionByCategory(this.transactionRecyclerView, viewModelTransactionResponseGetValue);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
