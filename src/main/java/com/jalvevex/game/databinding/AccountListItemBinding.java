/*
 * Data binding class for the account_list_item row layout: it holds the row's views and the
 * account variable they display. A concrete subclass implements setAccount to store the value and
 * refresh the views; RowAdapter inflates rows through the three-argument inflate and assigns
 * account per position. The static inflate and bind overloads all reach ViewDataBinding with the
 * account_list_item layout, differing only in parent, attachment and binding component.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetAccountReportResponse;

/**
 * Binding for one account_list_item row of the account report: type, signed amount, old and new
 * balance, and date. The amount reads "- " for a debit ("1") and "+ " otherwise.
 */
public abstract class AccountListItemBinding extends ViewDataBinding {
  /**
   * Views are looked up once when the binding is built and stay fixed for its life, so code can
   * use them without findViewById.
   */
  @NonNull
  public final ImageView accountImageView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView newBalanceTextView;

  @NonNull
  public final TextView oldBalanceTextView;

  /**
   * Last value given to setAccount; null until one is set, and getAccount returns it as is.
   */
  @Bindable
  protected GetAccountReportResponse.Account mAccount;

  protected AccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountImageView, TextView accountTextView, TextView amountTextView,
      TextView dateTextView, TextView newBalanceTextView, TextView oldBalanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.accountTextView = accountTextView;
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.newBalanceTextView = newBalanceTextView;
    this.oldBalanceTextView = oldBalanceTextView;
  }

  /**
   * Accepts null, which getAccount then returns.
   */
  public abstract void setAccount(@Nullable GetAccountReportResponse.Account account);

  @Nullable
  public GetAccountReportResponse.Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the app-wide binding component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root gives the row its parent's layout params; attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<AccountListItemBinding>inflateInternal(inflater, R.layout.account_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container until it is added
    // somewhere.
    return ViewDataBinding.<AccountListItemBinding>inflateInternal(inflater, R.layout.account_list_item, null, false, component);
  }

  public static AccountListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must already be the root of an inflated account_list_item
    // layout.
    return (AccountListItemBinding)bind(component, view, R.layout.account_list_item);
  }
}
