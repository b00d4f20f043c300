/*
 * Declares typed references to the views of the fragment_login_new layout along with a bindable
 * LoginViewModel slot, and offers the inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login_new, and bind goes through
 * ViewDataBinding's bind with the same id. A subclass supplies the views to the constructor and
 * implements setViewModel, while getViewModel returns whatever mViewModel holds.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.login.LoginViewModel;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dontaccount;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final TextInputLayout filledTextField2;

  @NonNull
  public final AppCompatTextView forgotPasswordTextView;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageView;

  /**
   * loader is typed as a plain View, so without a cast callers can use only View methods such as
   * setVisibility on it.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout loginDataLayout;

  /**
   * loginMaterialButton and registerTextView are layouts, not a button or a text view, so click
   * handling is attached to the layout itself.
   */
  @NonNull
  public final RelativeLayout loginMaterialButton;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final LinearLayout registerTextView;

  @NonNull
  public final TextView signupclick;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dontaccount, TextInputLayout filledTextField, TextInputLayout filledTextField2,
      AppCompatTextView forgotPasswordTextView, LinearLayout imageLayout, ImageView imageLogo,
      ImageView imageView, View loader, LinearLayout loginDataLayout,
      RelativeLayout loginMaterialButton, TextInputEditText passwordInputEditText,
      LinearLayout registerTextView, TextView signupclick, AppCompatTextView titleTextView,
      TextInputEditText userIdInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dontaccount = dontaccount;
    this.filledTextField = filledTextField;
    this.filledTextField2 = filledTextField2;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.imageLayout = imageLayout;
    this.imageLogo = imageLogo;
    this.imageView = imageView;
    this.loader = loader;
    this.loginDataLayout = loginDataLayout;
    this.loginMaterialButton = loginMaterialButton;
    this.passwordInputEditText = passwordInputEditText;
    this.registerTextView = registerTextView;
    this.signupclick = signupclick;
    this.titleTextView = titleTextView;
    this.userIdInputEditText = userIdInputEditText;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and when views are
   * rebound; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets its layout parameters apply to the inflated root; with attachToRoot
    // true the root is also added to that parent.
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
  }

  public static FragmentLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding's bind returning the binding class registered for
    // fragment_login_new.
    return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
  }
}
