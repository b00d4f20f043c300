/*
 * Exposes the views of fragment_change_user_id together with one bindable ChangeUserIdViewModel.
 * The views are three groups of image, TextInputLayout and TextInputEditText for the user id, the
 * new user id and the confirm user id, plus a toolbar, text views, a MaterialButton and a
 * ProgressBar loader. The static factories end in ViewDataBinding, which builds the concrete
 * subclass for this layout. The caller then passes the model to setViewModel, and getViewModel
 * reads back the mViewModel field that the subclass fills.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.jalvevex.game.changeUserId.ChangeUserIdViewModel;

public abstract class FragmentChangeUserIdBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeUserIdMaterialButton;

  @NonNull
  public final AppCompatTextView changeUserIdTextView;

  @NonNull
  public final AppCompatImageView confirmUserIdImageView;

  /**
   * Text is read from the TextInputEditText of each group. The TextInputLayout around it is the
   * part that shows hints and errors.
   */
  @NonNull
  public final TextInputEditText confirmUserIdInputEditText;

  @NonNull
  public final TextInputLayout confirmUserIdInputLayout;

  @NonNull
  public final AppCompatTextView forgotSubTextView;

  /**
   * A ProgressBar, so its visibility and progress can be set without a cast.
   */
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final AppCompatImageView newUserIdImageView;

  @NonNull
  public final TextInputEditText newUserIdInputEditText;

  @NonNull
  public final TextInputLayout newUserIdInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView userIdImageView;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final TextInputLayout userIdInputLayout;

  /**
   * Backing field for the bindable viewModel. It is protected so the concrete setViewModel can
   * store into it, and it stays null until that happens.
   */
  @Bindable
  protected ChangeUserIdViewModel mViewModel;

  /**
   * The fourteen views come in field-name order, and each is kept in a final field, so this
   * binding always refers to the same view objects.
   */
  protected FragmentChangeUserIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeUserIdMaterialButton, AppCompatTextView changeUserIdTextView,
      AppCompatImageView confirmUserIdImageView, TextInputEditText confirmUserIdInputEditText,
      TextInputLayout confirmUserIdInputLayout, AppCompatTextView forgotSubTextView,
      ProgressBar loader, AppCompatImageView newUserIdImageView,
      TextInputEditText newUserIdInputEditText, TextInputLayout newUserIdInputLayout,
      Toolbar toolbar, AppCompatImageView userIdImageView, TextInputEditText userIdInputEditText,
      TextInputLayout userIdInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserIdMaterialButton = changeUserIdMaterialButton;
    this.changeUserIdTextView = changeUserIdTextView;
    this.confirmUserIdImageView = confirmUserIdImageView;
    this.confirmUserIdInputEditText = confirmUserIdInputEditText;
    this.confirmUserIdInputLayout = confirmUserIdInputLayout;
    this.forgotSubTextView = forgotSubTextView;
    this.loader = loader;
    this.newUserIdImageView = newUserIdImageView;
    this.newUserIdInputEditText = newUserIdInputEditText;
    this.newUserIdInputLayout = newUserIdInputLayout;
    this.toolbar = toolbar;
    this.userIdImageView = userIdImageView;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  /**
   * Implemented by the subclass. getViewModel only sees a model that the implementation stored in
   * mViewModel. Null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable ChangeUserIdViewModel viewModel);

  @Nullable
  public ChangeUserIdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit component. With attachToRoot false, root only lends
    // layout params.
    return ViewDataBinding.<FragmentChangeUserIdBinding>inflateInternal(inflater, R.layout.fragment_change_user_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view comes back detached.
    return ViewDataBinding.<FragmentChangeUserIdBinding>inflateInternal(inflater, R.layout.fragment_change_user_id, null, false, component);
  }

  public static FragmentChangeUserIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeUserIdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_change_user_id; the general result is cast to
    // this type.
    return (FragmentChangeUserIdBinding)bind(component, view, R.layout.fragment_change_user_id);
  }
}
