/*
 * Binds a plan row's layout to a GetPlansResponse.Plan, writing the plan's amount, with the rupee
 * sign in front, and its description into two text views. Nothing is observed, so only setPlan or
 * invalidateAll raise dirty bits. executeBindings takes and clears those bits under the lock and
 * rewrites both texts whenever any bit is set.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class PlanListItemBindingImpl extends PlanListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 5 are views reached only by id. Slots 0 to 2 (root, amount text, description
        // text) are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.planValidityTextView, 3);
        sViewsWithIds.put(R.id.rechargeMaterialButton, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlanListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlanListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planAmountTextView.setTag(null);
        this.planDescTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which falls in the 0x3 mask, so a full invalidate rewrites both
                // texts.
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
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setPlan((com.jalvevex.game.api.response.GetPlansResponse.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.jalvevex.game.api.response.GetPlansResponse.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // Flag 0 (0x1) marks a new plan; later changes inside the same Plan object are not
            // seen until setPlan or invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock keeps a setPlan made during binding from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planRs = null;
        java.lang.String stringValueOfplanRs = null;
        java.lang.String planDesc = null;
        com.jalvevex.game.api.response.GetPlansResponse.Plan plan = mPlan;

        if ((dirtyFlags & 0x3L) != 0) {



                if (plan != null) {
                    // read plan.rs
                    planRs = plan.getRs();
                    // read plan.desc
                    planDesc = plan.getDesc();
                }


                // read plan.rs prefixed with the rupee sign
                stringValueOfplanRs = "\u20b9" + planRs;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planAmountTextView, stringValueOfplanRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDescTextView, planDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): null
    flag mapping end*/
}
