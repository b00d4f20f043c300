/*
 * Declares the binding for layout_id_card, holding the label and name TextViews, with static
 * inflate and bind overloads that all resolve R.layout.layout_id_card through ViewDataBinding. The
 * overloads use DataBindingUtil's default component unless one is passed.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class LayoutIdCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public final TextView tvName;

  /**
   * Takes no bindable variable, so the binding only carries the two view references.
   */
  protected LayoutIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabelName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelName = tvLabelName;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout id so the result is typed as this
    // binding.
    return ViewDataBinding.<LayoutIdCardBinding>inflateInternal(inflater, R.layout.layout_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutIdCardBinding>inflateInternal(inflater, R.layout.layout_id_card, null, false, component);
  }

  public static LayoutIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_id_card.
    return (LayoutIdCardBinding)bind(component, view, R.layout.layout_id_card);
  }
}
