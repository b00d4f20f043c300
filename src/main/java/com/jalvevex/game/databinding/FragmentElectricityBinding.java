/*
 * Holds typed references to the views of the fragment_electricity layout and a slot for a
 * RechargeViewModel, with static factories that inflate the layout or attach to an existing view
 * of it. The protected constructor fills every final view field once. The view model is stored
 * only through the abstract setViewModel that the concrete class implements. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand R.layout.fragment_electricity to ViewDataBinding for inflation or binding.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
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
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.recharge.RechargeViewModel;

public abstract class FragmentElectricityBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView browsePlan;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etRecAmount;

  @NonNull
  public final EditText etRechMobile;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final LinearLayout llAddTopup;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayout llOprator;

  /**
   * Typed as a plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final RelativeLayout loginBtn;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AutoCompleteTextView operatorAutoText;

  @NonNull
  public final LinearLayout phoneNameLayout;

  @NonNull
  public final TextView phoneNameText;

  @NonNull
  public final LinearLayout rectangle4;

  @NonNull
  public final TextView reqdate;

  @NonNull
  public final TextView someId;

  @NonNull
  public final Spinner spOper;

  @NonNull
  public final TextInputLayout studentGenderLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The only view here whose content the view model drives: FragmentElectricityBindingImpl fills
   * it from the view model's transaction response on each binding pass.
   */
  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final TextView transferMo;

  @NonNull
  public final TextView tvOffer;

  /**
   * Null until setViewModel runs; the concrete class reads it on each binding pass to reach the
   * transaction LiveData.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the concrete class tracks;
   * FragmentElectricityBindingImpl passes 1, for the transaction LiveData. The views arrive
   * already located and are stored without checks.
   */
  protected FragmentElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView browsePlan, Button btnSubmit,
      TextInputEditText etRecAmount, EditText etRechMobile, LinearLayout header,
      HorizontalScrollView horizontalLayout, ImageView ivPhoneBook, LinearLayout llAddTopup,
      LinearLayout llInput, LinearLayout llOffers, LinearLayout llOprator, View loader,
      RelativeLayout loginBtn, NestedScrollView nestedLayout, LinearLayout noDataLayout,
      NestedScrollView nsv, AutoCompleteTextView operatorAutoText, LinearLayout phoneNameLayout,
      TextView phoneNameText, LinearLayout rectangle4, TextView reqdate, TextView someId,
      Spinner spOper, TextInputLayout studentGenderLayout, Toolbar toolbar,
      RecyclerView transactionRecyclerView, TextView transferMo, TextView tvOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.browsePlan = browsePlan;
    this.btnSubmit = btnSubmit;
    this.etRecAmount = etRecAmount;
    this.etRechMobile = etRechMobile;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.ivPhoneBook = ivPhoneBook;
    this.llAddTopup = llAddTopup;
    this.llInput = llInput;
    this.llOffers = llOffers;
    this.llOprator = llOprator;
    this.loader = loader;
    this.loginBtn = loginBtn;
    this.nestedLayout = nestedLayout;
    this.noDataLayout = noDataLayout;
    this.nsv = nsv;
    this.operatorAutoText = operatorAutoText;
    this.phoneNameLayout = phoneNameLayout;
    this.phoneNameText = phoneNameText;
    this.rectangle4 = rectangle4;
    this.reqdate = reqdate;
    this.someId = someId;
    this.spOper = spOper;
    this.studentGenderLayout = studentGenderLayout;
    this.toolbar = toolbar;
    this.transactionRecyclerView = transactionRecyclerView;
    this.transferMo = transferMo;
    this.tvOffer = tvOffer;
  }

  /**
   * FragmentElectricityBindingImpl stores the model, sets a dirty flag and schedules a rebind, so
   * a new model refreshes the transaction list on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_electricity under root, attaching only when attachToRoot is true, with the
   * default binding component.
   */
  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentElectricityBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding built for that layout, typed
    // as this abstract class.
    return ViewDataBinding.<FragmentElectricityBinding>inflateInternal(inflater, R.layout.fragment_electricity, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with no attachment, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentElectricityBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityBinding>inflateInternal(inflater, R.layout.fragment_electricity, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_electricity instead of inflating again, using the
   * default component.
   */
  public static FragmentElectricityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link FragmentElectricityBinding#bind(View)}
   */
  @Deprecated
  public static FragmentElectricityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_electricity hierarchy, since the
    // binding is resolved from that layout id.
    return (FragmentElectricityBinding)bind(component, view, R.layout.fragment_electricity);
  }
}
