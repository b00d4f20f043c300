/*
 * Abstract binding for a prepaid_list_item row. It holds the six TextViews passed up from the
 * concrete binding and the GetUserTransactionByCategory.Transaction shown in them, and its static
 * factories inflate or bind R.layout.prepaid_list_item. Callers set a row's data through
 * setTransaction, whose override stores mTransaction, marks it dirty and schedules a pass that
 * copies the transaction's fields into the TextViews. getTransaction returns the last value set.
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
import com.jalvevex.game.api.response.GetUserTransactionByCategory;

/**
 * Binding for one prepaid_list_item row: a transaction's product, number, amount, recharge id and
 * date. statusTextView is left unbound; the adapter sets its text and colour.
 */
public abstract class PrepaidListItemBinding extends ViewDataBinding {
  /**
   * Filled from getAmount() on every binding pass, so text set on it directly is replaced at the
   * next pass.
   */
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Filled from getProductName() each pass.
   */
  @NonNull
  public final TextView productTextView;

  @NonNull
  public final TextView rechargeIdTextView;

  /**
   * This view is mapped by its id, not by a binding tag, and executeBindings never writes to it,
   * so text set on it in code survives later passes.
   */
  @NonNull
  public final TextView statusTextView;

  /**
   * Shows the transaction's getProductNumber().
   */
  @NonNull
  public final TextView transactionTextView;

  @Bindable
  protected GetUserTransactionByCategory.Transaction mTransaction;

  /**
   * Parameter order must match the order of the casts in the Impl's super call, or views land in
   * the wrong fields.
   */
  protected PrepaidListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView dateTextView, TextView productTextView,
      TextView rechargeIdTextView, TextView statusTextView, TextView transactionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.productTextView = productTextView;
    this.rechargeIdTextView = rechargeIdTextView;
    this.statusTextView = statusTextView;
    this.transactionTextView = transactionTextView;
  }

  /**
   * Null is accepted; the next pass then writes null text into the five bound TextViews.
   */
  public abstract void setTransaction(@Nullable GetUserTransactionByCategory.Transaction transaction);

  @Nullable
  public GetUserTransactionByCategory.Transaction getTransaction() {
    // Returns null until setTransaction is first called.
    return mTransaction;
  }

  @NonNull
  public static PrepaidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrepaidListItemBinding>inflateInternal(inflater, R.layout.prepaid_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrepaidListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrepaidListItemBinding>inflateInternal(inflater, R.layout.prepaid_list_item, null, false, component);
  }

  public static PrepaidListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrepaidListItemBinding)bind(component, view, R.layout.prepaid_list_item);
  }
}
