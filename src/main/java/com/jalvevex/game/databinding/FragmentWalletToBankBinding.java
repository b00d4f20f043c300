/*
 * Holds typed references to nine views of fragment_wallet_to_bank and a ManageBankViewModel slot,
 * and provides static factories that inflate or bind that layout. The view model field is
 * protected, so a subclass's setViewModel can store it and schedule a rebind; getViewModel only
 * reads it back. Factories without a component argument pass DataBindingUtil's default component
 * on to the overloads that take one.
 */
package com.jalvevex.game.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalvevex.game.R;

public abstract class FragmentWalletToBankBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.jalvevex.game.manageBank.ManageBankViewModel mViewModel;

    @NonNull
    public final android.widget.TextView addBankMaterialButton;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bankRecyclerView;
    @NonNull
    public final android.widget.LinearLayout defaultLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llBankList;
    @NonNull
    public final android.view.View loader;
    @NonNull
    public final android.widget.LinearLayout noDataLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvDefault;

    /**
     * Arguments must arrive in this order. Two are TextViews and two are LinearLayouts, so a swap
     * would still compile but bind the wrong view.
     */
    protected FragmentWalletToBankBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView addBankMaterialButton
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.recyclerview.widget.RecyclerView bankRecyclerView
        , android.widget.LinearLayout defaultLayout
        , androidx.constraintlayout.widget.ConstraintLayout llBankList
        , android.view.View loader
        , android.widget.LinearLayout noDataLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvDefault
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankMaterialButton = addBankMaterialButton;
        this.animationView = animationView;
        this.bankRecyclerView = bankRecyclerView;
        this.defaultLayout = defaultLayout;
        this.llBankList = llBankList;
        this.loader = loader;
        this.noDataLayout = noDataLayout;
        this.toolbar = toolbar;
        this.tvDefault = tvDefault;
    }

    /**
     * Returns whatever was last stored, or null if no view model has been set.
     */
    public com.jalvevex.game.manageBank.ManageBankViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the subclass decides how storing a view model marks bindings dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.jalvevex.game.manageBank.ManageBankViewModel viewModel);

    @NonNull
    public static FragmentWalletToBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletToBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is given R.layout.fragment_wallet_to_bank, and its result is cast to
        // this type.
        return (FragmentWalletToBankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_to_bank, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletToBankBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the caller must attach the returned
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletToBankBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWalletToBankBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_to_bank, null, false, component);
    }

    public static FragmentWalletToBankBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_wallet_to_bank rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletToBankBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is given the layout id, and its result is cast to this type.
        return (FragmentWalletToBankBinding)bind(component, view, R.layout.fragment_wallet_to_bank);
    }
}
