/*
 * Declares the binding for one plan row: final references to the bottom view, three text views and
 * the recharge button, plus a bindable GetPlansResponse.Plan whose setter a subclass supplies.
 * Every inflate and bind overload resolves R.layout.plan_list_item through ViewDataBinding,
 * defaulting to DataBindingUtil's default component unless one is passed.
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

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetPlansResponse;

public abstract class PlanListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView planAmountTextView;

  @NonNull
  public final AppCompatTextView planDescTextView;

  @NonNull
  public final AppCompatTextView planValidityTextView;

  @NonNull
  public final MaterialButton rechargeMaterialButton;

  /**
   * Protected so the implementing subclass assigns it in setPlan; getPlan only returns it.
   */
  @Bindable
  protected GetPlansResponse.Plan mPlan;

  protected PlanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, AppCompatTextView planAmountTextView, AppCompatTextView planDescTextView,
      AppCompatTextView planValidityTextView, MaterialButton rechargeMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.planAmountTextView = planAmountTextView;
    this.planDescTextView = planDescTextView;
    this.planValidityTextView = planValidityTextView;
    this.rechargeMaterialButton = rechargeMaterialButton;
  }

  /**
   * Abstract because assigning the plan must also raise a dirty flag and request a rebind in the
   * implementation.
   */
  public abstract void setPlan(@Nullable GetPlansResponse.Plan plan);

  @Nullable
  public GetPlansResponse.Plan getPlan() {
    return mPlan;
  }

  @NonNull
  public static PlanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a row adapter can pass its parent with attachToRoot
    // false to get row layout parameters without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanListItemBinding>inflateInternal(inflater, R.layout.plan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row gets no layout parameters from a parent.
    return ViewDataBinding.<PlanListItemBinding>inflateInternal(inflater, R.layout.plan_list_item, null, false, component);
  }

  public static PlanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from plan_list_item.
    return (PlanListItemBinding)bind(component, view, R.layout.plan_list_item);
  }
}
