/*
 * Holds typed references to the views of the change-user-id layout plus the bindable
 * ChangeUserIdViewModel, and offers static factories that either inflate that layout or bind to an
 * already inflated view. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the deprecated overload, which hands
 * R.layout.fragment_change_user_id_new to ViewDataBinding. A concrete subclass supplies
 * setViewModel and finds the views that reach the constructor, and getViewModel only reads the
 * field that subclass writes.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.changeUserId.ChangeUserIdViewModel;

/**
 * Instances come only from the static inflate and bind factories, which return the implementation
 * the data binding runtime has for this layout id.
 */
public abstract class FragmentChangeUserIdNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout changeUserIdMaterialButton;

  @NonNull
  public final TextInputEditText confirmUserIdInputEditText;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText newUserIdInputEditText;

  @NonNull
  public final RelativeLayout rrHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final View view1;

  @Bindable
  protected ChangeUserIdViewModel mViewModel;

  /**
   * The local field count goes to the superclass, which uses it to size its observable-field
   * tracking; the views are stored in exactly this parameter order, so a subclass must cast its
   * view array entries to match.
   */
  protected FragmentChangeUserIdNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout changeUserIdMaterialButton, TextInputEditText confirmUserIdInputEditText,
      TextInputLayout filledTextField, ImageView ivImage, View loader,
      TextInputEditText newUserIdInputEditText, RelativeLayout rrHeader, Toolbar toolbar,
      TextView tvSubmit, TextInputEditText userIdInputEditText, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserIdMaterialButton = changeUserIdMaterialButton;
    this.confirmUserIdInputEditText = confirmUserIdInputEditText;
    this.filledTextField = filledTextField;
    this.ivImage = ivImage;
    this.loader = loader;
    this.newUserIdInputEditText = newUserIdInputEditText;
    this.rrHeader = rrHeader;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
    this.userIdInputEditText = userIdInputEditText;
    this.view1 = view1;
  }

  /**
   * Null is accepted; an implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeUserIdViewModel viewModel);

  @Nullable
  public ChangeUserIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so layout params
    // from a parent are not applied until the caller adds it somewhere.
    return ViewDataBinding.<FragmentChangeUserIdNewBinding>inflateInternal(inflater, R.layout.fragment_change_user_id_new, null, false, component);
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root, whereas false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChangeUserIdNewBinding>inflateInternal(inflater, R.layout.fragment_change_user_id_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding bind(@NonNull View view, Object component) {
    // The cast holds because the lookup is keyed by this layout id; the view must be the root of
    // that layout.
    return (FragmentChangeUserIdNewBinding)bind(component, view, R.layout.fragment_change_user_id_new);
  }
}
