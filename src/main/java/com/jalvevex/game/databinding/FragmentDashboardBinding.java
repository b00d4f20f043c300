/*
 * Exposes the views of fragment_dashboard as final fields, together with one bindable
 * UserPreference. The views include amount buttons and head and tail buttons with their amount and
 * user text views. There are also text views for home, history, profile, wallet, add money,
 * withdraw and account report, status texts such as time, winner and playing, and several plain
 * View fields. Static factories end in ViewDataBinding, which builds the concrete subclass. The
 * caller then passes a UserPreference to setUser, and getUser returns what that subclass stored.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountReportTextView;

  @NonNull
  public final AppCompatTextView addMoneyTextView;

  @NonNull
  public final AppCompatTextView alertTextView;

  /**
   * Typed as plain View, as are historyLeftView, homeRightView, optionBottomView and
   * profileLeftView, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View alertTopView;

  /**
   * One of five MaterialButton fields named by amount: ten, fifty, hundred, twoHundred and
   * fiveHundred. They share no array or group, so code that handles them all must name each of the
   * five.
   */
  @NonNull
  public final MaterialButton fiftyMaterialButton;

  @NonNull
  public final MaterialButton fiveHundredMaterialButton;

  @NonNull
  public final AppCompatImageView gameImageView;

  @NonNull
  public final AppCompatTextView headAmountTextView;

  /**
   * headMaterialButton and tailMaterialButton each have a matching pair of text views. These are
   * headAmountTextView with headUserTextView, and tailAmountTextView with tailUserTextView, kept
   * as four separate fields.
   */
  @NonNull
  public final MaterialButton headMaterialButton;

  @NonNull
  public final AppCompatTextView headUserTextView;

  @NonNull
  public final View historyLeftView;

  @NonNull
  public final AppCompatTextView historyTextView;

  @NonNull
  public final View homeRightView;

  @NonNull
  public final AppCompatTextView homeTextView;

  @NonNull
  public final MaterialButton hundredMaterialButton;

  @NonNull
  public final AppCompatTextView ifWinTextView;

  /**
   * A ProgressBar, so its visibility and progress can be set without a cast.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final View optionBottomView;

  @NonNull
  public final AppCompatTextView playingTextView;

  @NonNull
  public final View profileLeftView;

  @NonNull
  public final AppCompatTextView profileTextView;

  @NonNull
  public final AppCompatImageView shareImageView;

  @NonNull
  public final AppCompatTextView tailAmountTextView;

  @NonNull
  public final MaterialButton tailMaterialButton;

  @NonNull
  public final AppCompatTextView tailUserTextView;

  @NonNull
  public final MaterialButton tenMaterialButton;

  @NonNull
  public final AppCompatTextView timeTextView;

  @NonNull
  public final AppCompatTextView tossUserTextView;

  @NonNull
  public final MaterialButton twoHundredMaterialButton;

  @NonNull
  public final AppCompatTextView walletTextView;

  @NonNull
  public final AppCompatTextView winUserTextView;

  @NonNull
  public final AppCompatTextView winnerTextView;

  @NonNull
  public final AppCompatTextView withdrawTextView;

  /**
   * Backing field for the bindable user variable. It is protected so the concrete setUser can
   * store into it, and it stays null until that happens.
   */
  @Bindable
  protected UserPreference mUser;

  /**
   * The 34 views arrive in the order of their field names, with capitals before lower case. So
   * winUserTextView comes before winnerTextView, because 'U' sorts ahead of 'n'. Each view is
   * assigned once to a final field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountReportTextView, AppCompatTextView addMoneyTextView,
      AppCompatTextView alertTextView, View alertTopView, MaterialButton fiftyMaterialButton,
      MaterialButton fiveHundredMaterialButton, AppCompatImageView gameImageView,
      AppCompatTextView headAmountTextView, MaterialButton headMaterialButton,
      AppCompatTextView headUserTextView, View historyLeftView, AppCompatTextView historyTextView,
      View homeRightView, AppCompatTextView homeTextView, MaterialButton hundredMaterialButton,
      AppCompatTextView ifWinTextView, ProgressBar loader, AppCompatTextView nameTextView,
      View optionBottomView, AppCompatTextView playingTextView, View profileLeftView,
      AppCompatTextView profileTextView, AppCompatImageView shareImageView,
      AppCompatTextView tailAmountTextView, MaterialButton tailMaterialButton,
      AppCompatTextView tailUserTextView, MaterialButton tenMaterialButton,
      AppCompatTextView timeTextView, AppCompatTextView tossUserTextView,
      MaterialButton twoHundredMaterialButton, AppCompatTextView walletTextView,
      AppCompatTextView winUserTextView, AppCompatTextView winnerTextView,
      AppCompatTextView withdrawTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountReportTextView = accountReportTextView;
    this.addMoneyTextView = addMoneyTextView;
    this.alertTextView = alertTextView;
    this.alertTopView = alertTopView;
    this.fiftyMaterialButton = fiftyMaterialButton;
    this.fiveHundredMaterialButton = fiveHundredMaterialButton;
    this.gameImageView = gameImageView;
    this.headAmountTextView = headAmountTextView;
    this.headMaterialButton = headMaterialButton;
    this.headUserTextView = headUserTextView;
    this.historyLeftView = historyLeftView;
    this.historyTextView = historyTextView;
    this.homeRightView = homeRightView;
    this.homeTextView = homeTextView;
    this.hundredMaterialButton = hundredMaterialButton;
    this.ifWinTextView = ifWinTextView;
    this.loader = loader;
    this.nameTextView = nameTextView;
    this.optionBottomView = optionBottomView;
    this.playingTextView = playingTextView;
    this.profileLeftView = profileLeftView;
    this.profileTextView = profileTextView;
    this.shareImageView = shareImageView;
    this.tailAmountTextView = tailAmountTextView;
    this.tailMaterialButton = tailMaterialButton;
    this.tailUserTextView = tailUserTextView;
    this.tenMaterialButton = tenMaterialButton;
    this.timeTextView = timeTextView;
    this.tossUserTextView = tossUserTextView;
    this.twoHundredMaterialButton = twoHundredMaterialButton;
    this.walletTextView = walletTextView;
    this.winUserTextView = winUserTextView;
    this.winnerTextView = winnerTextView;
    this.withdrawTextView = withdrawTextView;
  }

  /**
   * Left to the concrete subclass; getUser sees only what that implementation writes to mUser.
   * Null is an allowed argument.
   */
  public abstract void setUser(@Nullable UserPreference user);

  @Nullable
  public UserPreference getUser() {
    // Returns null until setUser has stored a UserPreference.
    return mUser;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit component. With attachToRoot true, the view is added to
    // root; with false, root is used only for layout params.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached and without a container's layout
    // params.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_dashboard; the general bind result is cast to
    // this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
