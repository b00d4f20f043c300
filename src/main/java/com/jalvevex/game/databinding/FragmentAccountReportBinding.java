/*
 * Exposes the views of the fragment_account_report layout as final fields and holds the
 * AccountReportViewModel that the layout's expressions read. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps an existing view; the overloads without a
 * component use DataBindingUtil's default one. The subclass implements setViewModel, which records
 * the model in mViewModel and schedules a rebind, while getViewModel only returns that field.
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
import com.jalvevex.game.accountReport.AccountReportViewModel;

public abstract class FragmentAccountReportBinding extends ViewDataBinding {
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
   * View model the layout reads; it may be null. Set it through setViewModel so the dirty flags
   * and rebind stay in step.
   */
  @Bindable
  protected AccountReportViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 1 because the layout
   * watches one LiveData.
   */
  protected FragmentAccountReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader,
      LinearLayout noDataLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountReportViewModel viewModel);

  @Nullable
  public AccountReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAccountReportBinding>inflateInternal(inflater, R.layout.fragment_account_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentAccountReportBinding>inflateInternal(inflater, R.layout.fragment_account_report, null, false, component);
  }

  public static FragmentAccountReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for this layout id.
    return (FragmentAccountReportBinding)bind(component, view, R.layout.fragment_account_report);
  }
}
