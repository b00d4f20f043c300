/*
 * Declares the views of the prepaid recharge layout as public final fields, plus a
 * RechargeViewModel variable whose setter the concrete subclass provides. The static inflate and
 * bind methods go through ViewDataBinding, which creates the binding for R.layout.fragment_prepaid
 * and returns it typed as this class. Callers reach views through the fields instead of looking
 * them up by id. Every field is assigned once, in the constructor.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.jalvevex.game.R;
import com.jalvevex.game.recharge.RechargeViewModel;

public abstract class FragmentPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final WebView addMoneyWebView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView browsePlan;

  @NonNull
  public final Button btnPayQr;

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

  @NonNull
  public final View loader;

  @NonNull
  public final ConstraintLayout loginBtn;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final NestedScrollView nsv;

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
  public final Toolbar toolbar;

  /**
   * The only view that receives model data: FragmentPrepaidBindingImpl passes it the transaction
   * response on each rebind.
   */
  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final TextView transferMo;

  @NonNull
  public final TextView tvOffer;

  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes them in from
   * its mapped array, and _localFieldCount tells the parent how many observer slots to keep.
   */
  protected FragmentPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView addMoneyWebView, LottieAnimationView animationView, TextView browsePlan,
      Button btnPayQr, Button btnSubmit, TextInputEditText etRecAmount, EditText etRechMobile,
      LinearLayout header, HorizontalScrollView horizontalLayout, ImageView ivPhoneBook,
      LinearLayout llAddTopup, LinearLayout llInput, LinearLayout llOffers, LinearLayout llOprator,
      View loader, ConstraintLayout loginBtn, NestedScrollView nestedLayout,
      LinearLayout noDataLayout, NestedScrollView nsv, LinearLayout phoneNameLayout,
      TextView phoneNameText, LinearLayout rectangle4, TextView reqdate, TextView someId,
      Spinner spOper, Toolbar toolbar, RecyclerView transactionRecyclerView, TextView transferMo,
      TextView tvOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyWebView = addMoneyWebView;
    this.animationView = animationView;
    this.browsePlan = browsePlan;
    this.btnPayQr = btnPayQr;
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
    this.phoneNameLayout = phoneNameLayout;
    this.phoneNameText = phoneNameText;
    this.rectangle4 = rectangle4;
    this.reqdate = reqdate;
    this.someId = someId;
    this.spOper = spOper;
    this.toolbar = toolbar;
    this.transactionRecyclerView = transactionRecyclerView;
    this.transferMo = transferMo;
    this.tvOffer = tvOffer;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind, so the
   * transaction list follows the new model.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_prepaid and returns its binding, passing the component argument
    // through as given.
    return ViewDataBinding.<FragmentPrepaidBinding>inflateInternal(inflater, R.layout.fragment_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidBinding>inflateInternal(inflater, R.layout.fragment_prepaid, null, false, component);
  }

  public static FragmentPrepaidBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_prepaid; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is cast
    // back to this type.
    return (FragmentPrepaidBinding)bind(component, view, R.layout.fragment_prepaid);
  }
}
