/*
 * Builds the add-money binding from an inflated fragment_add_money_new tree: the static table
 * gives each view id a slot, mapBindings fills a 19-slot array with the root in slot 0, and the
 * private constructor casts the slots into the base class fields. Since the view model is only
 * stored, a binding pass does nothing but clear the flag that invalidateAll set, and no view's
 * content changes.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentAddMoneyNewBindingImpl extends FragmentAddMoneyNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 in layout order, because slot 0 is kept for the root found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.txtMinAmount, 3);
        sViewsWithIds.put(R.id.txtMaxAmount, 4);
        sViewsWithIds.put(R.id.b1, 5);
        sViewsWithIds.put(R.id.b2, 6);
        sViewsWithIds.put(R.id.b3, 7);
        sViewsWithIds.put(R.id.b4, 8);
        sViewsWithIds.put(R.id.b5, 9);
        sViewsWithIds.put(R.id.b6, 10);
        sViewsWithIds.put(R.id.b7, 11);
        sViewsWithIds.put(R.id.b8, 12);
        sViewsWithIds.put(R.id.b9, 13);
        // b0 sits in slot 14, after b9, yet the constructor passes bindings[14] before bindings[5]
        // because the base parameters list b0 first.
        sViewsWithIds.put(R.id.b0, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.addMoneyMaterialButton, 16);
        sViewsWithIds.put(R.id.addMoneyWebView, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddMoneyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count, 19, is one more than the highest slot, 18, which belongs to loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observables, so there are 0 local fields. Every cast must match the class
        // the layout gives that view, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.webkit.WebView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The layout root must be a FrameLayout for this cast to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Puts this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the full-rebind bit; flag 0, for viewModel, stays clear because
                // setViewModel never sets it.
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
        // Any id other than 6 leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 6 is the generated variable id of "viewModel"
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.addMoney.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.addMoney.AddMoneyViewModel ViewModel) {
        // Stored without a dirty flag or a rebind request, so this call does not affect
        // hasPendingBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, this never sees a real change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so an invalidateAll after this point still
            // leaves its bit pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
