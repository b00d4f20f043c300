/*
 * Connects the three user-id text fields of the change-user-id screen to a ChangeUserIdViewModel,
 * forwarding each text change in a field to its own view-model method. Construction maps the view
 * tree into a 15-slot array, passes the typed views to the superclass and marks everything dirty.
 * Setting the view model raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the bits, re-points three cached listener stubs at the current model, and
 * installs them as text watchers.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentChangeUserIdBindingImpl extends FragmentChangeUserIdBinding {

    /**
     * Null because mapBindings has no included layouts to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 14 are filled by looking up these ids; slots 0 to 3 come from the views
     * mapBindings finds by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.changeUserIdTextView, 5);
        sViewsWithIds.put(R.id.forgotSubTextView, 6);
        sViewsWithIds.put(R.id.userIdImageView, 7);
        sViewsWithIds.put(R.id.userIdInputLayout, 8);
        sViewsWithIds.put(R.id.newUserIdImageView, 9);
        sViewsWithIds.put(R.id.newUserIdInputLayout, 10);
        sViewsWithIds.put(R.id.confirmUserIdImageView, 11);
        sViewsWithIds.put(R.id.confirmUserIdInputLayout, 12);
        sViewsWithIds.put(R.id.changeUserIdMaterialButton, 13);
        sViewsWithIds.put(R.id.loader, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    private OnTextChangedImpl confirmUserIdWatcher;
    private OnTextChangedImpl1 newUserIdWatcher;
    private OnTextChangedImpl2 userIdWatcher;

    public FragmentChangeUserIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 15 covers every index from 0 to 14 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * A cast that disagrees with the layout's view at that slot makes construction throw a
     * ClassCastException. The 0 declares no observable fields, matching onFieldChange.
     */
    private FragmentChangeUserIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // These tags were only needed by mapBindings to locate the views, so they are cleared once
        // the views are mapped.
        this.confirmUserIdInputEditText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.newUserIdInputEditText.setTag(null);
        this.userIdInputEditText.setTag(null);
        // Registers this binding on the root view so it can be retrieved from it later.
        setRootTag(root);
        // Schedules an initial pass; until a model arrives, that pass attaches no watchers.
        invalidateAll();
    }

    /**
     * Bit 0x2 alone triggers a full rebind in executeBindings, so overwriting the flags loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x1 after setViewModel and before the
     * next pass.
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
     * Id 6 is the only id handled; its value is cast to ChangeUserIdViewModel, so a wrong type
     * throws. Other ids return false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.changeUserId.ChangeUserIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is raised so the pending pass sees it; property
     * callbacks registered for id 6 are notified before the rebind request.
     */
    @Override
    public void setViewModel(@Nullable com.jalvevex.game.changeUserId.ChangeUserIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * With no observed fields, this is never a reason to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and reset atomically, so changes made while bindings run mark a new pass
     * rather than being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelConfirmUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnConfirmNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMConfirmUserId = null;
        com.jalvevex.game.changeUserId.ChangeUserIdViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelNewUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMNewUserId = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnUserIdChangeEvaluatedMAndroidTextOnTextChangeMUserId = null;

        // Either bit in 0x3 rebuilds the listeners. With a null model, all three stay null and the
        // fields are detached below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onConfirmNewUserIdChange
                    viewModelConfirmUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnConfirmNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMConfirmUserId = (((confirmUserIdWatcher == null) ? (confirmUserIdWatcher = new OnTextChangedImpl()) : confirmUserIdWatcher).setValue(viewModel));
                    // read viewModel::onNewUserIdChange
                    viewModelNewUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMNewUserId = (((newUserIdWatcher == null) ? (newUserIdWatcher = new OnTextChangedImpl1()) : newUserIdWatcher).setValue(viewModel));
                    // read viewModel::onUserIdChange
                    viewModelUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnUserIdChangeEvaluatedMAndroidTextOnTextChangeMUserId = (((userIdWatcher == null) ? (userIdWatcher = new OnTextChangedImpl2()) : userIdWatcher).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // A null OnTextChanged together with the other null callbacks makes the adapter
                // drop the watcher it added on an earlier pass without adding a new one.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmUserIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelConfirmUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnConfirmNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMConfirmUserId, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newUserIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelNewUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnNewUserIdChangeEvaluatedMAndroidTextOnTextChangeMNewUserId, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelUserIdListenerAndroidAppDataBindingComInheadtailGamechangeUserIdChangeUserIdViewModelOnUserIdChangeEvaluatedMAndroidTextOnTextChangeMUserId, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        /**
         * Returning null for a null model gives the adapter nothing to install; otherwise this
         * reused instance is returned with its target updated.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text, start, replaced length and new length straight to
            // onConfirmNewUserIdChange on the stored model.
            this.value.onConfirmNewUserIdChange(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Follows the same pattern as OnTextChangedImpl, but is bound to the new-user-id field and
     * forwards to onNewUserIdChange.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onNewUserIdChange(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Follows the same pattern again, bound to the current user-id field and forwarding to
     * onUserIdChange.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onUserIdChange(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
