/*
 * Gives typed access to the views of the fragment_manage_bank layout (an add button, a
 * RecyclerView, a loader, several text views and a toolbar) plus a ManageBankViewModel variable. A
 * layout-specific subclass finds the views, hands them to the protected constructor and implements
 * setViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_manage_bank. That call returns such a subclass as this type.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.ManageBankViewModel;

public abstract class FragmentManageBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final AppCompatTextView historyTextView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatTextView noDataTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ManageBankViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch. Views are stored by
   * parameter position, so a caller must pass them in exactly this order.
   */
  protected FragmentManageBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBankMaterialButton, RecyclerView bankRecyclerView,
      AppCompatTextView historyTextView, ProgressBar loader, AppCompatTextView noDataTextView,
      AppCompatTextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.bankRecyclerView = bankRecyclerView;
    this.historyTextView = historyTextView;
    this.loader = loader;
    this.noDataTextView = noDataTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so the layout subclass decides how the model is stored and when the views
   * refresh. getViewModel returns what it leaves in mViewModel.
   */
  public abstract void setViewModel(@Nullable ManageBankViewModel viewModel);

  @Nullable
  public ManageBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed with DataBindingUtil.setDefaultComponent, or null if none was.
    // With attachToRoot true, the inflated root is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root comes back detached and the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, null, false, component);
  }

  public static FragmentManageBankBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_manage_bank. The same default
    // component as inflate is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageBankBinding)bind(component, view, R.layout.fragment_manage_bank);
  }
}
