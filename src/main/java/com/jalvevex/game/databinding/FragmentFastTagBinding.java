/*
 * Holds a typed reference to each view with an ID in the fast-tag fragment layout, and provides
 * the static factories that create these holders. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed to R.layout.fragment_fast_tag. That helper builds the concrete
 * subclass, which passes each located view into the protected constructor. Callers keep the
 * returned binding and reach views through its public final fields, which are assigned once.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.jalvevex.game.R;

/**
 * Abstract, so instances come only from the static factories, which return a subclass that knows
 * where each view sits in the inflated tree.
 */
public abstract class FragmentFastTagBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView browsePlan;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText etRecAmount;

  @NonNull
  public final TextInputEditText etRechMobile;

  @NonNull
  public final LinearLayout llAddTopup;

  @NonNull
  public final LinearLayout llDataNotFound;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final LinearLayout llOprator;

  /**
   * Typed only as View, so callers get the base View API and must cast for anything more specific.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final NestedScrollView nestedLayout;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TableLayout numericPad;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final Spinner spOper;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transferMo;

  /**
   * Receives views already found in the inflated tree and stores them in parameter order, so a
   * subclass must pass the views in exactly this sequence or fields get the wrong widget.
   */
  protected FragmentFastTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView browsePlan, Button btnSubmit,
      TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout llAddTopup,
      LinearLayout llDataNotFound, LinearLayout llHome, LinearLayout llInput, LinearLayout llOffers,
      LinearLayout llOprator, View loader, NestedScrollView nestedLayout, NestedScrollView nsv,
      TableLayout numericPad, RelativeLayout rlSubmit, RecyclerView rvRecent, Spinner spOper,
      TableRow tableRow1, Toolbar toolbar, TextView transferMo) {
    // _localFieldCount is the number of observable fields the binding tracks; the fast-tag
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.browsePlan = browsePlan;
    this.btnSubmit = btnSubmit;
    this.etRecAmount = etRecAmount;
    this.etRechMobile = etRechMobile;
    this.llAddTopup = llAddTopup;
    this.llDataNotFound = llDataNotFound;
    this.llHome = llHome;
    this.llInput = llInput;
    this.llOffers = llOffers;
    this.llOprator = llOprator;
    this.loader = loader;
    this.nestedLayout = nestedLayout;
    this.nsv = nsv;
    this.numericPad = numericPad;
    this.rlSubmit = rlSubmit;
    this.rvRecent = rvRecent;
    this.spOper = spOper;
    this.tableRow1 = tableRow1;
    this.toolbar = toolbar;
    this.transferMo = transferMo;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself; when true, the tree is added to root during inflation.
   */
  @NonNull
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_fast_tag and returns the binding created for that layout,
    // typed as this class.
    return ViewDataBinding.<FragmentFastTagBinding>inflateInternal(inflater, R.layout.fragment_fast_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means nothing is attached here; the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<FragmentFastTagBinding>inflateInternal(inflater, R.layout.fragment_fast_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFastTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout resource and casts the result to this type.
    return (FragmentFastTagBinding)bind(component, view, R.layout.fragment_fast_tag);
  }
}
