/*
 * Renders one GetWithdrawHistoryResponse.Withdraw into the five TextViews of a withdraw_list_item
 * row, driven by dirty bits. setWithdraw and invalidateAll set 0x1 or 0x2 and request a rebind.
 * executeBindings then reads the fields and maps the status code to a word. While doing so it sets
 * 0x4 or 0x8 locally, so the second status comparison runs only when the first one fails. The
 * shared flags are guarded by synchronizing on the binding.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class WithdrawListItemBindingImpl extends WithdrawListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an extra id mapping: the root and the five TextViews all carry binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WithdrawListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: the root LinearLayout at 0 and the TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: 2 amount, 3 account, 1 bank name, 5 date,
        // 4 status. Each index has to match that view's tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once the views are held in fields.
        this.amountTextView.setTag(null);
        this.bankAccountTextView.setTag(null);
        this.bankNameTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-refresh bit only, so the
                // first executeBindings writes every view, even with no withdraw set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A remaining bit means the row has not yet drawn the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated variable id of "withdraw"
        if (7 == variableId) {
            // Any id other than 7 returns false, telling the caller this layout lacks that
            // variable.
            setWithdraw((com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdraw(@Nullable com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            // ORing keeps a pending 0x2 refresh intact if the withdraw is set before the rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable withdraw property are told before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setWithdraw arriving during the
            // writes below triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawBankName = null;
        java.lang.String withdrawAmount = null;
        java.lang.String withdrawAccountNumber = null;
        java.lang.String withdrawStatus = null;
        java.lang.String withdrawDateTime = null;
        boolean withdrawStatusEquals1 = false;
        boolean withdrawStatusEquals2 = false;
        java.lang.String withdrawStatusEquals2JavaLangStringFailedJavaLangStringPending = null;
        java.lang.String withdrawStatusEquals1JavaLangStringSuccessWithdrawStatusEquals2 = null;
        com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw withdraw = mWithdraw;

        // Runs on a changed withdraw or a full refresh. A null withdraw leaves all strings null
        // and gives the status "Pending".
        if ((dirtyFlags & 0x3L) != 0) {



                if (withdraw != null) {
                    // read withdraw.bankName
                    withdrawBankName = withdraw.getBankName();
                    // read withdraw.amount
                    withdrawAmount = withdraw.getAmount();
                    // read withdraw.accountNumber
                    withdrawAccountNumber = withdraw.getAccountNumber();
                    // read withdraw.status
                    withdrawStatus = withdraw.getStatus();
                    // read withdraw.dateTime
                    withdrawDateTime = withdraw.getDateTime();
                }


                // A null status keeps withdrawStatusEquals1 false and so goes down the 0x4 branch.
                if (withdrawStatus != null) {
                    // read withdraw.status.equals("1")
                    withdrawStatusEquals1 = withdrawStatus.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Exactly one branch bit is set. "1" takes 0x8 and skips the "2" test, while
                // anything else takes 0x4.
                if(withdrawStatusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

                // Example: status "2" gives "Failed", while "3", "" or null give "Pending".
                if (withdrawStatus != null) {
                    // read withdraw.status.equals("2")
                    withdrawStatusEquals2 = withdrawStatus.equals("2");
                }

                // read withdraw.status.equals("2") ? "Failed" : "Pending"
                withdrawStatusEquals2JavaLangStringFailedJavaLangStringPending = ((withdrawStatusEquals2) ? ("Failed") : ("Pending"));
        }

        // "1" gives "Success"; any other status falls back to the word chosen in the 0x4 branch.
        if ((dirtyFlags & 0x3L) != 0) {

                // read withdraw.status.equals("1") ? "Success" : withdraw.status.equals("2") ? "Failed" : "Pending"
                withdrawStatusEquals1JavaLangStringSuccessWithdrawStatusEquals2 = ((withdrawStatusEquals1) ? ("Success") : (withdrawStatusEquals2JavaLangStringFailedJavaLangStringPending));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, withdrawAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountTextView, withdrawAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTextView, withdrawBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, withdrawDateTime);
            // All five views are written together, each only under 0x1 or 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, withdrawStatusEquals1JavaLangStringSuccessWithdrawStatusEquals2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdraw
        flag 1 (0x2L): null
        flag 2 (0x4L): withdraw.status.equals("1") ? "Success" : withdraw.status.equals("2") ? "Failed" : "Pending" == false
        flag 3 (0x8L): withdraw.status.equals("1") ? "Success" : withdraw.status.equals("2") ? "Failed" : "Pending" == true
    flag mapping end*/
    //end
}
