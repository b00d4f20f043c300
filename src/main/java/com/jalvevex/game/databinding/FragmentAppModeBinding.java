/*
 * Exposes only static factories for the fragment_app_mode binding: inflate creates the layout
 * through inflateInternal, and bind attaches to a root view that already exists. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that do the work.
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
 * Binding for fragment_app_mode, the app-mode screen, which no fragment inflates. It holds only the root: no views are looked up and no variables
 * are declared.
 */
public abstract class FragmentAppModeBinding extends ViewDataBinding {
  protected FragmentAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the view gets its layout params; attachToRoot alone decides whether it
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the view comes back detached.
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, null, false, component);
  }

  public static FragmentAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout tag must still mark it as this layout's root, or no binding can be chosen
    // for it.
    return (FragmentAppModeBinding)bind(component, view, R.layout.fragment_app_mode);
  }
}
