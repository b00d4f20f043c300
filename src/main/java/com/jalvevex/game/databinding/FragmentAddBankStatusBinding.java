/*
 * Creates the status-screen binding through static factories: inflate builds
 * R.layout.fragment_add_bank_status through inflateInternal, and bind wraps a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so both paths end in ViewDataBinding.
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
 * Binding for fragment_add_bank_status, the add-bank status screen, which no fragment inflates. It holds only the root: no views are looked up and no variables
 * are declared.
 */
public abstract class FragmentAddBankStatusBinding extends ViewDataBinding {
  protected FragmentAddBankStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, null, false, component);
  }

  public static FragmentAddBankStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root with its layout tag still set, since the binding class
    // is chosen from that tag.
    return (FragmentAddBankStatusBinding)bind(component, view, R.layout.fragment_add_bank_status);
  }
}
