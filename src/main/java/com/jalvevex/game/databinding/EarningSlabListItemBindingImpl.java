/*
 * Implements the earning-slab row binding. The constructor gathers the inflated views into an
 * array, hands them to the base fields and requests a first bind. setTransaction sets dirty bit
 * 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings later takes and
 * clears mDirtyFlags under the object lock, and if either bit is set it writes categoryName, a
 * colon and productName to typeTextView. mDirtyFlags is the state shared between setters and the
 * bind pass.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class EarningSlabListItemBindingImpl extends EarningSlabListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to array slots: amountTextView to 2 and bottomView to 3. Slots 0 and
        // 1, the root and typeTextView, are bound by expressions and are found by mapBindings
        // through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountTextView, 2);
        sViewsWithIds.put(R.id.bottomView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarningSlabListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 gives an array of four slots, one for each view the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EarningSlabListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments come in base-constructor order, not slot order: slot 2, then 3, then 1. A
        // count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so typeTextView is set even if no transaction is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x2 bit; that bit is inside the 0x3
                // mask, so the next pass recomputes the text.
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
            setTransaction((com.jalvevex.game.api.response.GetSchemeCommissionResponse.SchemeCommission) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetSchemeCommissionResponse.SchemeCommission Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionCategoryNameCharTransactionProductName = null;
        java.lang.String transactionCategoryName = null;
        com.jalvevex.game.api.response.GetSchemeCommissionResponse.SchemeCommission transaction = mTransaction;
        java.lang.String transactionProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction both names stay null, and string concatenation yields
                // "null:null"; with category "A" and product "B" the text is "A:B".
                if (transaction != null) {
                    // read transaction.categoryName
                    transactionCategoryName = transaction.getCategoryName();
                    // read transaction.productName
                    transactionProductName = transaction.getProductName();
                }


                // read (transaction.categoryName) + (":")
                transactionCategoryNameCharTransactionProductName = (transactionCategoryName) + (":");


                // read ((transaction.categoryName) + (":")) + (transaction.productName)
                transactionCategoryNameCharTransactionProductName = (transactionCategoryNameCharTransactionProductName) + (transactionProductName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only typeTextView is written; amountTextView and bottomView get nothing from this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, transactionCategoryNameCharTransactionProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
