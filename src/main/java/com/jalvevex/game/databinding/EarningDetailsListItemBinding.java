/*
 * Declares eight text views and the transaction variable for one commission row, leaving value
 * binding to a subclass that implements setTransaction. The static inflate and bind methods create
 * or attach an instance for R.layout.earning_details_list_item through the library helpers.
 * Callers then set the transaction or write to the public views directly.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetUserCommissionResponse;

/**
 * Binding for one earning_details_list_item row: a commission's product, category, amount, margin,
 * recharge id and date. typeTextView and statusTextView are left unbound; the adapter sets them.
 */
public abstract class EarningDetailsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView marginTextView;

  @NonNull
  public final TextView productTextView;

  @NonNull
  public final TextView rechargeIdTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Holds the commission last passed to setTransaction, or null before any call.
   */
  @Bindable
  protected GetUserCommissionResponse.Commission mTransaction;

  /**
   * The views arrive in alphabetical field order and all are TextViews. A subclass that passes
   * slots in the wrong order therefore still compiles and casts, and only shows text in the wrong
   * view.
   */
  protected EarningDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView categoryTextView, TextView dateTextView,
      TextView marginTextView, TextView productTextView, TextView rechargeIdTextView,
      TextView statusTextView, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.categoryTextView = categoryTextView;
    this.dateTextView = dateTextView;
    this.marginTextView = marginTextView;
    this.productTextView = productTextView;
    this.rechargeIdTextView = rechargeIdTextView;
    this.statusTextView = statusTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * An implementation stores the commission and schedules a rebind of the row.
   */
  public abstract void setTransaction(@Nullable GetUserCommissionResponse.Commission transaction);

  @Nullable
  public GetUserCommissionResponse.Commission getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static EarningDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<EarningDetailsListItemBinding>inflateInternal(inflater, R.layout.earning_details_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarningDetailsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningDetailsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<EarningDetailsListItemBinding>inflateInternal(inflater, R.layout.earning_details_list_item, null, false, component);
  }

  public static EarningDetailsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningDetailsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an earning_details_list_item layout for the cast to hold.
    return (EarningDetailsListItemBinding)bind(component, view, R.layout.earning_details_list_item);
  }
}
