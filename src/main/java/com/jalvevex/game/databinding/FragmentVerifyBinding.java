/*
 * Holds typed references to the views of the fragment_verify layout and provides static factories
 * that inflate or bind that layout. It declares no bound variable, so it only exposes views to its
 * callers. Each overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one, and that overload casts the base class's result to this type.
 */
package com.jalvevex.game.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public abstract class FragmentVerifyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.view.View loader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView otpTextView;
    @NonNull
    public final in.aabhasjindal.otptextview.OtpTextView otpView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resendOtpTextView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton verifyMaterialButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView verifyTextView;

    /**
     * _localFieldCount is the number of observed-field slots the base class reserves. The views
     * must be passed in exactly this order; three share the AppCompatTextView type, so swapping
     * them would still compile.
     */
    protected FragmentVerifyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout imageLayout
        , android.widget.ImageView imageView
        , android.view.View loader
        , androidx.appcompat.widget.AppCompatTextView otpTextView
        , in.aabhasjindal.otptextview.OtpTextView otpView
        , androidx.appcompat.widget.AppCompatTextView resendOtpTextView
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.button.MaterialButton verifyMaterialButton
        , androidx.appcompat.widget.AppCompatTextView verifyTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.imageView = imageView;
        this.loader = loader;
        this.otpTextView = otpTextView;
        this.otpView = otpView;
        this.resendOtpTextView = resendOtpTextView;
        this.toolbar = toolbar;
        this.verifyMaterialButton = verifyMaterialButton;
        this.verifyTextView = verifyTextView;
    }

    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated, and the result is cast to
        // this type.
        return (FragmentVerifyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the returned root view is unattached
        // and the caller must add it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVerifyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_verify instead of inflating a new one.
     */
    public static FragmentVerifyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVerifyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind is given R.layout.fragment_verify, and its result is cast to this type.
        return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
    }
}
