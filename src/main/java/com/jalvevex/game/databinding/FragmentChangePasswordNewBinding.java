/*
 * Exposes the views of fragment_change_password_new together with one bindable
 * ChangePasswordViewModel. The views include three TextInputLayout and TextInputEditText pairs for
 * password, new password and confirm password, a header with toolbar and image, a submit area and
 * a loader. Callers get an instance from the static factories, which end in ViewDataBinding
 * building the concrete subclass, and then hand the model to setViewModel. getViewModel returns
 * whatever that subclass stored in mViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.changePassword.ChangePasswordViewModel;

public abstract class FragmentChangePasswordNewBinding extends ViewDataBinding {
  /**
   * Typed as RelativeLayout, not a button class, so only ViewGroup and View methods apply.
   * tvSubmit is a separate field.
   */
  @NonNull
  public final RelativeLayout changePasswordMaterialButton;

  @NonNull
  public final TextInputEditText confirmPasswordInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * A plain View here, unlike the ProgressBar loaders of the other screens, so progress methods
   * need a cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText newPasswordInputEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final RelativeLayout rrHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view1;

  /**
   * Backing field for the bindable viewModel. It is protected so the subclass can store into it,
   * and it stays null until a model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Views arrive in field-name order, and each is stored once in a final field, so the binding
   * keeps pointing at the same views for its whole life.
   */
  protected FragmentChangePasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout changePasswordMaterialButton, TextInputEditText confirmPasswordInputEditText,
      TextInputLayout confirmPasswordInputLayout, ImageView ivImage, View loader,
      TextInputEditText newPasswordInputEditText, TextInputLayout newPasswordInputLayout,
      TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout,
      RelativeLayout rrHeader, Toolbar toolbar, TextView tvSubmit, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordMaterialButton = changePasswordMaterialButton;
    this.confirmPasswordInputEditText = confirmPasswordInputEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.ivImage = ivImage;
    this.loader = loader;
    this.newPasswordInputEditText = newPasswordInputEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.rrHeader = rrHeader;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.view1 = view1;
  }

  /**
   * Left to the concrete subclass. getViewModel reads mViewModel, so an implementation must store
   * the model there for the getter to see it. Null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant with an explicit component. With attachToRoot true, the view is added to root; with
    // false, root is used only for layout params.
    return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, null, false, component);
  }

  public static FragmentChangePasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_change_password_new; the general bind result
    // is cast to this type.
    return (FragmentChangePasswordNewBinding)bind(component, view, R.layout.fragment_change_password_new);
  }
}
