/*
 * Concrete binding for the fast-tag layout: it maps view IDs to slots in an array, casts each slot
 * to its widget type for the parent constructor, and then tracks a single dirty bit. Construction
 * runs mapBindings over the inflated tree using the static ID table, stores the root, and calls
 * invalidateAll to schedule a first pass. The layout declares no variables or observables, so
 * setVariable and onFieldChange change nothing, and executeBindings only reads and clears the
 * dirty bits under the instance lock.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentFastTagBindingImpl extends FragmentFastTagBinding  {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource ID to its slot in the bindings array; slot 0 is reserved for
        // the root, so numbering runs from 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.nestedLayout, 3);
        sViewsWithIds.put(R.id.ll_input, 4);
        sViewsWithIds.put(R.id.etRechMobile, 5);
        sViewsWithIds.put(R.id.ll_oprator, 6);
        sViewsWithIds.put(R.id.sp_oper, 7);
        sViewsWithIds.put(R.id.etRecAmount, 8);
        sViewsWithIds.put(R.id.ll_Offers, 9);
        sViewsWithIds.put(R.id.browse_plan, 10);
        sViewsWithIds.put(R.id.rl_Submit, 11);
        sViewsWithIds.put(R.id.btn_Submit, 12);
        sViewsWithIds.put(R.id.transfer_mo, 13);
        sViewsWithIds.put(R.id.ll_Home, 14);
        sViewsWithIds.put(R.id.numericPad, 15);
        sViewsWithIds.put(R.id.tableRow1, 16);
        sViewsWithIds.put(R.id.nsv, 17);
        sViewsWithIds.put(R.id.ll_add_topup, 18);
        sViewsWithIds.put(R.id.rv_recent, 19);
        sViewsWithIds.put(R.id.ll_data_not_found, 20);
        sViewsWithIds.put(R.id.animationView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentFastTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the root at index 0 plus the 21 entries in the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFastTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the table: R.id.animationView was put at slot 21, so
        // bindings[21] feeds the LottieAnimationView argument; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TableLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TableRow) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root, kept privately as the ConstraintLayout it was inflated as.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first executeBindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, so plain assignment loses nothing that
                // OR-ing would keep.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so the check cannot interleave with executeBindings reading and clearing the same
        // field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block means a flag set concurrently is either seen now
        // or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
