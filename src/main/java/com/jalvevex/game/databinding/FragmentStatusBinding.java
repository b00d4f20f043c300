/*
 * Holds direct references to the views of the fragment_status layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_status, and the short forms supply
 * DataBindingUtil's default component. A subclass passes the looked-up views to the protected
 * constructor, which stores them in public final fields. Unlike FragmentTransactionHistoryBinding,
 * it declares no bindable variable.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOperator;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llPoeredby;

  @NonNull
  public final LinearLayout llPoweredBy;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RelativeLayout rlFirstName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOpId;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvProductId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive by position. Swapping two arguments of the same type, such as the two
   * LinearLayouts or any of the eight TextViews, would still compile but would attach the wrong
   * widgets to these fields.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOperator, ImageView ivStatus, ImageView ivSuccess,
      LinearLayout llPoeredby, LinearLayout llPoweredBy, ImageView logoImageView,
      RelativeLayout rlFirstName, Toolbar toolbar, TextView tvAmount, TextView tvDate,
      TextView tvOpId, TextView tvOpName, TextView tvPoweredBy, TextView tvProductId,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOperator = ivOperator;
    this.ivStatus = ivStatus;
    this.ivSuccess = ivSuccess;
    this.llPoeredby = llPoeredby;
    this.llPoweredBy = llPoweredBy;
    this.logoImageView = logoImageView;
    this.rlFirstName = rlFirstName;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvOpId = tvOpId;
    this.tvOpName = tvOpName;
    this.tvPoweredBy = tvPoweredBy;
    this.tvProductId = tvProductId;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that adds the default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with true the inflated layout is added to
    // root, and root may be null.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  public static FragmentStatusBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type. The view is expected to be the root of a
    // fragment_status layout.
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
