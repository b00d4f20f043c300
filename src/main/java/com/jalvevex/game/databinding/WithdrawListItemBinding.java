/*
 * Declares the withdraw row's typed view references and its withdraw variable; the concrete
 * subclass fills them and writes the texts. A row is either inflated fresh through an inflate
 * overload or wrapped around an existing withdraw_list_item view with bind. It is then given a
 * GetWithdrawHistoryResponse.Withdraw through setWithdraw. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which accept it
 * explicitly.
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
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse;

/**
 * Binding for one withdraw_list_item row of the withdraw history: bank, account number, amount,
 * date and status ("1" Success, "2" Failed, anything else Pending).
 */
public abstract class WithdrawListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView bankAccountTextView;

  @NonNull
  public final TextView bankNameTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Written only through setWithdraw, which also marks the row dirty. Setting it directly would
   * leave the shown texts stale.
   */
  @Bindable
  protected GetWithdrawHistoryResponse.Withdraw mWithdraw;

  /**
   * The views are already found in the inflated layout. WithdrawListItemBindingImpl passes 0 for
   * _localFieldCount, as it watches no observable fields.
   */
  protected WithdrawListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView bankAccountTextView, TextView bankNameTextView,
      TextView dateTextView, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bankAccountTextView = bankAccountTextView;
    this.bankNameTextView = bankNameTextView;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
  }

  public abstract void setWithdraw(@Nullable GetWithdrawHistoryResponse.Withdraw withdraw);

  @Nullable
  public GetWithdrawHistoryResponse.Withdraw getWithdraw() {
    // Returns the last value passed to setWithdraw, or null if none was passed yet.
    return mWithdraw;
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root, as LayoutInflater does.
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row is returned detached, for the caller's container to add later.
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, null, false, component);
  }

  public static WithdrawListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated withdraw_list_item layout.
    return (WithdrawListItemBinding)bind(component, view, R.layout.withdraw_list_item);
  }
}
