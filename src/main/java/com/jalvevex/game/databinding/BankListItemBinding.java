/*
 * Declares the views and the bank variable for one bank-account card, leaving value binding to a
 * subclass that implements setBank. The static inflate and bind methods create or attach an
 * instance for R.layout.bank_list_item through the library helpers. Callers then reach the card
 * and its four texts through the public final fields.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetBankAccountsResponse;

/**
 * Binding for one bank_list_item card: bank name, account number, IFSC and whether the account is
 * active ("1").
 */
public abstract class BankListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankAccountTextView;

  /**
   * The card is the layout's root, and the subclass maps it to slot 0.
   */
  @NonNull
  public final CardView bankCardView;

  @NonNull
  public final TextView bankIfscTextView;

  @NonNull
  public final TextView bankNameTextView;

  @NonNull
  public final TextView bankStatusTextView;

  /**
   * Null until setBank runs; getBank returns whatever was last set.
   */
  @Bindable
  protected GetBankAccountsResponse.Bank mBank;

  /**
   * Each view is stored once and never reassigned. _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected BankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccountTextView, CardView bankCardView, TextView bankIfscTextView,
      TextView bankNameTextView, TextView bankStatusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountTextView = bankAccountTextView;
    this.bankCardView = bankCardView;
    this.bankIfscTextView = bankIfscTextView;
    this.bankNameTextView = bankNameTextView;
    this.bankStatusTextView = bankStatusTextView;
  }

  public abstract void setBank(@Nullable GetBankAccountsResponse.Bank bank);

  @Nullable
  public GetBankAccountsResponse.Bank getBank() {
    return mBank;
  }

  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<BankListItemBinding>inflateInternal(inflater, R.layout.bank_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<BankListItemBinding>inflateInternal(inflater, R.layout.bank_list_item, null, false, component);
  }

  public static BankListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bank_list_item layout for the cast to hold.
    return (BankListItemBinding)bind(component, view, R.layout.bank_list_item);
  }
}
