/*
 * Holds typed references to the views of the fragment_dashboard_new layout and one bindable
 * UserPreference variable. Static factories build an instance either by inflating that layout or
 * by wrapping a view already inflated from it. Every factory leads to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_dashboard_new,
 * and the library returns the concrete subclass, which supplies setUser. The view fields are
 * filled once by the constructor and never change. The user variable is the only mutable state and
 * is read through getUser.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

/**
 * Abstract so that the concrete subclass decides how setUser stores the variable; code outside
 * should hold this type and get instances only from inflate or bind.
 */
public abstract class FragmentDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMoneyQr;

  @NonNull
  public final LinearLayout addMoneySdk;

  @NonNull
  public final TextView alertTextView;

  @NonNull
  public final ImageView ivAddTopup;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivQrScanner;

  @NonNull
  public final LinearLayout llAccountHistory;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llAeps;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBroadbandBill;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llClickToconfirm;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llDMTHistory;

  @NonNull
  public final LinearLayout llDmt;

  @NonNull
  public final LinearLayout llDth;

  @NonNull
  public final LinearLayout llECoupons;

  @NonNull
  public final LinearLayout llEarningDetails;

  @NonNull
  public final LinearLayout llEarningSlab;

  @NonNull
  public final LinearLayout llEducation;

  @NonNull
  public final LinearLayout llElectricity;

  @NonNull
  public final LinearLayout llFastag;

  @NonNull
  public final LinearLayout llGasBill;

  @NonNull
  public final LinearLayout llInsurancePremium;

  @NonNull
  public final LinearLayout llLandlineBill;

  @NonNull
  public final LinearLayout llLoanEmi;

  @NonNull
  public final LinearLayout llMoneyCreditHis;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llMunicipalTax;

  @NonNull
  public final LinearLayout llMutualFund;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayout llPending;

  @NonNull
  public final LinearLayout llPostPaidBill;

  @NonNull
  public final LinearLayout llPrepaid;

  @NonNull
  public final LinearLayout llReferEarn;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final LinearLayout llRewards;

  @NonNull
  public final LinearLayout llSociety;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LinearLayout llThemePark;

  @NonNull
  public final LinearLayout llTocontact;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final LinearLayout llWalletToBank;

  @NonNull
  public final LinearLayout llWaterBill;

  /**
   * Typed as a plain View rather than a widget class, so only View methods such as visibility
   * changes are available on it without a cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final TextView sendMoney;

  @NonNull
  public final ImageView vpHorizental;

  @Bindable
  protected UserPreference mUser;

  /**
   * The parameter order is a fixed contract: the subclass passes views by position, so inserting,
   * removing or reordering a parameter shifts every later argument into the wrong field and breaks
   * the casts there.
   */
  protected FragmentDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addMoneyQr, LinearLayout addMoneySdk, TextView alertTextView, ImageView ivAddTopup,
      ImageView ivHome, ImageView ivMore, ImageView ivQrScanner, LinearLayout llAccountHistory,
      LinearLayout llAdd, LinearLayout llAddMoney, LinearLayout llAeps, LinearLayout llBank,
      LinearLayout llBroadbandBill, LinearLayout llChat, LinearLayout llClickToconfirm,
      LinearLayout llContactUs, LinearLayout llDMTHistory, LinearLayout llDmt, LinearLayout llDth,
      LinearLayout llECoupons, LinearLayout llEarningDetails, LinearLayout llEarningSlab,
      LinearLayout llEducation, LinearLayout llElectricity, LinearLayout llFastag,
      LinearLayout llGasBill, LinearLayout llInsurancePremium, LinearLayout llLandlineBill,
      LinearLayout llLoanEmi, LinearLayout llMoneyCreditHis, LinearLayout llMore,
      LinearLayout llMunicipalTax, LinearLayout llMutualFund, LinearLayout llOffers,
      LinearLayout llPending, LinearLayout llPostPaidBill, LinearLayout llPrepaid,
      LinearLayout llReferEarn, LinearLayout llRefund, LinearLayout llRewards,
      LinearLayout llSociety, LinearLayout llSuccess, LinearLayout llThemePark,
      LinearLayout llTocontact, LinearLayout llUpi, LinearLayout llWalletToBank,
      LinearLayout llWaterBill, View loader, TextView sendMoney, ImageView vpHorizental) {
    // _localFieldCount tells the base class how many observable fields it must track; the views
    // are assigned only after super returns because Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyQr = addMoneyQr;
    this.addMoneySdk = addMoneySdk;
    this.alertTextView = alertTextView;
    this.ivAddTopup = ivAddTopup;
    this.ivHome = ivHome;
    this.ivMore = ivMore;
    this.ivQrScanner = ivQrScanner;
    this.llAccountHistory = llAccountHistory;
    this.llAdd = llAdd;
    this.llAddMoney = llAddMoney;
    this.llAeps = llAeps;
    this.llBank = llBank;
    this.llBroadbandBill = llBroadbandBill;
    this.llChat = llChat;
    this.llClickToconfirm = llClickToconfirm;
    this.llContactUs = llContactUs;
    this.llDMTHistory = llDMTHistory;
    this.llDmt = llDmt;
    this.llDth = llDth;
    this.llECoupons = llECoupons;
    this.llEarningDetails = llEarningDetails;
    this.llEarningSlab = llEarningSlab;
    this.llEducation = llEducation;
    this.llElectricity = llElectricity;
    this.llFastag = llFastag;
    this.llGasBill = llGasBill;
    this.llInsurancePremium = llInsurancePremium;
    this.llLandlineBill = llLandlineBill;
    this.llLoanEmi = llLoanEmi;
    this.llMoneyCreditHis = llMoneyCreditHis;
    this.llMore = llMore;
    this.llMunicipalTax = llMunicipalTax;
    this.llMutualFund = llMutualFund;
    this.llOffers = llOffers;
    this.llPending = llPending;
    this.llPostPaidBill = llPostPaidBill;
    this.llPrepaid = llPrepaid;
    this.llReferEarn = llReferEarn;
    this.llRefund = llRefund;
    this.llRewards = llRewards;
    this.llSociety = llSociety;
    this.llSuccess = llSuccess;
    this.llThemePark = llThemePark;
    this.llTocontact = llTocontact;
    this.llUpi = llUpi;
    this.llWalletToBank = llWalletToBank;
    this.llWaterBill = llWaterBill;
    this.loader = loader;
    this.sendMoney = sendMoney;
    this.vpHorizental = vpHorizental;
  }

  /**
   * Implemented by the subclass, which accepts null and then clears the stored user.
   */
  public abstract void setUser(@Nullable UserPreference user);

  @Nullable
  public UserPreference getUser() {
    // Returns the last value passed to setUser, or null if none has been set yet.
    return mUser;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated view is
   * added to root, and with it false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard_new and returns the binding created for
    // its root; the explicit type argument sets the return type of that generic call.
    return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container and the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, null, false, component);
  }

  @NonNull
  public static FragmentDashboardNewBinding bind(@NonNull View view) {
    // For a view that already came from fragment_dashboard_new; uses the default component like
    // the other non-deprecated factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the base method
    // returns ViewDataBinding, so the cast narrows it to this type.
    return (FragmentDashboardNewBinding)bind(component, view, R.layout.fragment_dashboard_new);
  }
}
