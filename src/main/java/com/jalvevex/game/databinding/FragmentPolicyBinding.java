/*
 * Holds the views of the fragment_policy layout (a Lottie animation, a loader, a no-data layout, a
 * toolbar and a WebView) plus a bindable AccountReportViewModel, and supplies static inflate and
 * bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_policy, and the overloads without a component pass DataBindingUtil's default
 * one. A subclass supplies setViewModel and does the actual binding.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.accountReport.AccountReportViewModel;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final View loader;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    /**
     * Null until setViewModel is called. getViewModel returns it without checks.
     */
    @Bindable
    protected AccountReportViewModel mViewModel;
    /**
     * Each argument is stored in the field of the same name, so a subclass must pass its views in
     * this order.
     */
    protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, View loader, LinearLayout noDataLayout, Toolbar toolbar,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.loader = loader;
        this.noDataLayout = noDataLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable AccountReportViewModel viewModel);

    @Nullable
    public AccountReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the view is only sized against root
        // and not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
    }

    public static FragmentPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one. The result is cast
        // to this type.
        return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
    }
}
