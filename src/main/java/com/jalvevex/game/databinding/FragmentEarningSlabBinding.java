/*
 * Declares the view fields and the bindable view model for the earning slab layout, a searchable
 * list screen, along with factories that inflate or bind it. Component-free overloads use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass
 * R.layout.fragment_earning_slab to the ViewDataBinding helpers. A concrete subclass assigns the
 * fields and implements setViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.earningSlab.EarningSlabViewModel;

public abstract class FragmentEarningSlabBinding extends ViewDataBinding {

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EarningSlabViewModel mViewModel;

  protected FragmentEarningSlabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, EditText etSearch,
      ImageView ivSearch, View loader, LinearLayout noDataLayout, CardView searchCardView,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 1, for the response LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once from the subclass's mapped views, so later code can hold on
    // to these references.
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.searchCardView = searchCardView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EarningSlabViewModel viewModel);

  @Nullable
  public EarningSlabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEarningSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot pass straight through; with attachToRoot true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningSlabBinding>inflateInternal(inflater, R.layout.fragment_earning_slab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningSlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentEarningSlabBinding>inflateInternal(inflater, R.layout.fragment_earning_slab, null, false, component);
  }

  @NonNull
  public static FragmentEarningSlabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningSlabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_earning_slab; the layout id tells the helper
    // which binding class to build.
    return (FragmentEarningSlabBinding)bind(component, view, R.layout.fragment_earning_slab);
  }
}
