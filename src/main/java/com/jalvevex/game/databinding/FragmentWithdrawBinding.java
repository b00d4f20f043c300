/*
 * Holds typed references to the seventeen views of fragment_withdraw and a WithdrawViewModel slot,
 * and provides static factories that inflate or bind that layout and cast the result to this type.
 * Four input rows, for amount, bank account, bankIfsc and bank name, each come as an icon, a
 * TextInputLayout and a TextInputEditText. Alongside them are a loader view, a toolbar, two text
 * views and the withdraw button. The view model is stored by a subclass's setViewModel and read
 * back through getViewModel.
 */
package com.jalvevex.game.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalvevex.game.R;

public abstract class FragmentWithdrawBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.jalvevex.game.withdraw.WithdrawViewModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView amountImageView;
    /**
     * The entered text lives only in these edit-text views; this class keeps no copy of it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText amountInputEditText;
    /**
     * Each row's TextInputLayout is exposed separately from its edit text, so callers can reach
     * the layout as well as the text field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout amountInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bankAccountImageView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText bankAccountInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout bankAccountInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bankIfscImageView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText bankIfscInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout bankIfscInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bankNameImageView;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText bankNameInputEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout bankNameInputLayout;
    /**
     * Typed as a plain View, so any view class used in the layout for the loader fits this field.
     */
    @NonNull
    public final android.view.View loader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton withdrawMaterialButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView withdrawTextView;

    /**
     * Arguments must match this order exactly. Four are TextInputEditText, four are
     * TextInputLayout and four are AppCompatImageView, so swapping two of the same type would
     * compile and silently bind the wrong view.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView amountImageView
        , com.google.android.material.textfield.TextInputEditText amountInputEditText
        , com.google.android.material.textfield.TextInputLayout amountInputLayout
        , androidx.appcompat.widget.AppCompatImageView bankAccountImageView
        , com.google.android.material.textfield.TextInputEditText bankAccountInputEditText
        , com.google.android.material.textfield.TextInputLayout bankAccountInputLayout
        , androidx.appcompat.widget.AppCompatImageView bankIfscImageView
        , com.google.android.material.textfield.TextInputEditText bankIfscInputEditText
        , com.google.android.material.textfield.TextInputLayout bankIfscInputLayout
        , androidx.appcompat.widget.AppCompatImageView bankNameImageView
        , com.google.android.material.textfield.TextInputEditText bankNameInputEditText
        , com.google.android.material.textfield.TextInputLayout bankNameInputLayout
        , android.view.View loader
        , androidx.appcompat.widget.AppCompatTextView titleTextView
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.button.MaterialButton withdrawMaterialButton
        , androidx.appcompat.widget.AppCompatTextView withdrawTextView
    ) {
        // _localFieldCount tells the base class how many observed-field slots to reserve before
        // the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountImageView = amountImageView;
        this.amountInputEditText = amountInputEditText;
        this.amountInputLayout = amountInputLayout;
        this.bankAccountImageView = bankAccountImageView;
        this.bankAccountInputEditText = bankAccountInputEditText;
        this.bankAccountInputLayout = bankAccountInputLayout;
        this.bankIfscImageView = bankIfscImageView;
        this.bankIfscInputEditText = bankIfscInputEditText;
        this.bankIfscInputLayout = bankIfscInputLayout;
        this.bankNameImageView = bankNameImageView;
        this.bankNameInputEditText = bankNameInputEditText;
        this.bankNameInputLayout = bankNameInputLayout;
        this.loader = loader;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        this.withdrawMaterialButton = withdrawMaterialButton;
        this.withdrawTextView = withdrawTextView;
    }

    /**
     * Returns the last stored view model, or null if none has been set.
     */
    public com.jalvevex.game.withdraw.WithdrawViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the subclass defines how a new view model is stored and how bindings are marked
     * dirty.
     */
    public abstract void setViewModel(@Nullable com.jalvevex.game.withdraw.WithdrawViewModel viewModel);

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal receives R.layout.fragment_withdraw, and its result is cast to this
        // type.
        return (FragmentWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The caller must attach the returned view, because it is inflated with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the new root view detached from any parent.
        return (FragmentWithdrawBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
    }

    public static FragmentWithdrawBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_withdraw instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is given R.layout.fragment_withdraw, and its result is cast to this type.
        return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
    }
}
