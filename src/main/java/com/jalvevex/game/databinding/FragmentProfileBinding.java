/*
 * Declares the views of the profile layout as public final fields, so a fragment can reach them
 * without id lookups. Unlike the prepaid binding, it has no model variable and only holds views
 * assigned once in its constructor. The static inflate and bind methods ask ViewDataBinding to
 * create the binding for R.layout.fragment_profile and return it as this type.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalvevex.game.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Four menu rows (change password, change user id, edit profile and refer report) each have the
   * same four fields: an image, a ConstraintLayout container, a text and a plain View.
   */
  @NonNull
  public final AppCompatImageView changePasswordImageView;

  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final AppCompatTextView changePasswordText;

  @NonNull
  public final View changePasswordView;

  @NonNull
  public final AppCompatImageView changeUserIdImageView;

  @NonNull
  public final ConstraintLayout changeUserIdLayout;

  @NonNull
  public final AppCompatTextView changeUserIdText;

  @NonNull
  public final View changeUserIdView;

  @NonNull
  public final AppCompatImageView editProfileImageView;

  @NonNull
  public final ConstraintLayout editProfileLayout;

  @NonNull
  public final AppCompatTextView editProfileText;

  @NonNull
  public final View editProfileView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout logOutLayout;

  @NonNull
  public final AppCompatTextView mobileTextView;

  @NonNull
  public final TextView myProfile;

  @NonNull
  public final AppCompatTextView nameInitialTextView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatImageView referReportImageView;

  @NonNull
  public final ConstraintLayout referReportLayout;

  @NonNull
  public final AppCompatTextView referReportText;

  @NonNull
  public final View referReportView;

  /**
   * Here toolbar is a RelativeLayout, not an appcompat Toolbar as in the prepaid binding, so code
   * that uses that binding's toolbar field will not compile against this one.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final MaterialCardView userProfileCardView;

  /**
   * The views arrive in alphabetical order of field name, and each is stored in the field of the
   * same name. A subclass must pass them in exactly this order, and _localFieldCount goes to the
   * parent unchanged.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView changePasswordImageView, ConstraintLayout changePasswordLayout,
      AppCompatTextView changePasswordText, View changePasswordView,
      AppCompatImageView changeUserIdImageView, ConstraintLayout changeUserIdLayout,
      AppCompatTextView changeUserIdText, View changeUserIdView,
      AppCompatImageView editProfileImageView, ConstraintLayout editProfileLayout,
      AppCompatTextView editProfileText, View editProfileView, ImageView ivBack,
      LinearLayout llAbout, LinearLayout logOutLayout, AppCompatTextView mobileTextView,
      TextView myProfile, AppCompatTextView nameInitialTextView, AppCompatTextView nameTextView,
      AppCompatImageView referReportImageView, ConstraintLayout referReportLayout,
      AppCompatTextView referReportText, View referReportView, RelativeLayout toolbar,
      MaterialCardView userProfileCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordImageView = changePasswordImageView;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordText = changePasswordText;
    this.changePasswordView = changePasswordView;
    this.changeUserIdImageView = changeUserIdImageView;
    this.changeUserIdLayout = changeUserIdLayout;
    this.changeUserIdText = changeUserIdText;
    this.changeUserIdView = changeUserIdView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileLayout = editProfileLayout;
    this.editProfileText = editProfileText;
    this.editProfileView = editProfileView;
    this.ivBack = ivBack;
    this.llAbout = llAbout;
    this.logOutLayout = logOutLayout;
    this.mobileTextView = mobileTextView;
    this.myProfile = myProfile;
    this.nameInitialTextView = nameInitialTextView;
    this.nameTextView = nameTextView;
    this.referReportImageView = referReportImageView;
    this.referReportLayout = referReportLayout;
    this.referReportText = referReportText;
    this.referReportView = referReportView;
    this.toolbar = toolbar;
    this.userProfileCardView = userProfileCardView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only lends layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and passes the component argument through unchanged.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view has no layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profile; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the view, and the result is
    // cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
