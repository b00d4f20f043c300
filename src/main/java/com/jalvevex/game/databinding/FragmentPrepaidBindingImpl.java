/*
 * Connects the prepaid recharge layout to a RechargeViewModel, so the transaction list follows the
 * model's transaction LiveData. The constructor maps 30 views into an array and passes 29 of them
 * to the parent. setViewModel and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the model's transactionResponse, keeps one observer registered on it
 * in slot 0, and hands its current value to bindTransactionByCategory for transactionRecyclerView.
 * The dirty flags are read and written only inside blocks synchronized on this object.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentPrepaidBindingImpl extends FragmentPrepaidBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 2 to 29. Slot 0 is the root, and slot 1 is transactionRecyclerView, which
        // mapBindings finds by its binding tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nestedLayout, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.ll_oprator, 6);
        sViewsWithIds.put(R.id.sp_oper, 7);
        sViewsWithIds.put(R.id.rectangle_4, 8);
        sViewsWithIds.put(R.id.some_id, 9);
        sViewsWithIds.put(R.id.etRechMobile, 10);
        sViewsWithIds.put(R.id.ivPhoneBook, 11);
        sViewsWithIds.put(R.id.phoneNameLayout, 12);
        sViewsWithIds.put(R.id.phoneNameText, 13);
        sViewsWithIds.put(R.id.etRecAmount, 14);
        sViewsWithIds.put(R.id.tv_offer, 15);
        sViewsWithIds.put(R.id.ll_Offers, 16);
        sViewsWithIds.put(R.id.browse_plan, 17);
        sViewsWithIds.put(R.id.login_btn, 18);
        sViewsWithIds.put(R.id.btn_Submit, 19);
        sViewsWithIds.put(R.id.btn_PayQr, 20);
        sViewsWithIds.put(R.id.transfer_mo, 21);
        sViewsWithIds.put(R.id.horizontalLayout, 22);
        sViewsWithIds.put(R.id.header, 23);
        sViewsWithIds.put(R.id.reqdate, 24);
        sViewsWithIds.put(R.id.nsv, 25);
        sViewsWithIds.put(R.id.ll_add_topup, 26);
        sViewsWithIds.put(R.id.noDataLayout, 27);
        sViewsWithIds.put(R.id.animationView, 28);
        sViewsWithIds.put(R.id.addMoneyWebView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots is the root, the recycler view and the 28 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observer slot, slot 0, used for the
        // transactionResponse LiveData.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that let mapBindings place this view in slot 1.
        this.transactionRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; the 0x7 mask in executeBindings includes it, so a
                // full invalidate re-reads the model and refreshes the list.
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
        // 6 is the only variable id accepted here, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false, so the caller knows nothing was set.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit 0x2 before scheduling the rebind, so the next executeBindings
            // reads the new model's LiveData and moves the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateLiveDataRegistration in executeBindings;
        // returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> ViewModelTransactionResponse, int fieldId) {
        // A LiveData emission arrives as fieldId 0; it sets bit 0x1, so the next pass hands the
        // new value to the adapter.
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
            // The flags are read and cleared under the lock. A change that arrives while the views
            // update therefore sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.api.response.GetUserTransactionByCategory viewModelTransactionResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> viewModelTransactionResponse = null;
        com.jalvevex.game.recharge.RechargeViewModel viewModel = mViewModel;

        // Example: after setViewModel(vm), dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so
        // vm.getTransactionResponse() is read and registered. If vm is null, slot 0 is registered
        // with null, which drops any earlier observer.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionResponse
                    viewModelTransactionResponse = viewModel.getTransactionResponse();
                }
                updateLiveDataRegistration(0, viewModelTransactionResponse);

                // getValue can still be null before the LiveData has a value; the adapter then
                // receives null.
                if (viewModelTransactionResponse != null) {
                    // read viewModel.transactionResponse.getValue()
                    viewModelTransactionResponseGetValue = viewModelTransactionResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass that had any of the three bits set, so the adapter always gets
            // the latest value, which may be null.
            com.jalvevex.game.BindingAdapterKt.bindTransactionByCategory(this.transactionRecyclerView, viewModelTransactionResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
