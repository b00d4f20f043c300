/*
 * Exposes the three views of the certificate layout as final fields and offers static factories
 * that either inflate R.layout.fragment_certicifate or wrap a root that is already inflated. Every
 * factory ends in ViewDataBinding, which builds the concrete FragmentCerticifateBindingImpl. The
 * caller gets the abstract type and fills name and address itself.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

/**
 * Binding for the fragment_certicifate layout: a certificate showing the user's name and address.
 * The layout declares no variables; the name and address are set by hand.
 */
public abstract class FragmentCerticifateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. In the concrete class it is the view found under
   * R.id.address, which is slot 2 of the bindings array.
   */
  @NonNull
  public final TextView address;

  /**
   * The root of the layout, in slot 0. Its type must match the layout's root element, or the cast
   * in the concrete constructor fails.
   */
  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final TextView name;

  /**
   * Parameters come in field-name order (address, llCertificate, name), not in slot order, so each
   * view must be matched by name. _localFieldCount counts the observable fields being watched,
   * which is 0 for this layout.
   */
  protected FragmentCerticifateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout llCertificate, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.llCertificate = llCertificate;
    this.name = name;
  }

  @NonNull
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so most callers pass only the inflater, the
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCerticifateBinding>inflateInternal(inflater, R.layout.fragment_certicifate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCerticifateBinding>inflateInternal(inflater, R.layout.fragment_certicifate, null, false, component);
  }

  public static FragmentCerticifateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCerticifateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCerticifateBinding)bind(component, view, R.layout.fragment_certicifate);
  }
}
