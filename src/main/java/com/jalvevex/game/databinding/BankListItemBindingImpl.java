/*
 * Copies a GetBankAccountsResponse.Bank into one card. setBank stores the item and raises bit 0x1,
 * and executeBindings later writes the bank name, account number, IFSC and an Active or Inactive
 * label. Every view except the root card receives a value, so nothing is looked up by id.
 * mDirtyFlags is raised by setters and read and cleared by executeBindings under the object's
 * lock, so a change made mid-pass leads to one more pass.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class BankListItemBindingImpl extends BankListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id, so no lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0 and the four texts at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in the base constructor's order: account 2, card 0, IFSC 3, name 1, status 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.bankAccountTextView.setTag(null);
        this.bankCardView.setTag(null);
        this.bankIfscTextView.setTag(null);
        this.bankNameTextView.setTag(null);
        this.bankStatusTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit in 0x3 rebinds everything, so 0x2 alone forces a full pass and replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // 2 is the generated variable id of "bank"
        if (2 == variableId) {
            // Only id 2, the bank variable, is accepted and other ids return false. A non-Bank
            // value makes the cast throw ClassCastException.
            setBank((com.jalvevex.game.api.response.GetBankAccountsResponse.Bank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable com.jalvevex.game.api.response.GetBankAccountsResponse.Bank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 2 before the rebind is scheduled. If setBank is called
        // several times before the rebind runs, only the last bank is bound.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a flag raised during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankBankName = null;
        java.lang.String bankAccountNumber = null;
        java.lang.String bankIfsc = null;
        java.lang.String bankActive = null;
        boolean bankActiveEquals1 = false;
        java.lang.String bankActiveEquals1JavaLangStringActiveJavaLangStringInactive = null;
        com.jalvevex.game.api.response.GetBankAccountsResponse.Bank bank = mBank;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bank, all four strings stay null and the status becomes "Inactive".
                if (bank != null) {
                    // read bank.bankName
                    bankBankName = bank.getBankName();
                    // read bank.accountNumber
                    bankAccountNumber = bank.getAccountNumber();
                    // read bank.ifsc
                    bankIfsc = bank.getIfsc();
                    // read bank.active
                    bankActive = bank.getActive();
                }


                // Only exactly "1" counts as active. "1" gives "Active", while "0", "true", null
                // or anything else gives "Inactive".
                if (bankActive != null) {
                    // read bank.active.equals("1")
                    bankActiveEquals1 = bankActive.equals("1");
                }


                // read bank.active.equals("1") ? "Active" : "Inactive"
                bankActiveEquals1JavaLangStringActiveJavaLangStringInactive = ((bankActiveEquals1) ? ("Active") : ("Inactive"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountTextView, bankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankIfscTextView, bankIfsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTextView, bankBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankStatusTextView, bankActiveEquals1JavaLangStringActiveJavaLangStringInactive);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
