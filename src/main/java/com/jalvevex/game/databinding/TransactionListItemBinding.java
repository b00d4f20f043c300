/*
 * Abstract binding for one transaction history row. It keeps seven TextViews handed up by the
 * concrete binding and the GetTransactionHistoryResponse.Transaction they display, and its static
 * factories inflate or bind R.layout.transaction_list_item. A caller sets the row with
 * setTransaction; the subclass stores the value and schedules a pass that fills every TextView,
 * including statusTextView, which gets a word derived from the status code.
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
import com.jalvevex.game.api.response.GetTransactionHistoryResponse;

/**
 * Binding for one transaction_list_item row of the transaction history: product, category, number,
 * amount, recharge id, date and status ("1" Success, "2" Failed, anything else Pending).
 */
public abstract class TransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  /**
   * Filled from getCategoryName(), a field the prepaid row does not show.
   */
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView productTextView;

  @NonNull
  public final TextView rechargeIdTextView;

  /**
   * Unlike in the prepaid row, this view is bound, so text set on it directly is replaced at the
   * next binding pass.
   */
  @NonNull
  public final TextView statusTextView;

  /**
   * Shows getProductNumber() of the transaction.
   */
  @NonNull
  public final TextView transactionTextView;

  /**
   * Null until setTransaction is called; getTransaction returns it as it stands.
   */
  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

  /**
   * Parameters are alphabetical by view name; the Impl's super call must cast its slots in the
   * same order.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView categoryTextView, TextView dateTextView,
      TextView productTextView, TextView rechargeIdTextView, TextView statusTextView,
      TextView transactionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.categoryTextView = categoryTextView;
    this.dateTextView = dateTextView;
    this.productTextView = productTextView;
    this.rechargeIdTextView = rechargeIdTextView;
    this.statusTextView = statusTextView;
    this.transactionTextView = transactionTextView;
  }

  /**
   * Passing null empties six views, but statusTextView still shows "Pending", because a null
   * status falls through to that branch.
   */
  public abstract void setTransaction(@Nullable GetTransactionHistoryResponse.Transaction transaction);

  @Nullable
  public GetTransactionHistoryResponse.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and the row is attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  public static TransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from transaction_list_item.
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
