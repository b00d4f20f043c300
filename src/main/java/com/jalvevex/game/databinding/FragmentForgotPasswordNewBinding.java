/*
 * Holds typed references to the views of the newer forgot-password layout, together with the
 * ForgotPasswordViewModel it is bound to. The static inflate and bind methods create instances for
 * R.layout.fragment_forgot_password_new through ViewDataBinding. A subclass finds the views,
 * passes them to the constructor and implements setViewModel. Callers create the binding, set the
 * model, and then use the public final view fields.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.forgotPassword.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout filledTextField;

  /**
   * A RelativeLayout container rather than a Button, so button-specific methods are not available
   * through this field.
   */
  @NonNull
  public final RelativeLayout forgotMaterialButton;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this sequence.
   */
  protected FragmentForgotPasswordNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout filledTextField, RelativeLayout forgotMaterialButton,
      LinearLayout imageLayout, ImageView imageLogo, ImageView imageView, View loader,
      TextInputEditText mobileInputEditText, AppCompatTextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filledTextField = filledTextField;
    this.forgotMaterialButton = forgotMaterialButton;
    this.imageLayout = imageLayout;
    this.imageLogo = imageLogo;
    this.imageView = imageView;
    this.loader = loader;
    this.mobileInputEditText = mobileInputEditText;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation can raise dirty flags and request a rebind along with storing
   * the model.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_forgot_password_new and returns the binding created for that layout;
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentForgotPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentForgotPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new, null, false, component);
  }

  public static FragmentForgotPasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentForgotPasswordNewBinding)bind(component, view, R.layout.fragment_forgot_password_new);
  }
}
