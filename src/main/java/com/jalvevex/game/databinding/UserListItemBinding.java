/*
 * Declares the row's typed view references and its user variable; the concrete subclass fills them
 * and writes the texts. A caller either inflates a new row through one of the inflate overloads or
 * wraps an already inflated user_list_item view with bind. It then hands the row a
 * GetUserReferReportResponse.User through setUser. The non-deprecated overloads pass
 * DataBindingUtil's default component on to the deprecated ones, which take the component
 * explicitly.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetUserReferReportResponse;

/**
 * Binding for one user_list_item row of the refer report: the first letter of the user's first
 * name in a round badge, the full name, the mobile number and the date.
 */
public abstract class UserListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final CardView userImageCardView;

  @NonNull
  public final TextView userImageTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Written only through setUser, which also marks the row for redrawing. Assigning this field
   * directly would leave the shown texts unchanged.
   */
  @Bindable
  protected GetUserReferReportResponse.User mUser;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches, and UserListItemBindingImpl passes 0.
   */
  protected UserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, TextView mobileTextView, CardView userImageCardView,
      TextView userImageTextView, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.mobileTextView = mobileTextView;
    this.userImageCardView = userImageCardView;
    this.userImageTextView = userImageTextView;
    this.userNameTextView = userNameTextView;
  }

  public abstract void setUser(@Nullable GetUserReferReportResponse.User user);

  @Nullable
  public GetUserReferReportResponse.User getUser() {
    // Returns the last value given to setUser, or null before the first call.
    return mUser;
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the row is added to root as it is
    // inflated.
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached and must be added to a view group by the
    // caller.
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, null, false, component);
  }

  public static UserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated user_list_item layout for this cast to hold.
    return (UserListItemBinding)bind(component, view, R.layout.user_list_item);
  }
}
