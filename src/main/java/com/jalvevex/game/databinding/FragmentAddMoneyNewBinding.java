/*
 * Declares the add-money views as public final fields, set once in the protected constructor from
 * views the concrete binding has already found. The view model is kept in a @Bindable field that
 * setViewModel fills and getViewModel reads. The static inflate and bind overloads build or attach
 * the binding for R.layout.fragment_add_money_new; those without a component forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.addMoney.AddMoneyViewModel;

/**
 * Binding for the fragment_add_money_new layout: an amount typed on a keypad, its limits, the add
 * button and the payment web view. The view model is only held; no view is bound from it.
 */
public abstract class FragmentAddMoneyNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addMoneyMaterialButton;

  @NonNull
  public final WebView addMoneyWebView;

  @NonNull
  public final TextView b0;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b2;

  @NonNull
  public final TextView b3;

  @NonNull
  public final TextView b4;

  @NonNull
  public final TextView b5;

  @NonNull
  public final TextView b6;

  @NonNull
  public final TextView b7;

  @NonNull
  public final TextView b8;

  @NonNull
  public final TextView b9;

  @NonNull
  public final ImageView back;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMaxAmount;

  @NonNull
  public final TextView txtMinAmount;

  /**
   * Null until setViewModel stores a value; protected so the concrete binding can write it.
   */
  @Bindable
  protected AddMoneyViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, so the concrete
   * binding must pass each slot in this order.
   */
  protected FragmentAddMoneyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addMoneyMaterialButton, WebView addMoneyWebView, TextView b0, TextView b1,
      TextView b2, TextView b3, TextView b4, TextView b5, TextView b6, TextView b7, TextView b8,
      TextView b9, ImageView back, View loader, TextView text, Toolbar toolbar,
      TextView txtMaxAmount, TextView txtMinAmount) {
    // Java runs the base constructor first; the view fields below are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyMaterialButton = addMoneyMaterialButton;
    this.addMoneyWebView = addMoneyWebView;
    this.b0 = b0;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.back = back;
    this.loader = loader;
    this.text = text;
    this.toolbar = toolbar;
    this.txtMaxAmount = txtMaxAmount;
    this.txtMinAmount = txtMinAmount;
  }

  /**
   * The concrete binding stores the value in mViewModel and updates no view from it.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    // Returns what setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyNewBinding>inflateInternal(inflater, R.layout.fragment_add_money_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view group.
    return ViewDataBinding.<FragmentAddMoneyNewBinding>inflateInternal(inflater, R.layout.fragment_add_money_new, null, false, component);
  }

  public static FragmentAddMoneyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout with its layout tag intact; the tag selects the binding
    // class.
    return (FragmentAddMoneyNewBinding)bind(component, view, R.layout.fragment_add_money_new);
  }
}
