/*
 * Builds the add-bank binding from an inflated view tree: the static table gives every view id a
 * slot, mapBindings fills a 17-slot array with the root in slot 0, and the private constructor
 * casts those slots into the base class fields before it requests a first pass. invalidateAll and
 * executeBindings share mDirtyFlags under the binding's lock: one sets bits and the other clears
 * them. hasPendingBindings reports whether any bit is still set.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binding for the add-bank form. The layout has no expressions: every view is found by id, and the
 * view model is only stored (AddBankViewModel exposes no LiveData to bind), so binding passes only
 * clear flags.
 */
public class FragmentAddBankBindingImpl extends FragmentAddBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included-layout table, the loader include gets no nested binding; its root is
        // found by id like the other views and is kept as a plain View.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found by its layout tag. The ids follow in layout order; loader is
        // the <include> of the loader layout, whose id the include sets.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.bankNameImageView, 3);
        sViewsWithIds.put(R.id.bankNameInputLayout, 4);
        // Slot 5 becomes bindings[5], which the constructor passes as the bank-name edit text;
        // moving a slot here means moving the matching cast there too.
        sViewsWithIds.put(R.id.bankNameInputEditText, 5);
        sViewsWithIds.put(R.id.bankAccountImageView, 6);
        sViewsWithIds.put(R.id.bankAccountInputLayout, 7);
        sViewsWithIds.put(R.id.bankAccountInputEditText, 8);
        sViewsWithIds.put(R.id.bankConfirmAccountImageView, 9);
        sViewsWithIds.put(R.id.bankConfirmAccountInputLayout, 10);
        sViewsWithIds.put(R.id.bankConfirmAccountInputEditText, 11);
        sViewsWithIds.put(R.id.bankIfscImageView, 12);
        sViewsWithIds.put(R.id.bankIfscInputLayout, 13);
        sViewsWithIds.put(R.id.bankIfscInputEditText, 14);
        sViewsWithIds.put(R.id.addBankMaterialButton, 15);
        sViewsWithIds.put(R.id.loader, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, not slot order: bindings[15], the
     * button, goes first and bindings[1], the toolbar, goes last. A view of another class in any
     * slot makes its cast throw ClassCastException.
     */
    private FragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable is watched, so the local field count is 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The layout root must be a ConstraintLayout, or this cast fails during construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has used it to find slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Runs after every field is set, and replaces the all-ones start value of mDirtyFlags with
        // the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind flag. The view model flag stays clear because
                // no expression reads it.
                mDirtyFlags = 0x2L;
        }
        // Outside the lock: requestRebind only schedules a pass, which later calls
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value left before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated variable id of "viewModel"
        if (6 == variableId) {
            // A null view model passes the cast; an object of another class throws
            // ClassCastException.
            setViewModel((com.jalvevex.game.manageBank.addBank.AddBankViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.manageBank.addBank.AddBankViewModel ViewModel) {
        // Only stored, for getViewModel: nothing in the layout reads it, so no flag is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change reaches here; false asks for no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidateAll racing with a pass
            // either lands first and is consumed, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
