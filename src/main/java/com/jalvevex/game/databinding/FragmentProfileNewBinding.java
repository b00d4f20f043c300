/*
 * Exposes the views of fragment_profile_new as final fields, set once by the protected
 * constructor. A layout-specific subclass calls that constructor after locating each view. All
 * static factories name R.layout.fragment_profile_new. A binding can come from a fresh inflation
 * or from a hierarchy already inflated from that layout.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binding for the fragment_profile_new layout: the user's name and mobile and one clickable row per
 * profile action. The layout declares no variables.
 */
public abstract class FragmentProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout certificateLayout;

  @NonNull
  public final LinearLayout changePasswordLayout;

  @NonNull
  public final LinearLayout changeUserIdLayout;

  @NonNull
  public final LinearLayout idCardLayout;

  /**
   * Typed as TextView, so the layout's back control must be a TextView or a subclass of it for the
   * subclass cast to succeed.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRefundPolicy;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final LinearLayout logOutLayout;

  @NonNull
  public final LinearLayout referReportLayout;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is the number of observables the subclass may watch. Fields are assigned by
   * parameter position, which is alphabetical rather than layout order, so views must be passed
   * exactly as declared.
   */
  protected FragmentProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout certificateLayout, LinearLayout changePasswordLayout,
      LinearLayout changeUserIdLayout, LinearLayout idCardLayout, TextView ivBack,
      LinearLayout llPrivacyPolicy, LinearLayout llRefundPolicy, LinearLayout llTerms,
      LinearLayout logOutLayout, LinearLayout referReportLayout, TextView tvEdit,
      TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateLayout = certificateLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.changeUserIdLayout = changeUserIdLayout;
    this.idCardLayout = idCardLayout;
    this.ivBack = ivBack;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefundPolicy = llRefundPolicy;
    this.llTerms = llTerms;
    this.logOutLayout = logOutLayout;
    this.referReportLayout = referReportLayout;
    this.tvEdit = tvEdit;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent, which stays null
    // unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false. The root is returned detached, and its layout_
    // attributes are not resolved against any container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, component);
  }

  public static FragmentProfileNewBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root inflated from fragment_profile_new, since
    // that layout id is what bind looks up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileNewBinding)bind(component, view, R.layout.fragment_profile_new);
  }
}
