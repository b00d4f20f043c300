/*
 * Connects the registration form layout to a RegisterViewModel so that typing in any of the four
 * input fields calls the matching view-model method. The constructor maps the view tree into a
 * slot array, passes the views to the superclass and schedules a first bind. setViewModel and
 * invalidateAll set dirty bits under the instance lock and request a rebind. Later,
 * executeBindings snapshots and clears those bits and, when the view-model bit (0x1) or the
 * full-refresh bit (0x2) is set, attaches a text-changed watcher to each input field. Each watcher
 * is a cached listener object that forwards every change to a single view-model method.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.register.RegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    /**
     * No included layouts are used, so this stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array, and the constructor's
        // casts read from these same slots. For example, R.id.toolbar goes to slot 5 and arrives
        // as the Toolbar argument. Slots 0 to 4 are missing here: they hold the root ScrollView
        // and the four edit texts, which mapBindings finds through layout binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.loginImageView, 6);
        sViewsWithIds.put(R.id.registerTextView, 7);
        sViewsWithIds.put(R.id.firstNameImageView, 8);
        sViewsWithIds.put(R.id.firstNameInputLayout, 9);
        sViewsWithIds.put(R.id.lastNameImageView, 10);
        sViewsWithIds.put(R.id.lastNameInputLayout, 11);
        sViewsWithIds.put(R.id.mobileImageView, 12);
        sViewsWithIds.put(R.id.mobileInputLayout, 13);
        sViewsWithIds.put(R.id.referredByImageView, 14);
        sViewsWithIds.put(R.id.referredByInputLayout, 15);
        sViewsWithIds.put(R.id.continueMaterialButton, 16);
        sViewsWithIds.put(R.id.loginTextView, 17);
        sViewsWithIds.put(R.id.loader, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnTextChangedImpl mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each of these listener fields, including the one above, is created on the first bind with a
     * non-null view model and then reused, with only its target view model swapped.
     */
    private OnTextChangedImpl1 mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots because the slots run from 0 to 18, and the loader at slot 18 is
        // the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. The arguments must follow the superclass constructor's parameter order, not
        // the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the tags of the views found by tag removes their binding markers now that the
        // views are held in fields.
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileInputEditText.setTag(null);
        this.referredByInputEditText.setTag(null);
        // setRootTag ties the root view back to this binding. invalidateAll then schedules the
        // first executeBindings, so the watchers are set even before any view model arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x2 rather than OR-ing it in. Because 0x2 alone already passes the 0x3 mask
        // in executeBindings, a pending 0x1 is not lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and become 0x2 in the constructor, so this reports true
            // until executeBindings clears them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type for id 6 throws ClassCastException at the cast.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.register.RegisterViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. notifyPropertyChanged(6) then informs
            // property listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means that changes arriving during this
        // pass set fresh bits and get another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        com.jalvevex.game.register.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // The 0x3 mask covers both bits, so flags of 0x1 after setViewModel or 0x2 after
        // invalidateAll both lead here. With a null view model the four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onFirstNameChanged
                    if (mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    // read viewModel::onLastNameChanged
                    if (mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                    }
                    viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    // read viewModel::onReferredByChanged
                    if (mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                    }
                    viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    // read viewModel::onMobileChanged
                    if (mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3();
                    }
                    viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                }
        }
        // setTextWatcher swaps out the field's previous watcher. When the listener is null, for
        // example because no view model is set, the field is left with no forwarding watcher.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referredByInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnReferredByChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * This is the view model that receives forwarded calls; it is replaced on each rebind with
         * a non-null view model.
         */
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller gets no listener, rather than
            // one whose onTextChanged would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The TextWatcher arguments are passed on unchanged. For example, typing "a" at the
            // end of "Jo" gives s="Joa", start 2, before 0 (the number of characters replaced) and
            // count 1 (the number inserted).
            value.onFirstNameChanged(s, start, before, count);
        }
    }
    /**
     * Same pattern as OnTextChangedImpl, but it forwards to onLastNameChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onLastNameChanged(s, start, before, count);
        }
    }
    /**
     * Same pattern, but it forwards to onReferredByChanged and is attached to the referred-by
     * field.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onReferredByChanged(s, start, before, count);
        }
    }
    /**
     * Same pattern, but it forwards to onMobileChanged and is attached to the mobile field.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl3 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onMobileChanged(s, start, before, count);
        }
    }
}
