/*
 * Wires the fragment_electricity layout to a RechargeViewModel. The constructor locates all 30
 * views in one pass and hands them to the abstract parent, and executeBindings pushes the current
 * value of the model's transaction LiveData into the transaction RecyclerView. State lives in
 * mDirtyFlags, a bit set guarded by synchronizing on this. setViewModel, invalidateAll and
 * LiveData change callbacks set bits and request a rebind, and executeBindings takes and clears
 * the bits before reading the model. The LiveData is registered in slot 0 only inside
 * executeBindings, so its changes reach onFieldChange only after a pass has run with a non-null
 * model.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentElectricityBindingImpl extends FragmentElectricityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array. Indexes 0 and 1 are absent because the
        // root and the RecyclerView are located by their binding tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.nestedLayout, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.ll_oprator, 6);
        sViewsWithIds.put(R.id.sp_oper, 7);
        sViewsWithIds.put(R.id.studentGenderLayout, 8);
        sViewsWithIds.put(R.id.operatorAutoText, 9);
        sViewsWithIds.put(R.id.rectangle_4, 10);
        sViewsWithIds.put(R.id.some_id, 11);
        sViewsWithIds.put(R.id.etRechMobile, 12);
        sViewsWithIds.put(R.id.ivPhoneBook, 13);
        sViewsWithIds.put(R.id.phoneNameLayout, 14);
        sViewsWithIds.put(R.id.phoneNameText, 15);
        sViewsWithIds.put(R.id.etRecAmount, 16);
        sViewsWithIds.put(R.id.tv_offer, 17);
        sViewsWithIds.put(R.id.ll_Offers, 18);
        sViewsWithIds.put(R.id.browse_plan, 19);
        sViewsWithIds.put(R.id.login_btn, 20);
        sViewsWithIds.put(R.id.btn_Submit, 21);
        sViewsWithIds.put(R.id.transfer_mo, 22);
        sViewsWithIds.put(R.id.horizontalLayout, 23);
        sViewsWithIds.put(R.id.header, 24);
        sViewsWithIds.put(R.id.reqdate, 25);
        sViewsWithIds.put(R.id.nsv, 26);
        sViewsWithIds.put(R.id.ll_add_topup, 27);
        sViewsWithIds.put(R.id.noDataLayout, 28);
        sViewsWithIds.put(R.id.animationView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElectricityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: slots 0 to 29, covering the tagged root and
        // RecyclerView plus the 28 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first, the animation
        // view, comes from slot 29, while transactionRecyclerView comes from slot 1. The 1 before
        // them is the local field count that reserves the single observable slot used by the
        // transaction LiveData.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the RecyclerView,
        // once they are no longer needed for lookup.
        this.mboundView0.setTag(null);
        this.transactionRecyclerView.setTag(null);
        // Stores this binding on the root view, so a later lookup by view returns this instance
        // instead of creating another.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the RecyclerView is bound even
        // before any model is set; it then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings reacts to any bit within 0x7, so 0x4
                // alone forces a full pass, and this also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id setViewModel reports through notifyPropertyChanged, so generic
        // setVariable calls with it reach the typed setter; any other id leaves everything
        // unchanged and returns false.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.recharge.RechargeViewModel ViewModel) {
        // The field is written before the flag is set and the rebind is requested, so the pass
        // that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 6 and then only schedules the pass; no binding work runs
        // synchronously here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the transaction LiveData registered in executeBindings; no other slot
            // exists, since the local field count is 1.
            case 0 :
                return onChangeViewModelTransactionResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> ViewModelTransactionResponse, int fieldId) {
        // fieldId 0 is the only change id handled. It sets flag 0x1, and returning true lets the
        // base class schedule a rebind.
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
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> viewModelTransactionResponse = null;
        com.jalvevex.game.api.response.GetUserTransactionByCategory viewModelTransactionResponseGetValue = null;
        com.jalvevex.game.recharge.RechargeViewModel viewModel = mViewModel;

        // Every flag leads here, so the LiveData is reread and re-registered whether the model,
        // its data or everything changed. For example, after setViewModel the flags are 0x2, and
        // 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transactionResponse
                    viewModelTransactionResponse = viewModel.getTransactionResponse();
                }
                // Runs even when the LiveData is null, so a replaced or cleared model stops
                // sending changes from its old LiveData into slot 0.
                updateLiveDataRegistration(0, viewModelTransactionResponse);


                // With no model or no LiveData the value stays null, and the adapter below still
                // runs with that null.
                if (viewModelTransactionResponse != null) {
                    // read viewModel.transactionResponse.getValue()
                    viewModelTransactionResponseGetValue = viewModelTransactionResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, so the adapter must accept a null response, which it receives on
            // the first pass when no model is set.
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
