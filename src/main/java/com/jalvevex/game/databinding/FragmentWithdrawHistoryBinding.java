/*
 * Declares the withdraw-history screen's binding: final references to the animation, the bank
 * RecyclerView, the loader, the no-data layout and the toolbar, plus a bindable
 * WithdrawHistoryViewModel whose setter a subclass supplies. Every inflate and bind overload
 * resolves R.layout.fragment_withdraw_history through ViewDataBinding. The short forms pass
 * DataBindingUtil's default component, and the deprecated forms take an explicit one.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.withdrawHistory.WithdrawHistoryViewModel;

public abstract class FragmentWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel only
   * returns it and does not trigger a rebind.
   */
  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader,
      LinearLayout noDataLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract because setting the view model must also raise dirty flags and request a rebind,
   * which only the implementation knows how to do.
   */
  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type is fixed by the generic argument; the layout id ties the inflated views to
    // this binding class.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters are applied
    // to the root view.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, null, false, component);
  }

  public static FragmentWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on that view coming from
    // fragment_withdraw_history.
    return (FragmentWithdrawHistoryBinding)bind(component, view, R.layout.fragment_withdraw_history);
  }
}
