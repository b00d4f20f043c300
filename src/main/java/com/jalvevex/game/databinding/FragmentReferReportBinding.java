/*
 * Gives typed access to the fragment_refer_report views and to the ReferReportViewModel that the
 * layout's expression reads. The layout subclass fills the view fields through the protected
 * constructor and implements setViewModel. Every static factory passes
 * R.layout.fragment_refer_report to ViewDataBinding, and the result comes back as that subclass.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.referReport.ReferReportViewModel;

/**
 * Binding for the fragment_refer_report layout: the referred users' list, filled from the view
 * model's response through bindReferReport, with a no-data view and a loader.
 */
public abstract class FragmentReferReportBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Typed as a plain View, so any widget class can serve as the loader in the layout.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * Set by setViewModel. While it is null, the layout's expression hands a null response to
   * bindReferReport.
   */
  @Bindable
  protected ReferReportViewModel mViewModel;

  protected FragmentReferReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, View loader, LinearLayout noDataLayout, Toolbar toolbar,
      RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, which rereads its
   * response LiveData.
   */
  public abstract void setViewModel(@Nullable ReferReportViewModel viewModel);

  @Nullable
  public ReferReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated root
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferReportBinding>inflateInternal(inflater, R.layout.fragment_refer_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferReportBinding>inflateInternal(inflater, R.layout.fragment_refer_report, null, false, component);
  }

  public static FragmentReferReportBinding bind(@NonNull View view) {
    // Builds the binding around a view already inflated from fragment_refer_report instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferReportBinding)bind(component, view, R.layout.fragment_refer_report);
  }
}
