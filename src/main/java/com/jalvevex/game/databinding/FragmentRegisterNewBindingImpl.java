/*
 * Connects the registration form layout to a RegisterViewModel. The constructor pulls 25 views out
 * of the inflated hierarchy into the base class fields. executeBindings attaches text-change
 * listeners to the first-name, last-name, mobile and referred-by edit texts, and these forward
 * every change to the view model. The mDirtyFlags bitmask is shared state: setViewModel and
 * invalidateAll raise it under a lock, and executeBindings reads and clears it, so a rebind
 * rewires listeners only after one of those two calls. Each listener object is cached in a field
 * and reused across rebinds, with only its target view model swapped.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentRegisterNewBindingImpl extends FragmentRegisterNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no expression to its slot in the bindings array. Slots 0 to 5
        // are taken by the root ScrollView, the inner ConstraintLayout and the four edit texts,
        // whose tags the constructor clears, so these ids fill slots 6 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imageLayout, 8);
        sViewsWithIds.put(R.id.image_View, 9);
        sViewsWithIds.put(R.id.registerLayout, 10);
        sViewsWithIds.put(R.id.registrationTypeLayout, 11);
        sViewsWithIds.put(R.id.registrationTypeSpinner, 12);
        sViewsWithIds.put(R.id.schemeLayout, 13);
        sViewsWithIds.put(R.id.schemeTypeSpinner, 14);
        sViewsWithIds.put(R.id.firstNameInputLayout, 15);
        sViewsWithIds.put(R.id.lastNameInputLayout, 16);
        sViewsWithIds.put(R.id.mobileInputLayout, 17);
        sViewsWithIds.put(R.id.referredByInputLayout, 18);
        sViewsWithIds.put(R.id.continueMaterialButton, 19);
        sViewsWithIds.put(R.id.loginTextView, 20);
        sViewsWithIds.put(R.id.dontaccount, 21);
        sViewsWithIds.put(R.id.signupclick, 22);
        sViewsWithIds.put(R.id.titleTextView, 23);
        sViewsWithIds.put(R.id.imageLogo, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnTextChangedImpl mFirstNameTextChanged;
    /**
     * These fields stay null until executeBindings first runs with a non-null model. The class
     * numbers do not follow field order: last name uses Impl1, referred-by uses Impl2 and mobile
     * uses Impl3.
     */
    private OnTextChangedImpl1 mLastNameTextChanged;
    private OnTextChangedImpl3 mMobileTextChanged;
    private OnTextChangedImpl2 mReferredByTextChanged;

    public FragmentRegisterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the highest slot used here (24) plus one, and it must keep covering
        // every index in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[19] is continueMaterialButton and is passed first, cast to RelativeLayout. The
        // 0 is the number of observed local fields, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the layout tags that were used to locate the expression views. setRootTag then
        // marks the root with this binding instead.
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobileInputEditText.setTag(null);
        this.referredByInputEditText.setTag(null);
        setRootTag(root);
        // Forces a first rebind so the watchers are wired even if setViewModel is never called;
        // with no model they are wired as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means rebind everything, and because
                // executeBindings tests the mask 0x3, the listener block runs even when the model
                // has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is recognised, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. An object under id 6 that is not a
        // RegisterViewModel fails the cast.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.register.RegisterViewModel ViewModel) {
        // The model is stored before the flag is raised, so the rebind triggered below reads the
        // new model. null is accepted and leads to null listeners on that rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so any change made while bindings run
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged androidxDatabindingViewAdapterTextViewTextAttrChanged = null;
        com.jalvevex.game.register.RegisterViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged androidxDatabindingViewAdapterTextViewTextAttrChanged1 = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged androidxDatabindingViewAdapterTextViewTextAttrChanged2 = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged androidxDatabindingViewAdapterTextViewTextAttrChanged3 = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 2. Both cases enter. With a null view model the four
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener is created on first use and then re-pointed through setValue.
                // Because viewModel is non-null here, setValue returns the listener itself.
                if (viewModel != null) {
                    // read viewModel::onMobileChanged
                    androidxDatabindingViewAdapterTextViewTextAttrChanged2 = (((mMobileTextChanged == null) ? (mMobileTextChanged = new OnTextChangedImpl3()) : mMobileTextChanged).setValue(viewModel));
                    // read viewModel::onFirstNameChanged
                    androidxDatabindingViewAdapterTextViewTextAttrChanged1 = (((mFirstNameTextChanged == null) ? (mFirstNameTextChanged = new OnTextChangedImpl()) : mFirstNameTextChanged).setValue(viewModel));
                    // read viewModel::onLastNameChanged
                    androidxDatabindingViewAdapterTextViewTextAttrChanged = (((mLastNameTextChanged == null) ? (mLastNameTextChanged = new OnTextChangedImpl1()) : mLastNameTextChanged).setValue(viewModel));
                    // read viewModel::onReferredByChanged
                    androidxDatabindingViewAdapterTextViewTextAttrChanged3 = (((mReferredByTextChanged == null) ? (mReferredByTextChanged = new OnTextChangedImpl2()) : mReferredByTextChanged).setValue(viewModel));
                }
        }
        // This also runs when the model is null, so passing null for the on-change listener leaves
        // the field without a watcher from this binding. The other three null arguments mean no
        // before-change, after-change or inverse-binding callback.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInputEditText, null, androidxDatabindingViewAdapterTextViewTextAttrChanged1, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInputEditText, null, androidxDatabindingViewAdapterTextViewTextAttrChanged, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInputEditText, null, androidxDatabindingViewAdapterTextViewTextAttrChanged2, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referredByInputEditText, null, androidxDatabindingViewAdapterTextViewTextAttrChanged3, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        /**
         * Returns null for a null model, so the caller gets no listener instead of one that would
         * dereference null. The stored reference is overwritten either way.
         */
        public OnTextChangedImpl setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher arguments through unchanged: the text, the start offset, the
            // replaced length and the inserted length.
            this.value.onFirstNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Listener held in mLastNameTextChanged and wired to lastNameInputEditText; it uses the same
     * null-returning setValue rule.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl1 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onLastNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Listener held in mReferredByTextChanged and wired to referredByInputEditText.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl2 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onReferredByChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Listener held in mMobileTextChanged and wired to mobileInputEditText.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.jalvevex.game.register.RegisterViewModel value;
        public OnTextChangedImpl3 setValue(com.jalvevex.game.register.RegisterViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onMobileChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
