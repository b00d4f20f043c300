/*
 * Connects the change-user-id layout to its ViewModel. The constructor collects the view tree into
 * a 13-slot array, passes the typed views to the parent, then marks everything dirty so a first
 * rebind runs. Setting the ViewModel sets a dirty bit and schedules a rebind; executeBindings then
 * takes and clears the bits under the lock and attaches, to each of the three user-id text fields,
 * a text-changed listener that forwards to the matching ViewModel method. Each of the three
 * listener objects is created at most once and reused, re-pointed at whatever ViewModel is
 * current.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvevex.game.R;

public class FragmentChangeUserIdNewBindingImpl extends FragmentChangeUserIdNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to array slots 5 to 12; slots 0 to 4 (scroll view, constraint layout and
        // the three edit texts) are absent because mapBindings locates them by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rr_header, 7);
        sViewsWithIds.put(R.id.iv_Image, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.filledTextField, 10);
        sViewsWithIds.put(R.id.changeUserIdMaterialButton, 11);
        sViewsWithIds.put(R.id.tv_Submit, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // variables
    private OnTextChangedImpl mConfirmNewUserIdListener;
    /**
     * Listener holders stay null until the first executeBindings with a non-null ViewModel, and
     * are reused on every pass after that.
     */
    private OnTextChangedImpl1 mNewUserIdListener;
    private OnTextChangedImpl2 mUserIdListener;

    public FragmentChangeUserIdNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12 for the submit text view, so every mapped view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangeUserIdNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The tags existed only so mapBindings could find these views; clearing them leaves each
        // view's tag free for other use.
        this.confirmUserIdInputEditText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.newUserIdInputEditText.setTag(null);
        this.userIdInputEditText.setTag(null);
        // Associates the root with this binding so later lookups on the same root view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 marks a ViewModel change; assignment rather than
                // OR is enough, because executeBindings checks the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here, so several changes in one frame
        // collapse into a single pass.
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
        // 6 is the id this class also passes to notifyPropertyChanged for the view model; any
        // other id returns false so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.changeUserId.ChangeUserIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.changeUserId.ChangeUserIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's properties know the view model id changed, before the
        // rebind is requested.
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
            // Taking and zeroing the flags inside the lock means a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.OnTextChanged confirmNewUserIdListener = null;
        TextViewBindingAdapter.OnTextChanged newUserIdListener = null;
        TextViewBindingAdapter.OnTextChanged userIdListener = null;
        com.jalvevex.game.changeUserId.ChangeUserIdViewModel viewModel = mViewModel;
        // After setViewModel the flags are 0x1 and 0x1 & 0x3 = 1, and after invalidateAll they are
        // 0x2 and 0x2 & 0x3 = 2, so either event enters this branch.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null ViewModel the three locals stay null and setValue is not called, so the
            // reused listeners keep their previous ViewModel but are not attached below.
            if (viewModel != null) {
                if(mConfirmNewUserIdListener == null) {
                    mConfirmNewUserIdListener = new OnTextChangedImpl();
                }
                confirmNewUserIdListener = mConfirmNewUserIdListener.setValue(viewModel);
                if(mNewUserIdListener == null) {
                    mNewUserIdListener = new OnTextChangedImpl1();
                }
                newUserIdListener = mNewUserIdListener.setValue(viewModel);
                if(mUserIdListener == null) {
                    mUserIdListener = new OnTextChangedImpl2();
                }
                userIdListener = mUserIdListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the on-text-changed slot is filled; passing null as the listener removes the
            // watcher set in an earlier pass without adding a new one.
            TextViewBindingAdapter.setTextWatcher(this.confirmUserIdInputEditText, null, confirmNewUserIdListener, null, null);
            TextViewBindingAdapter.setTextWatcher(this.newUserIdInputEditText, null, newUserIdListener, null, null);
            TextViewBindingAdapter.setTextWatcher(this.userIdInputEditText, null, userIdListener, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements
        TextViewBindingAdapter.OnTextChanged {
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        /**
         * Returning null for a null ViewModel makes the caller pass no listener at all, instead of
         * one whose value is null.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override

        public void onTextChanged(CharSequence text, int start,
          int before, int count) {
            // All four TextWatcher arguments are forwarded unchanged; this listener is the one
            // attached to confirmUserIdInputEditText.
            this.value.onConfirmNewUserIdChange(text, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements
        TextViewBindingAdapter.OnTextChanged {
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override

        public void onTextChanged(CharSequence text, int start,
          int before, int count) {
            // Attached to newUserIdInputEditText by executeBindings.
            this.value.onNewUserIdChange(text, start, before, count);
        }
    }
    public static class OnTextChangedImpl2 implements
        TextViewBindingAdapter.OnTextChanged {
        private com.jalvevex.game.changeUserId.ChangeUserIdViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.changeUserId.ChangeUserIdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override

        public void onTextChanged(CharSequence text, int start,
          int before, int count) {
            // Attached to userIdInputEditText by executeBindings.
            this.value.onUserIdChange(text, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
