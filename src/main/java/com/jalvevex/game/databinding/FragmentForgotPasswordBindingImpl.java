/*
 * Binds the forgot-password layout to a ForgotPasswordViewModel, so each edit in the mobile-number
 * field is forwarded to the model's onMobileChanged. The constructor maps views into an array,
 * hands them to the parent, and schedules a first pass. setViewModel stores the model and sets a
 * dirty bit, and executeBindings later reads the bits and installs or removes a text watcher on
 * mobileInputEditText. Two bits share mDirtyFlags under the instance lock: 0x1 for a new model and
 * 0x2 for a full invalidation. A single OnTextChangedImpl is created lazily and retargeted on
 * later model changes.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the mobile input, which is found by its binding tag
        // rather than by ID, so this table starts at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.forgotTextView, 3);
        sViewsWithIds.put(R.id.forgotSubTextView, 4);
        sViewsWithIds.put(R.id.mobileImageView, 5);
        sViewsWithIds.put(R.id.mobileInputLayout, 6);
        sViewsWithIds.put(R.id.forgotMaterialButton, 7);
        sViewsWithIds.put(R.id.loader, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootView;
    // listeners
    private OnTextChangedImpl mobileTextWatcher;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root, the tagged input field and the seven IDs listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes mobileInputEditText, the only view executeBindings updates.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootView = (android.widget.ScrollView) bindings[0];
        this.rootView.setTag(null);
        // Clears the mapping tag now that the field has been located, leaving its tag free.
        this.mobileInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps a full invalidation distinct from the 0x1 set by setViewModel;
                // both lie inside the 0x3 mask tested in executeBindings.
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
        // Only variable id 6 is handled and routed to setViewModel; any other id returns false so
        // the caller knows it was not applied, and a value of the wrong type throws
        // ClassCastException.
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
        // The model is stored before the dirty bit is raised, so any pass triggered by that bit
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidation: flags of 0x2 become 0x3, not 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with the same id as in setVariable
        // changed.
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
        // Stays null when no model is set, so the setTextWatcher call below removes any watcher
        // installed earlier.
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelObject = null;
        com.jalvevex.game.forgotPassword.ForgotPasswordViewModel viewModel = mViewModel;

        // Any relevant bit starts a pass: 0x1 & 0x3 = 0x1 after setViewModel, 0x2 & 0x3 = 0x2
        // after invalidateAll, and the initial all-ones value gives 0x3.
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
            // Only the on-text-changed callback is supplied; the before, after and inverse-binding
            // arguments are null, so no two-way text binding is set up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
            this.mobileInputEditText
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , viewModelObject
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Forwards each text change from the mobile field to the current model's onMobileChanged with
     * unchanged arguments.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value;
        public OnTextChangedImpl setValue(com.jalvevex.game.forgotPassword.ForgotPasswordViewModel value) {
            this.value = value;
            // Returns null for a null model so a caller can use the result directly as the
            // listener; the field is overwritten in both cases.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Reads value at call time, so retargeting with setValue redirects later keystrokes
            // without reinstalling the watcher.
            this.value.onMobileChanged(s, start, before, count);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
