/*
 * Exposes the views of fragment_login as final fields, plus one bindable LoginViewModel. There is
 * a user id input and a password input, each built from an image, a TextInputLayout and a
 * TextInputEditText. There are also a login button, text views for login, register and forgot
 * password, and a ProgressBar loader. Callers get an instance from the static factories, which end
 * in ViewDataBinding building the concrete subclass, then pass the model to setViewModel.
 * getViewModel reads the mViewModel field that the subclass fills.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView forgotPasswordTextView;

  /**
   * A ProgressBar, so its visibility can be set without a cast.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView loginImageView;

  @NonNull
  public final MaterialButton loginMaterialButton;

  @NonNull
  public final AppCompatTextView loginTextView;

  @NonNull
  public final AppCompatImageView passwordImageView;

  /**
   * Text is read from this edit text, not from passwordInputLayout, which wraps it and shows hints
   * and errors.
   */
  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final AppCompatImageView userIdImageView;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final TextInputLayout userIdInputLayout;

  /**
   * Backing field for the bindable viewModel. It is protected so the concrete setViewModel can
   * store into it, and it stays null until that happens.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The twelve views arrive in field-name order, so forgotPasswordTextView comes first and
   * userIdInputLayout last. Each is assigned once to a final field.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView forgotPasswordTextView, ProgressBar loader,
      AppCompatImageView loginImageView, MaterialButton loginMaterialButton,
      AppCompatTextView loginTextView, AppCompatImageView passwordImageView,
      TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout,
      AppCompatTextView registerTextView, AppCompatImageView userIdImageView,
      TextInputEditText userIdInputEditText, TextInputLayout userIdInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.loader = loader;
    this.loginImageView = loginImageView;
    this.loginMaterialButton = loginMaterialButton;
    this.loginTextView = loginTextView;
    this.passwordImageView = passwordImageView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.registerTextView = registerTextView;
    this.userIdImageView = userIdImageView;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  /**
   * Left to the subclass; getViewModel sees only what that implementation writes to mViewModel.
   * Null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers pass only the inflater, the parent
    // and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_login; the general result is cast to this
    // type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
