/*
 * Exposes the views of fragment_forgot_password together with one bindable
 * ForgotPasswordViewModel. The views are a mobile input made of an image, a TextInputLayout and a
 * TextInputEditText, plus a toolbar, two text views, a MaterialButton and a ProgressBar loader.
 * The static factories end in ViewDataBinding, which builds the concrete subclass. The caller then
 * sets the model with setViewModel, and getViewModel reads back the mViewModel field that the
 * subclass fills.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.forgotPassword.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton forgotMaterialButton;

  @NonNull
  public final AppCompatTextView forgotSubTextView;

  @NonNull
  public final AppCompatTextView forgotTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView mobileImageView;

  /**
   * Text is read from this edit text. The TextInputLayout around it is the part that shows hints
   * and errors.
   */
  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for the bindable viewModel. It is protected so the concrete setViewModel can
   * store into it, and it stays null until that happens.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The eight views arrive in field-name order, and each is assigned once to a final field.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton forgotMaterialButton, AppCompatTextView forgotSubTextView,
      AppCompatTextView forgotTextView, ProgressBar loader, AppCompatImageView mobileImageView,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotMaterialButton = forgotMaterialButton;
    this.forgotSubTextView = forgotSubTextView;
    this.forgotTextView = forgotTextView;
    this.loader = loader;
    this.mobileImageView = mobileImageView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass; getViewModel sees only what that implementation writes to mViewModel.
   * Null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root is used only for layout
    // params, and a null root supplies none.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_forgot_password; the general result is cast to
    // this type.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
