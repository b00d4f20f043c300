/*
 * Holds typed references to the views of the fragment_dth_recharge layout, among them the toolbar,
 * two text inputs, an operator spinner, a submit button, a Lottie animation and a RecyclerView. It
 * also holds one bindable RechargeViewModel variable. Instances come only from the static inflate
 * and bind factories. These pass R.layout.fragment_dth_recharge to ViewDataBinding and receive the
 * concrete subclass that implements setViewModel. The view fields are fixed by the constructor,
 * and the view model is the only changeable state.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.jalvevex.game.R;
import com.jalvevex.game.recharge.RechargeViewModel;

/**
 * Abstract: the subclass decides how the view model is stored and what happens when it changes.
 */
public abstract class FragmentDthRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView browsePlan;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etRecAmount;

  @NonNull
  public final TextInputEditText etRechMobile;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final LinearLayout llAddTopup;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayout llOprator;

  /**
   * A plain View, so it exposes only View methods without a cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView reqdate;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final Spinner spOper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final TextView transferMo;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * Positional contract: subclasses pass views in exactly this order, so reordering parameters
   * would assign views to the wrong fields.
   */
  protected FragmentDthRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView browsePlan, Button btnSubmit,
      TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout header,
      HorizontalScrollView horizontalLayout, LinearLayout llAddTopup, LinearLayout llInput,
      LinearLayout llOffers, LinearLayout llOprator, View loader, NestedScrollView nestedLayout,
      LinearLayout noDataLayout, NestedScrollView nsv, TextView reqdate, RelativeLayout rlSubmit,
      Spinner spOper, Toolbar toolbar, RecyclerView transactionRecyclerView, TextView transferMo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.browsePlan = browsePlan;
    this.btnSubmit = btnSubmit;
    this.etRecAmount = etRecAmount;
    this.etRechMobile = etRechMobile;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.llAddTopup = llAddTopup;
    this.llInput = llInput;
    this.llOffers = llOffers;
    this.llOprator = llOprator;
    this.loader = loader;
    this.nestedLayout = nestedLayout;
    this.noDataLayout = noDataLayout;
    this.nsv = nsv;
    this.reqdate = reqdate;
    this.rlSubmit = rlSubmit;
    this.spOper = spOper;
    this.toolbar = toolbar;
    this.transactionRecyclerView = transactionRecyclerView;
    this.transferMo = transferMo;
  }

  /**
   * Declared here and implemented by the subclass; callers set the view model through this rather
   * than the field.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated view to root, false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthRechargeBinding>inflateInternal(inflater, R.layout.fragment_dth_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentDthRechargeBinding>inflateInternal(inflater, R.layout.fragment_dth_recharge, null, false, component);
  }

  @NonNull
  public static FragmentDthRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDthRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view; the
    // cast narrows the ViewDataBinding result.
    return (FragmentDthRechargeBinding)bind(component, view, R.layout.fragment_dth_recharge);
  }
}
