/*
 * Binds fragment_wallet_to_bank to a ManageBankViewModel. It finds ten views once and then keeps a
 * bit set, mDirtyFlags, guarded by the lock on this. A new view model sets bit 0x2, and a change
 * on the view model's response LiveData sets bit 0x1. Either one requests a rebind, in which
 * executeBindings reads the response, registers it as observed field 0, and passes its current
 * value to bindBanks for bankRecyclerView. invalidateAll forces the same path through bit 0x4.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentWalletToBankBindingImpl extends FragmentWalletToBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids without binding expressions get slots 2 to 9. The root layout at slot 0 and
        // bankRecyclerView at slot 1 are located by tag, which is why they are not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ll_BankList, 4);
        sViewsWithIds.put(R.id.tv_Default, 5);
        sViewsWithIds.put(R.id.defaultLayout, 6);
        sViewsWithIds.put(R.id.addBankMaterialButton, 7);
        sViewsWithIds.put(R.id.noDataLayout, 8);
        sViewsWithIds.put(R.id.animationView, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWalletToBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9. An index added to sViewsWithIds beyond 9 would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletToBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for the response LiveData. Each bindings index must
        // match the slot mapped above for that view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tag only served mapBindings in finding this view, so it is cleared once the
        // reference is stored.
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all view references are assigned, so the first binding pass can write to
        // bankRecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the catch-all bit 0x4, which alone passes the 0x7
                // check in executeBindings. This also replaces the all-ones initial value during
                // construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled; other ids return false. A value that is not a
        // ManageBankViewModel fails the cast.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.manageBank.ManageBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.manageBank.ManageBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing the bit preserves any other changes that are still waiting to be bound.
            mDirtyFlags |= 0x2L;
        }
        // Property observers hear of the change before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the response LiveData registered in executeBindings. Any other id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> ViewModelResponse, int fieldId) {
        // Setting 0x1 and returning true asks the base class for a rebind. Other field ids leave
        // the flags untouched.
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
        // The flags are taken and zeroed under the lock, so an update arriving mid-pass sets new
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetBankAccountsResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse> viewModelResponse = null;
        com.jalvevex.game.manageBank.ManageBankViewModel viewModel = mViewModel;

        // Example: a LiveData emission leaves the flags at 0x1, and 0x1 & 0x7 = 1, so the response
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // This runs with null too, so after the view model is cleared or replaced the old
                // LiveData is no longer observed in slot 0.
                updateLiveDataRegistration(0, viewModelResponse);

                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindBanks receives null when there is no view model or the LiveData holds no value
            // yet.
            com.jalvevex.game.BindingAdapterKt.bindBanks(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
