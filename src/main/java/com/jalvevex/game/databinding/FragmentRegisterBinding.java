/*
 * Holds the views of the fragment_register layout: four text entry rows for first name, last name,
 * mobile and referrer, a continue button, a login link, a loader and a toolbar. It also holds the
 * RegisterViewModel variable. A layout subclass finds each view, passes them to the protected
 * constructor and implements setViewModel. The static inflate and bind overloads all target
 * R.layout.fragment_register and differ only in parent handling and component.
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
import com.jalvevex.game.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null and is assigned once by the constructor. Code may
   * read them any time after inflation without null checks.
   */
  @NonNull
  public final MaterialButton continueMaterialButton;

  @NonNull
  public final AppCompatImageView firstNameImageView;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  /**
   * TextInputLayout is the Material widget that shows hint and error text through setHint and
   * setError. Typed text is read from a TextInputEditText with getText.
   */
  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final AppCompatImageView lastNameImageView;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView loginImageView;

  @NonNull
  public final AppCompatTextView loginTextView;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final AppCompatImageView referredByImageView;

  @NonNull
  public final TextInputEditText referredByInputEditText;

  @NonNull
  public final TextInputLayout referredByInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model passed to setViewModel, or null before any call. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Eighteen views follow _localFieldCount in a fixed order. Several share a type, so a subclass
   * passing two TextInputEditText views in swapped positions would compile yet fill the wrong
   * fields.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueMaterialButton, AppCompatImageView firstNameImageView,
      TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout,
      AppCompatImageView lastNameImageView, TextInputEditText lastNameInputEditText,
      TextInputLayout lastNameInputLayout, ProgressBar loader, AppCompatImageView loginImageView,
      AppCompatTextView loginTextView, AppCompatImageView mobileImageView,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout,
      AppCompatImageView referredByImageView, TextInputEditText referredByInputEditText,
      TextInputLayout referredByInputLayout, AppCompatTextView registerTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueMaterialButton = continueMaterialButton;
    this.firstNameImageView = firstNameImageView;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameImageView = lastNameImageView;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.loginImageView = loginImageView;
    this.loginTextView = loginTextView;
    this.mobileImageView = mobileImageView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.referredByImageView = referredByImageView;
    this.referredByInputEditText = referredByInputEditText;
    this.referredByInputLayout = referredByInputLayout;
    this.registerTextView = registerTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the layout subclass decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. If attachToRoot is true the root is added to the
    // given parent; otherwise the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_register through DataBindingUtil and returns the
    // binding created for that layout id.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Wraps an existing fragment_register root instead of inflating one, using the default
    // component as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
