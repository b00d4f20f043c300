/*
 * Declares the typed view fields and the bindable view model for the earning details layout, plus
 * the static factories that build this binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand
 * R.layout.fragment_earning_details to the ViewDataBinding helpers. The concrete subclass fills
 * the fields and implements setViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.earningDetails.EarningDetailsViewModel;

public abstract class FragmentEarningDetailsBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView reqdate;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EarningDetailsViewModel mViewModel;

  protected FragmentEarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, LinearLayout header,
      HorizontalScrollView horizontalLayout, View loader, LinearLayout noDataLayout,
      TextView reqdate, Toolbar toolbar) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 1,
    // for the view model's response LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here from the views the subclass mapped, so they keep
    // pointing at the same views for the binding's life.
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.reqdate = reqdate;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EarningDetailsViewModel viewModel);

  @Nullable
  public EarningDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values are passed through unchanged; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, null, false, component);
  }

  @NonNull
  public static FragmentEarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_earning_details layout; the layout id
    // lets the helper pick the matching binding class.
    return (FragmentEarningDetailsBinding)bind(component, view, R.layout.fragment_earning_details);
  }
}
