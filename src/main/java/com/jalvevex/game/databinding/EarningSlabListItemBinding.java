/*
 * Holds typed references to the views of the earning_slab_list_item layout and the commission
 * record those views display. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component. The subclass implements
 * setTransaction, which stores the record in mTransaction and schedules a rebind, while
 * getTransaction only reads that field.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetSchemeCommissionResponse;

public abstract class EarningSlabListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Record read by the layout's expressions; it may be null. Change it through setTransaction so
   * the dirty flag and property notice are updated with it.
   */
  @Bindable
  protected GetSchemeCommissionResponse.SchemeCommission mTransaction;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is the number of
   * observable fields the binding watches, which the subclass passes as 0 here.
   */
  protected EarningSlabListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, View bottomView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.typeTextView = typeTextView;
  }

  public abstract void setTransaction(@Nullable GetSchemeCommissionResponse.SchemeCommission transaction);

  @Nullable
  public GetSchemeCommissionResponse.SchemeCommission getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static EarningSlabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningSlabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding created for that layout.
    return ViewDataBinding.<EarningSlabListItemBinding>inflateInternal(inflater, R.layout.earning_slab_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarningSlabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningSlabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view is neither attached nor sized with a parent's layout
    // params.
    return ViewDataBinding.<EarningSlabListItemBinding>inflateInternal(inflater, R.layout.earning_slab_list_item, null, false, component);
  }

  public static EarningSlabListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningSlabListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for this layout id.
    return (EarningSlabListItemBinding)bind(component, view, R.layout.earning_slab_list_item);
  }
}
