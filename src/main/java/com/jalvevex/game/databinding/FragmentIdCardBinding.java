/*
 * Holds typed references to the views of the fragment_id_card layout and builds or attaches them
 * through the data binding library. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_id_card, and bind goes through
 * ViewDataBinding's bind with the same layout id, so each path yields an instance whose fields a
 * subclass fills. Four fields are nested LayoutIdCardBinding objects for repeated included rows,
 * and the class declares no bindable variables.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentIdCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bcaCode;

  /**
   * Each of the four LayoutIdCardBinding fields is a separate binding for one included row of the
   * same layout, not a plain view.
   */
  @NonNull
  public final LayoutIdCardBinding llAddress;

  @NonNull
  public final LayoutIdCardBinding llContact;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LayoutIdCardBinding llName;

  @NonNull
  public final LayoutIdCardBinding llValidFrom;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView txtCertificateDesc;

  @NonNull
  public final ImageView userProfile;

  protected FragmentIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bcaCode, LayoutIdCardBinding llAddress, LayoutIdCardBinding llContact,
      LinearLayout llIdCard, LayoutIdCardBinding llName, LayoutIdCardBinding llValidFrom,
      ImageView share, TextView txtCertificateDesc, ImageView userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcaCode = bcaCode;
    this.llAddress = llAddress;
    this.llContact = llContact;
    this.llIdCard = llIdCard;
    this.llName = llName;
    this.llValidFrom = llValidFrom;
    this.share = share;
    this.txtCertificateDesc = txtCertificateDesc;
    this.userProfile = userProfile;
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout parameters declared on the layout's root
    // are not applied, and the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, null, false, component);
  }

  public static FragmentIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdCardBinding)bind(component, view, R.layout.fragment_id_card);
  }
}
