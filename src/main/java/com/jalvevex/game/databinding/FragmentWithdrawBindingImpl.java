/*
 * Binds the withdraw screen's layout to a WithdrawViewModel. The constructor lets mapBindings
 * collect 19 views into an array, hands them to the superclass and marks everything dirty, so the
 * first rebind fills the views. setViewModel and changes to the viewModel.bank LiveData set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, copies the bank's account number, IFSC and name into three edit texts, and attaches an
 * amount text listener that forwards to the view model. The LiveData is watched through local
 * field slot 0, whose changes come back through onFieldChange.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views reached only by id (slots 6 to 18).
     * Slots 0 to 5 are filled by mapBindings without this table, and they are the views whose tags
     * the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.withdrawTextView, 9);
        sViewsWithIds.put(R.id.bankNameImageView, 10);
        sViewsWithIds.put(R.id.bankNameInputLayout, 11);
        sViewsWithIds.put(R.id.bankIfscImageView, 12);
        sViewsWithIds.put(R.id.bankIfscInputLayout, 13);
        sViewsWithIds.put(R.id.bankAccountImageView, 14);
        sViewsWithIds.put(R.id.bankAccountInputLayout, 15);
        sViewsWithIds.put(R.id.amountImageView, 16);
        sViewsWithIds.put(R.id.amountInputLayout, 17);
        sViewsWithIds.put(R.id.withdrawMaterialButton, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private OnTextChangedImpl mOnAmountChangedImpl;

    /**
     * The size 19 covers slots 0 through 18, where 18 is the highest slot in sViewsWithIds.
     */
    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used for
        // viewModel.bank. Each cast follows its array position: for example, slot 5 is the amount
        // edit text, slot 17 its input layout and slot 16 its icon.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags on the views taken from slots 0 to 5 are set back to null once the array has been
        // built.
        this.amountInputEditText.setTag(null);
        this.bankAccountInputEditText.setTag(null);
        this.bankIfscInputEditText.setTag(null);
        this.bankNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings; without it the edit texts would stay unset until
        // something else marks a flag dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and both masks used in executeBindings (0x7 and 0x6) include it,
                // so a full invalidate rewrites the listener and all three bank texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that setViewModel and the LiveData callback take when they write the
        // flags.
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
        // Only variable id 6 is accepted. Any other id returns false and leaves the binding
        // untouched, which lets callers tell that this layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.withdraw.WithdrawViewModel ViewModel) {
        // The field is stored before the flag is raised, so the rebind reads the new view model.
        // Flag 1 (0x2) falls in both 0x7 and 0x6, so the listener and the bank texts are
        // refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 6, the view model, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered local field; any other slot reports no change and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBank((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank> ViewModelBank, int fieldId) {
        // Only field id 0 marks flag 0 dirty. Returning true reports the change so a rebind
        // follows; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetBankAccountsResponse.Bank> viewModelBank = null;
        java.lang.String viewModelBankAccountNumber = null;
        java.lang.String viewModelBankIfsc = null;
        com.jalvevex.game.withdraw.WithdrawViewModel viewModel = mViewModel;
        java.lang.String viewModelBankBankName = null;
        com.jalvevex.game.api.response.GetBankAccountsResponse.Bank viewModelBankGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnAmountChangedAndroidWidgetTextViewAttrChanged = null;

        // Entered for any of the three flags. For example, a bank update alone gives dirtyFlags
        // 0x1, which passes here but fails the 0x6 test for the listener.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                // Called even with a null LiveData, so a LiveData previously held in slot 0 is
                // dropped when the view model or its bank goes away; a new LiveData replaces the
                // old one.
                updateLiveDataRegistration(0, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                // With no view model, no LiveData or no value yet, the three strings stay null and
                // the edit texts are set with null.
                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().accountNumber
                    viewModelBankAccountNumber = viewModelBankGetValue.getAccountNumber();
                    // read viewModel.bank.getValue().ifsc
                    viewModelBankIfsc = viewModelBankGetValue.getIfsc();
                    // read viewModel.bank.getValue().bankName
                    viewModelBankBankName = viewModelBankGetValue.getBankName();
                }
        }
        // The listener is rebuilt only when the view model reference changes (flag 1) or on a full
        // invalidate (flag 2), not on bank updates. One OnTextChangedImpl is created lazily and
        // reused by swapping its target, and a null view model leaves the listener null.
        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
            // read viewModel::onAmountChanged
            viewModelOnAmountChangedAndroidWidgetTextViewAttrChanged = (((mOnAmountChangedImpl == null) ? (mOnAmountChangedImpl = new OnTextChangedImpl()) : mOnAmountChangedImpl).setValue(viewModel));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the on-text-changed callback is supplied, with null before, after and inverse
            // callbacks; a null listener leaves no watcher attached to the amount field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnAmountChangedAndroidWidgetTextViewAttrChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The bank fields are written one way only; nothing here reads edits back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountInputEditText, viewModelBankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankIfscInputEditText, viewModelBankIfsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameInputEditText, viewModelBankBankName);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.withdraw.WithdrawViewModel value;
        /**
         * Returning null for a null view model makes executeBindings install no listener rather
         * than one whose target is null.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.withdraw.WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards every change of the amount text unchanged; value is non-null whenever this
            // listener is attached, because setValue returns null otherwise.
            this.value.onAmountChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bank
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
