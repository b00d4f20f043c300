/*
 * Exposes the views of the fragment_add_bank layout as final, non-null fields and holds the
 * AddBankViewModel its expressions read. The form has four input rows for bank name, account,
 * confirm account and IFSC, each built from an icon, a TextInputLayout and its TextInputEditText.
 * Next to the rows are an add button, a loader view, a title and a toolbar. Every inflate overload
 * ends in inflateInternal with the fragment_add_bank id, and bind wraps an already inflated view.
 * Setting the view model is left to a subclass that stores it in mViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.addBank.AddBankViewModel;

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final AppCompatImageView bankAccountImageView;

  @NonNull
  public final TextInputEditText bankAccountInputEditText;

  @NonNull
  public final TextInputLayout bankAccountInputLayout;

  @NonNull
  public final AppCompatImageView bankConfirmAccountImageView;

  @NonNull
  public final TextInputEditText bankConfirmAccountInputEditText;

  @NonNull
  public final TextInputLayout bankConfirmAccountInputLayout;

  @NonNull
  public final AppCompatImageView bankIfscImageView;

  @NonNull
  public final TextInputEditText bankIfscInputEditText;

  @NonNull
  public final TextInputLayout bankIfscInputLayout;

  @NonNull
  public final AppCompatImageView bankNameImageView;

  @NonNull
  public final TextInputEditText bankNameInputEditText;

  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View model for the form's expressions; it may be null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected AddBankViewModel mViewModel;

  /**
   * A subclass calls this with views taken from the array mapBindings fills. The parameters are
   * listed in alphabetical field order, so the subclass's arguments must follow that order and not
   * the order of views in the layout.
   */
  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addBankMaterialButton, AppCompatImageView bankAccountImageView,
      TextInputEditText bankAccountInputEditText, TextInputLayout bankAccountInputLayout,
      AppCompatImageView bankConfirmAccountImageView,
      TextInputEditText bankConfirmAccountInputEditText,
      TextInputLayout bankConfirmAccountInputLayout, AppCompatImageView bankIfscImageView,
      TextInputEditText bankIfscInputEditText, TextInputLayout bankIfscInputLayout,
      AppCompatImageView bankNameImageView, TextInputEditText bankNameInputEditText,
      TextInputLayout bankNameInputLayout, View loader, AppCompatTextView titleTextView,
      Toolbar toolbar) {
    // The base constructor runs first and keeps the component, root and local field count; the
    // sixteen view fields are then assigned once and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.bankAccountImageView = bankAccountImageView;
    this.bankAccountInputEditText = bankAccountInputEditText;
    this.bankAccountInputLayout = bankAccountInputLayout;
    this.bankConfirmAccountImageView = bankConfirmAccountImageView;
    this.bankConfirmAccountInputEditText = bankConfirmAccountInputEditText;
    this.bankConfirmAccountInputLayout = bankConfirmAccountInputLayout;
    this.bankIfscImageView = bankIfscImageView;
    this.bankIfscInputEditText = bankIfscInputEditText;
    this.bankIfscInputLayout = bankIfscInputLayout;
    this.bankNameImageView = bankNameImageView;
    this.bankNameInputEditText = bankNameInputEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.loader = loader;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can record the model, mark its own dirty flags and request a rebind
   * in the same call.
   */
  public abstract void setViewModel(@Nullable AddBankViewModel viewModel);

  @Nullable
  public AddBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the layout's root params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  public static FragmentAddBankBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_add_bank, such as one inflated by a fragment
    // without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result for the fragment_add_bank layout id.
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
