/*
 * Abstract binding type for fragment_withdraw_status. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_withdraw_status, and the library
 * returns a concrete subclass such as FragmentWithdrawStatusBindingImpl. Overloads that lack a
 * component argument fill in DataBindingUtil.getDefaultComponent(), so a component registered with
 * DataBindingUtil.setDefaultComponent applies to them.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binding for fragment_withdraw_status, the withdraw status screen, which no fragment inflates. It holds only the root: no views are looked up and no variables
 * are declared.
 */
public abstract class FragmentWithdrawStatusBinding extends ViewDataBinding {
  /**
   * Called only by subclasses; the Impl passes 0 as _localFieldCount because the layout observes
   * no fields.
   */
  protected FragmentWithdrawStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, null, false, component);
  }

  public static FragmentWithdrawStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_withdraw_status.
    return (FragmentWithdrawStatusBinding)bind(component, view, R.layout.fragment_withdraw_status);
  }
}
