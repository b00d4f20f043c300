/*
 * Declares the view references and factory methods for the fragment_manage_bank_new layout, and
 * leaves setViewModel to a subclass that does the binding. The inflate overloads all go through
 * ViewDataBinding.inflateInternal with the layout id, while the bind overloads wrap a view that
 * was already inflated. The overloads without a component argument use DataBindingUtil's default
 * component. Callers reach views through the public final fields and the current model through
 * getViewModel.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.ManageBankViewModel;

public abstract class FragmentManageBankNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView addBankMaterialButton;
    @NonNull
    public final RecyclerView bankRecyclerView;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final LinearLayout llBankList;
    @NonNull
    public final LinearLayout llBankTop;
    @NonNull
    public final View loader;
    @NonNull
    public final RelativeLayout rlLogin;
    @NonNull
    public final RelativeLayout rlStateMent;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvDefault;
    /**
     * Written only by the subclass's setViewModel. It is null until then, and getViewModel returns
     * it as it stands.
     */
    @Bindable
    protected ManageBankViewModel mViewModel;
    /**
     * Each argument is stored in the field of the same name with no checks, so the subclass must
     * pass its mapped views in exactly this order.
     */
    protected FragmentManageBankNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addBankMaterialButton, RecyclerView bankRecyclerView, TextView btnLogin,
        LinearLayout llBankList, LinearLayout llBankTop, View loader, RelativeLayout rlLogin,
        RelativeLayout rlStateMent, Toolbar toolbar, TextView tvAccountName, TextView tvDefault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankMaterialButton = addBankMaterialButton;
        this.bankRecyclerView = bankRecyclerView;
        this.btnLogin = btnLogin;
        this.llBankList = llBankList;
        this.llBankTop = llBankTop;
        this.loader = loader;
        this.rlLogin = rlLogin;
        this.rlStateMent = rlStateMent;
        this.toolbar = toolbar;
        this.tvAccountName = tvAccountName;
        this.tvDefault = tvDefault;
    }

    /**
     * The implementation stores the model, sets a dirty bit and requests a rebind, so the views
     * change on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable ManageBankViewModel viewModel);

    @Nullable
    public ManageBankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. attachToRoot decides whether the inflated view is added
        // to root or only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is passed through untyped to inflateInternal together with the layout
     * id.
     */
    @NonNull
    @Deprecated
    public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageBankNewBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated unattached: root is null and attachToRoot
        // false in the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentManageBankNewBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_new, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_manage_bank_new without inflating it again.
     */
    public static FragmentManageBankNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageBankNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type, which holds only if the view came from this
        // layout.
        return (FragmentManageBankNewBinding)bind(component, view, R.layout.fragment_manage_bank_new);
    }
}
