/*
 * Declares the main screen's view fields and its user variable, leaving value binding to a
 * subclass that implements setUser. Every inflate and bind method ends in the library's
 * inflateInternal or bind for R.layout.activity_main. Callers then reach the views through the
 * public final fields.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

/**
 * Binding for the activity_main layout: the toolbar with the user's name and wallet, the nav host
 * and the bottom navigation. The user variable drives the two toolbar texts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The subclass only locates this view and never binds a value to it.
   */
  @NonNull
  public final TextView llDrawerMenu;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletTextView;

  /**
   * Null until setUser runs; getUser returns whatever was last set.
   */
  @Bindable
  protected UserPreference mUser;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. Each view is stored
   * once and never reassigned.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, TextView llDrawerMenu, TextView nameTextView,
      FragmentContainerView navHostFragment, Toolbar toolbar, TextView walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.llDrawerMenu = llDrawerMenu;
    this.nameTextView = nameTextView;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.walletTextView = walletTextView;
  }

  public abstract void setUser(@Nullable UserPreference user);

  @Nullable
  public UserPreference getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main layout for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
