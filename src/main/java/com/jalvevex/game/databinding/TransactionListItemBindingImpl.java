/*
 * Concrete binding for a transaction history row. The constructor maps eight slots, all by binding
 * tag, and passes seven TextViews up. setTransaction sets bit 0x1 and invalidateAll sets 0x2 of
 * mDirtyFlags, and each schedules a pass. executeBindings copies the transaction's strings into
 * the views and turns the status code into a label through a nested conditional. Bits 0x4 and 0x8
 * exist only inside the pass, on the local copy, to record which branch of the first equals test
 * was taken, so the second test runs only when it is needed.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class TransactionListItemBindingImpl extends TransactionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups: every bound view, statusTextView included, carries a binding
        // tag, so every tag is cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TransactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, then the TextViews at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TransactionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameters in this order: 2 amount, 3 category, 6 date, 1
        // product, 7 recharge id, 4 status, 5 product number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.amountTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productTextView.setTag(null);
        this.rechargeIdTextView.setTag(null);
        // Unlike in the prepaid row, statusTextView's tag is cleared, because it was found by tag.
        this.statusTextView.setTag(null);
        this.transactionTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 tests in executeBindings, so a full invalidate
                // recomputes the status label too.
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
        // 4 is the generated variable id of "transaction"
        if (4 == variableId) {
            // A value of another type throws ClassCastException; null is stored as is.
            setTransaction((com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // The OR keeps any pending invalidate bit, so one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 4 changed before the pass is queued.
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionProductName = null;
        java.lang.String transactionAmount = null;
        java.lang.String transactionCategoryName = null;
        java.lang.String transactionStatus = null;
        java.lang.String transactionProductNumber = null;
        java.lang.String transactionStartDate = null;
        java.lang.String transactionRechargeId = null;
        boolean transactionStatusEquals1 = false;
        boolean transactionStatusEquals2 = false;
        java.lang.String transactionStatusEquals2JavaLangStringFailedJavaLangStringPending = null;
        java.lang.String transactionStatusEquals1JavaLangStringSuccessTransactionStatusEquals2 = null;
        // A single snapshot, so every view in this pass reflects the same transaction.
        com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {



                if (transaction != null) {
                    // read transaction.productName
                    transactionProductName = transaction.getProductName();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                    // read transaction.categoryName
                    transactionCategoryName = transaction.getCategoryName();
                    // read transaction.status
                    transactionStatus = transaction.getStatus();
                    // read transaction.productNumber
                    transactionProductNumber = transaction.getProductNumber();
                    // read transaction.startDate
                    transactionStartDate = transaction.getStartDate();
                    // read transaction.rechargeId
                    transactionRechargeId = transaction.getRechargeId();
                }


                // With a null transaction or a null status this stays false, and the label falls
                // through to the second test.
                if (transactionStatus != null) {
                    // read transaction.status.equals("1")
                    transactionStatusEquals1 = transactionStatus.equals("1");
                }
            // This marks only the local copy; mDirtyFlags was already zeroed, so bits 0x4 and 0x8
            // never reach the field.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionStatusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // 0x4 means the status is not "1", so the Failed or Pending branch below
                        // has to be computed.
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

                // Reached only when the status is not "1". For "1" this branch is skipped, and its
                // Failed or Pending string stays null and unused.
                if (transactionStatus != null) {
                    // read transaction.status.equals("2")
                    transactionStatusEquals2 = transactionStatus.equals("2");
                }

                // read transaction.status.equals("2") ? "Failed" : "Pending"
                transactionStatusEquals2JavaLangStringFailedJavaLangStringPending = ((transactionStatusEquals2) ? ("Failed") : ("Pending"));
        }

        // Worked values: "1" gives Success. "2" sets 0x4 and gives Failed. "0", "" or null give
        // Pending. equals is exact, so " 1" or "01" also give Pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // read transaction.status.equals("1") ? "Success" : transaction.status.equals("2") ? "Failed" : "Pending"
                transactionStatusEquals1JavaLangStringSuccessTransactionStatusEquals2 = ((transactionStatusEquals1) ? ("Success") : (transactionStatusEquals2JavaLangStringFailedJavaLangStringPending));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, transactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, transactionCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeIdTextView, transactionRechargeId);
            // Whenever a mask bit is set, statusTextView always receives non-null text, unlike the
            // other six views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, transactionStatusEquals1JavaLangStringSuccessTransactionStatusEquals2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTextView, transactionProductNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
        flag 2 (0x4L): transaction.status.equals("1") ? "Success" : transaction.status.equals("2") ? "Failed" : "Pending" == false
        flag 3 (0x8L): transaction.status.equals("1") ? "Success" : transaction.status.equals("2") ? "Failed" : "Pending" == true
    flag mapping end*/
    //end
}
