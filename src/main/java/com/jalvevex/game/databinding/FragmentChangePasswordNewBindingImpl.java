/*
 * Connects the three password text fields of the change-password screen to a
 * ChangePasswordViewModel, so that each text change in a field is forwarded to a matching
 * view-model method. The constructor maps the inflated view tree into an array, passes the typed
 * views to the superclass, and marks everything dirty so that a first rebind pass runs.
 * setViewModel, or setVariable with id 6, stores the model and sets a dirty bit. executeBindings
 * later reads and clears those bits under the object's lock, points three reusable listener stubs
 * at the current model, and installs them as text watchers.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentChangePasswordNewBindingImpl extends FragmentChangePasswordNewBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 5 to 14 are filled by id lookup, while
     * slots 0 to 4 hold the views mapBindings finds through their layout tags, the same views
     * whose tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rr_header, 7);
        sViewsWithIds.put(R.id.iv_Image, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.passwordInputLayout, 10);
        sViewsWithIds.put(R.id.newPasswordInputLayout, 11);
        sViewsWithIds.put(R.id.confirmPasswordInputLayout, 12);
        sViewsWithIds.put(R.id.changePasswordMaterialButton, 13);
        sViewsWithIds.put(R.id.tv_Submit, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnTextChangedImpl passwordWatcher;
    private OnTextChangedImpl1 newPasswordWatcher;
    private OnTextChangedImpl2 confirmPasswordWatcher;

    public FragmentChangePasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index from 0 to 14 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException. The 0 tells the base class there are no observable fields to track,
     * which is consistent with onFieldChange always returning false.
     */
    private FragmentChangePasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Clearing the tag that mapBindings used to place this view stops the layout's binding tag
        // from staying on it.
        this.confirmPasswordInputEditText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.newPasswordInputEditText.setTag(null);
        this.passwordInputEditText.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first pass even before any model is set; with a null model, that pass detaches
        // any watchers rather than installing them.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing is enough, because bit 0x2 on its own already makes
     * executeBindings rebuild every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work: the flags are 0x2 right after construction and 0 once
     * executeBindings has consumed them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is accepted, and the value is cast to ChangePasswordViewModel, so another type
     * under that id throws. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is set, so the scheduled pass reads the new model. For
     * example, the flags are 0x2 after construction, become 0x3 here, and the next pass consumes
     * both bits.
     */
    @Override
    public void setViewModel(@Nullable com.jalvevex.game.changePassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means that a setViewModel call arriving
     * mid-pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvevex.game.changePassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelNewPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMNewPassword = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnPasswordChangeEvaluatedMAndroidTextOnTextChangeMPassword = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelConfirmPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnConfirmNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMConfirmPassword = null;

        // Mask 0x3 covers both the view-model bit and the invalidate-all bit, so either one
        // rebuilds the listeners; with a null model, the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onPasswordChange
                    viewModelPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnPasswordChangeEvaluatedMAndroidTextOnTextChangeMPassword = (((passwordWatcher == null) ? (passwordWatcher = new OnTextChangedImpl()) : passwordWatcher).setValue(viewModel));
                    // read viewModel::onNewPasswordChange
                    viewModelNewPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMNewPassword = (((newPasswordWatcher == null) ? (newPasswordWatcher = new OnTextChangedImpl1()) : newPasswordWatcher).setValue(viewModel));
                    // read viewModel::onConfirmNewPasswordChange
                    viewModelConfirmPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnConfirmNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMConfirmPassword = (((confirmPasswordWatcher == null) ? (confirmPasswordWatcher = new OnTextChangedImpl2()) : confirmPasswordWatcher).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // When OnTextChanged is null along with the other callbacks, the adapter removes
                // the watcher it installed earlier and adds none, so a null model leaves the
                // fields bound to no model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelConfirmPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnConfirmNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelNewPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnNewPasswordChangeEvaluatedMAndroidTextOnTextChangeMNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelPasswordListenerAndroidAppDataBindingComInheadtailGamechangePasswordChangePasswordViewModelOnPasswordChangeEvaluatedMAndroidTextOnTextChangeMPassword, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        /**
         * Returns null for a null model so that the caller gives the adapter no listener;
         * otherwise returns this same instance, now forwarding to the new model.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the changed text, the start index, the replaced length and the new length
            // unchanged to the model most recently given to setValue.
            this.value.onPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Follows the same pattern as OnTextChangedImpl, but forwards each change to
     * onNewPasswordChange.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onNewPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Follows the same pattern, but forwards each change to onConfirmNewPasswordChange, backing
     * the confirm-password field.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changePassword.ChangePasswordViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.changePassword.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onConfirmNewPasswordChange(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
