/*
 * Fills one account-report row from a GetAccountReportResponse.Account. The constructor locates
 * seven views, and setAccount stores the item and raises a dirty bit. executeBindings later copies
 * the type, date, both balances and a signed amount into five text views. All pending work is kept
 * in the bit mask mDirtyFlags: setters raise bits in it and executeBindings reads and clears it,
 * each under the object's lock. The constructor ends with invalidateAll, so the first pass binds
 * every view even before any account is set.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class AccountListItemBindingImpl extends AccountListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is reached by id into slot 6 of the array that mapBindings builds, and no
        // value is ever bound to it.
        sViewsWithIds.put(R.id.accountImageView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size, so every slot index used below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange never has work. Each slot
        // is cast into its parameter position in the base constructor, so a wrong index would put
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.accountTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newBalanceTextView.setTag(null);
        this.oldBalanceTextView.setTag(null);
        // Links this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bit in 0x3 rebinds everything, so 0x2 alone forces
                // a full pass, and at construction it replaces the all-ones starting value.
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
        // 1 is the generated variable id of "account"
        if (1 == variableId) {
            // Only id 1 is accepted and other ids return false; a value of another type makes the
            // cast throw ClassCastException.
            setAccount((com.jalvevex.game.api.response.GetAccountReportResponse.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.jalvevex.game.api.response.GetAccountReportResponse.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 1 before the rebind that will run executeBindings is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a flag that a setter raises during this pass
        // starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountType = null;
        java.lang.String accountAmount = null;
        java.lang.String accountDebit = null;
        java.lang.String accountOldBalance = null;
        java.lang.String accountNewBalance = null;
        java.lang.String accountDateTime = null;
        boolean accountDebitEquals1 = false;
        java.lang.String charAccountAmount = null;
        java.lang.String charAccountAmount1 = null;
        java.lang.String accountDebitEquals1CharAccountAmountCharAccountAmount1 = null;
        // Read once so the whole pass uses one item.
        com.jalvevex.game.api.response.GetAccountReportResponse.Account account = mAccount;

        if ((dirtyFlags & 0x3L) != 0) {



                if (account != null) {
                    // read account.type
                    accountType = account.getType();
                    // read account.amount
                    accountAmount = account.getAmount();
                    // read account.debit
                    accountDebit = account.getDebit();
                    // read account.oldBalance
                    accountOldBalance = account.getOldBalance();
                    // read account.newBalance
                    accountNewBalance = account.getNewBalance();
                    // read account.dateTime
                    accountDateTime = account.getDateTime();
                }


                // Null, or any value other than exactly "1", leaves the flag false, so the amount
                // shows as a credit.
                if (accountDebit != null) {
                    // read account.debit.equals("1")
                    accountDebitEquals1 = accountDebit.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 live only in this local copy and pick which string to build.
                // Debit "1" with amount "250" sets 0x8 and gives "- 250", while debit "0" sets 0x4
                // and gives "+ 250".
                if(accountDebitEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // read ("- ") + (account.amount)
                charAccountAmount = ("- ") + (accountAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read ("+ ") + (account.amount)
                charAccountAmount1 = ("+ ") + (accountAmount);
        }

        // Only the chosen candidate was built, so the other one is still null here.
        if ((dirtyFlags & 0x3L) != 0) {

                // read account.debit.equals("1") ? ("- ") + (account.amount) : ("+ ") + (account.amount)
                accountDebitEquals1CharAccountAmountCharAccountAmount1 = ((accountDebitEquals1) ? (charAccountAmount) : (charAccountAmount1));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTextView, accountType);
            // With no account, accountAmount is null and concatenation gives "+ null", while the
            // other four views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, accountDebitEquals1CharAccountAmountCharAccountAmount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, accountDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newBalanceTextView, accountNewBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldBalanceTextView, accountOldBalance);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account
        flag 1 (0x2L): null
        flag 2 (0x4L): account.debit.equals("1") ? ("- ") + (account.amount) : ("+ ") + (account.amount) == false
        flag 3 (0x8L): account.debit.equals("1") ? ("- ") + (account.amount) : ("+ ") + (account.amount) == true
    flag mapping end*/
    //end
}
