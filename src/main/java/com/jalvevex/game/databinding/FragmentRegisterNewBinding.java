/*
 * Holds the view references and factory methods for a binding of the fragment_register_new layout.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_register_new, and bind
 * wraps a view tree that already exists. The non-deprecated overloads pass the default component
 * from DataBindingUtil, while the deprecated ones take an explicit component. setViewModel is left
 * abstract, and getViewModel reads the @Bindable mViewModel field, which stays null until it is
 * assigned.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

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
import com.jalvevex.game.register.RegisterViewModel;

public abstract class FragmentRegisterNewBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, assigned once in the constructor, and marked as never
   * null.
   */
  @NonNull
  public final RelativeLayout continueMaterialButton;

  @NonNull
  public final TextView dontaccount;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * The loader is typed as a plain View, so any view class placed in that spot of the layout fits.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout loginTextView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputEditText referredByInputEditText;

  @NonNull
  public final TextInputLayout referredByInputLayout;

  @NonNull
  public final LinearLayout registerLayout;

  @NonNull
  public final LinearLayout registrationTypeLayout;

  @NonNull
  public final Spinner registrationTypeSpinner;

  @NonNull
  public final LinearLayout schemeLayout;

  @NonNull
  public final Spinner schemeTypeSpinner;

  @NonNull
  public final TextView signupclick;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout continueMaterialButton, TextView dontaccount,
      TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout,
      LinearLayout imageLayout, ImageView imageLogo, ImageView imageView,
      TextInputEditText lastNameInputEditText, TextInputLayout lastNameInputLayout, View loader,
      LinearLayout loginTextView, TextInputEditText mobileInputEditText,
      TextInputLayout mobileInputLayout, TextInputEditText referredByInputEditText,
      TextInputLayout referredByInputLayout, LinearLayout registerLayout,
      LinearLayout registrationTypeLayout, Spinner registrationTypeSpinner,
      LinearLayout schemeLayout, Spinner schemeTypeSpinner, TextView signupclick,
      AppCompatTextView titleTextView, Toolbar toolbar) {
    // _localFieldCount tells the superclass how many observable fields this binding tracks. The
    // view arguments are then stored in the same order they were received.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueMaterialButton = continueMaterialButton;
    this.dontaccount = dontaccount;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.imageLayout = imageLayout;
    this.imageLogo = imageLogo;
    this.imageView = imageView;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.loginTextView = loginTextView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.referredByInputEditText = referredByInputEditText;
    this.referredByInputLayout = referredByInputLayout;
    this.registerLayout = registerLayout;
    this.registrationTypeLayout = registrationTypeLayout;
    this.registrationTypeSpinner = registrationTypeSpinner;
    this.schemeLayout = schemeLayout;
    this.schemeTypeSpinner = schemeTypeSpinner;
    this.signupclick = signupclick;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * A subclass must store the view model and schedule a rebind; this class only declares the
   * setter.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child. When it is
    // false, root only supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, null, false, component);
  }

  /**
   * The view is expected to be the root of a layout inflated from fragment_register_new.
   */
  public static FragmentRegisterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type; the layout id tells data binding
    // which binding class to build.
    return (FragmentRegisterNewBinding)bind(component, view, R.layout.fragment_register_new);
  }
}
