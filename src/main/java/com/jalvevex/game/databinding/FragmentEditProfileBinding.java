/*
 * Holds typed references to the views of the fragment_edit_profile layout and a slot for an
 * EditProfileViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The protected constructor fills every final view field once, so a
 * concrete subclass must supply each located view when it calls it. The view model is written only
 * through the abstract setViewModel, which the concrete subclass implements, and is read back
 * through getViewModel. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated sibling. That sibling hands
 * R.layout.fragment_edit_profile to ViewDataBinding.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.jalvevex.game.editProfile.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * The layout's entries come as trios of fields: an AppCompatImageView, the TextInputEditText
   * holding the value, and the TextInputLayout wrapping it. There are eleven such trios, for
   * address, alternate mobile, city, dob, email, first name, last name, mobile, pincode, refer
   * code and state.
   */
  @NonNull
  public final AppCompatImageView addressImageView;

  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final AppCompatImageView alternateMobileImageView;

  @NonNull
  public final TextInputEditText alternateMobileInputEditText;

  @NonNull
  public final TextInputLayout alternateMobileInputLayout;

  @NonNull
  public final AppCompatImageView cityImageView;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final AppCompatImageView dobImageView;

  @NonNull
  public final TextInputEditText dobInputEditText;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final AppCompatImageView emailImageView;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final AppCompatImageView firstNameImageView;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final AppCompatImageView lastNameImageView;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  /**
   * Typed as a plain View, so only View members such as setVisibility are reachable without a
   * cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final AppCompatImageView mobileImageView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final AppCompatImageView pincodeImageView;

  @NonNull
  public final TextInputEditText pincodeInputEditText;

  @NonNull
  public final TextInputLayout pincodeInputLayout;

  @NonNull
  public final AppCompatImageView referCodeImageView;

  @NonNull
  public final TextInputEditText referCodeInputEditText;

  @NonNull
  public final TextInputLayout referCodeInputLayout;

  @NonNull
  public final AppCompatTextView registerTextView;

  @NonNull
  public final AppCompatImageView stateImageView;

  @NonNull
  public final TextInputEditText stateInputEditText;

  @NonNull
  public final TextInputLayout stateInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the concrete subclass will
   * register for change tracking. The remaining arguments are the views already located in the
   * layout; they are stored without checks, so the caller must pass a real view for each one.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressImageView, TextInputEditText addressInputEditText,
      TextInputLayout addressInputLayout, AppCompatImageView alternateMobileImageView,
      TextInputEditText alternateMobileInputEditText, TextInputLayout alternateMobileInputLayout,
      AppCompatImageView cityImageView, TextInputEditText cityInputEditText,
      TextInputLayout cityInputLayout, AppCompatImageView dobImageView,
      TextInputEditText dobInputEditText, TextInputLayout dobInputLayout,
      AppCompatImageView emailImageView, TextInputEditText emailInputEditText,
      TextInputLayout emailInputLayout, AppCompatImageView firstNameImageView,
      TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout,
      AppCompatImageView lastNameImageView, TextInputEditText lastNameInputEditText,
      TextInputLayout lastNameInputLayout, View loader, AppCompatImageView mobileImageView,
      TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout,
      AppCompatImageView pincodeImageView, TextInputEditText pincodeInputEditText,
      TextInputLayout pincodeInputLayout, AppCompatImageView referCodeImageView,
      TextInputEditText referCodeInputEditText, TextInputLayout referCodeInputLayout,
      AppCompatTextView registerTextView, AppCompatImageView stateImageView,
      TextInputEditText stateInputEditText, TextInputLayout stateInputLayout, Toolbar toolbar,
      MaterialButton updateMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView = addressImageView;
    this.addressInputEditText = addressInputEditText;
    this.addressInputLayout = addressInputLayout;
    this.alternateMobileImageView = alternateMobileImageView;
    this.alternateMobileInputEditText = alternateMobileInputEditText;
    this.alternateMobileInputLayout = alternateMobileInputLayout;
    this.cityImageView = cityImageView;
    this.cityInputEditText = cityInputEditText;
    this.cityInputLayout = cityInputLayout;
    this.dobImageView = dobImageView;
    this.dobInputEditText = dobInputEditText;
    this.dobInputLayout = dobInputLayout;
    this.emailImageView = emailImageView;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameImageView = firstNameImageView;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameImageView = lastNameImageView;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.mobileImageView = mobileImageView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.pincodeImageView = pincodeImageView;
    this.pincodeInputEditText = pincodeInputEditText;
    this.pincodeInputLayout = pincodeInputLayout;
    this.referCodeImageView = referCodeImageView;
    this.referCodeInputEditText = referCodeInputEditText;
    this.referCodeInputLayout = referCodeInputLayout;
    this.registerTextView = registerTextView;
    this.stateImageView = stateImageView;
    this.stateInputEditText = stateInputEditText;
    this.stateInputLayout = stateInputLayout;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and how rebinding
   * follows. getViewModel only reads mViewModel, so an implementation that does not write that
   * field would leave the getter returning null.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_edit_profile under root, attaching the result only when attachToRoot is
   * true, and uses the default binding component.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentEditProfileBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and builds the binding that matches that layout; the
    // explicit type argument returns it as this abstract type without a cast.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and no attachment: the root's layout
   * parameters are not resolved against any parent, and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentEditProfileBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes this overload produce a detached hierarchy.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_edit_profile instead of
   * inflating a new one, using the default component.
   */
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentEditProfileBinding#bind(View)}
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result, so the
    // view passed in must be the root of a fragment_edit_profile hierarchy.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
