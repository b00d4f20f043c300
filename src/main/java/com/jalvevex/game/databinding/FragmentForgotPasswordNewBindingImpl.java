/*
 * Connects the newer forgot-password layout to a ForgotPasswordViewModel, so that typing in the
 * mobile field calls the model's onMobileChanged. The constructor fills a slot array from the view
 * tree, hands the typed views to the parent, clears the input's mapping tag and schedules a first
 * pass. setViewModel and invalidateAll each set their own bit in mDirtyFlags, 0x1 and 0x2.
 * executeBindings takes and clears those bits under the lock, then attaches, retargets or removes
 * a shared OnTextChangedImpl on mobileInputEditText. The watcher object is created once and reused
 * for later models.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentForgotPasswordNewBindingImpl extends FragmentForgotPasswordNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The mobile input takes slot 1 through its binding tag and the root takes slot 0, so
        // ID-mapped views begin at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imageLayout, 4);
        sViewsWithIds.put(R.id.image_View, 5);
        sViewsWithIds.put(R.id.filledTextField, 6);
        sViewsWithIds.put(R.id.forgotMaterialButton, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.imageLogo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private OnTextChangedImpl mobileTextWatcher;

    public FragmentForgotPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, tagged input, and the eight IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table: R.id.imageLogo was put at 9, so bindings[9] feeds the
        // imageLogo argument; a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Slot 0 is the root, held as the ConstraintLayout it was inflated as.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The mapping tag is no longer needed once the field is stored, so it is cleared.
        this.mobileInputEditText.setTag(null);
        setRootTag(root);
        // Registers this binding on the root so DataBindingUtil lookups on that view find it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it is assigned, discarding any pending 0x1, since a
                // full pass already covers the model.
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
        // Id 6 is the only variable accepted, passed to setViewModel; other ids return false, and
        // a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.forgotPassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.forgotPassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an earlier invalidation: 0x2 | 0x1 = 0x3, and both bits are handled in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for the same id that setVariable accepts, after the model field
        // is already updated.
        notifyPropertyChanged(6);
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
        // Remains null when mViewModel is null, so the watcher call below detaches the previous
        // listener instead of installing one.
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelObject = null;
        com.jalvevex.game.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;

        // Both bits fall inside the 0x3 mask, so a new model (0x1), a full invalidation (0x2) or
        // the initial all-ones flags (0x3) each rebuild the watcher.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                        // read viewModel::onMobileChanged
                            if (mobileTextWatcher == null) {
                                mobileTextWatcher = new OnTextChangedImpl();
                                mobileTextWatcher.setValue(viewModel);
                            }
                            else {
                                mobileTextWatcher.setValue(viewModel);
                            }
                            viewModelObject = mobileTextWatcher;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the on-change callback is passed; the other callbacks and the inverse-binding
            // listener are null, so edits are not written back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
            this.mobileInputEditText
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , viewModelObject
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Relays each text change to onMobileChanged on the model it currently points to, with the
     * same four arguments.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value;
        public OnTextChangedImpl setValue(com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Yields null for a null model so the result can serve as the listener value directly;
            // the stored field changes in both cases.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // The model is read when each change arrives, so a later setValue redirects events
            // without replacing the installed watcher.
            this.value.onMobileChanged(s, start, before, count);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
