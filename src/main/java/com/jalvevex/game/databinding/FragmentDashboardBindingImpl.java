/*
 * Binds the dashboard layout to a UserPreference. The constructor collects 35 view slots, passes
 * 34 typed views to the parent binding, and then requests a full rebind. Only the user variable is
 * bound: setUser sets a dirty bit and schedules a rebind, and executeBindings reads the first
 * name, last name and wallet to write two texts, the full name into nameTextView and a
 * rupee-prefixed wallet into walletTextView. Every other view is held by the parent binding and
 * gets no values from this class.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots 3 to 34; slot 0 (the root) and slots 1 and 2, both cast to
        // AppCompatTextView, are missing because mapBindings finds them by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addMoneyTextView, 3);
        sViewsWithIds.put(R.id.shareImageView, 4);
        sViewsWithIds.put(R.id.accountReportTextView, 5);
        sViewsWithIds.put(R.id.alertTopView, 6);
        sViewsWithIds.put(R.id.alertTextView, 7);
        sViewsWithIds.put(R.id.timeTextView, 8);
        sViewsWithIds.put(R.id.headMaterialButton, 9);
        sViewsWithIds.put(R.id.headAmountTextView, 10);
        sViewsWithIds.put(R.id.tailMaterialButton, 11);
        sViewsWithIds.put(R.id.tailAmountTextView, 12);
        sViewsWithIds.put(R.id.headUserTextView, 13);
        sViewsWithIds.put(R.id.tailUserTextView, 14);
        sViewsWithIds.put(R.id.winnerTextView, 15);
        sViewsWithIds.put(R.id.winUserTextView, 16);
        sViewsWithIds.put(R.id.gameImageView, 17);
        sViewsWithIds.put(R.id.ifWinTextView, 18);
        sViewsWithIds.put(R.id.playingTextView, 19);
        sViewsWithIds.put(R.id.tossUserTextView, 20);
        sViewsWithIds.put(R.id.tenMaterialButton, 21);
        sViewsWithIds.put(R.id.fiftyMaterialButton, 22);
        sViewsWithIds.put(R.id.hundredMaterialButton, 23);
        sViewsWithIds.put(R.id.twoHundredMaterialButton, 24);
        sViewsWithIds.put(R.id.fiveHundredMaterialButton, 25);
        sViewsWithIds.put(R.id.optionBottomView, 26);
        sViewsWithIds.put(R.id.homeTextView, 27);
        sViewsWithIds.put(R.id.homeRightView, 28);
        sViewsWithIds.put(R.id.withdrawTextView, 29);
        sViewsWithIds.put(R.id.profileLeftView, 30);
        sViewsWithIds.put(R.id.profileTextView, 31);
        sViewsWithIds.put(R.id.historyLeftView, 32);
        sViewsWithIds.put(R.id.historyTextView, 33);
        // The loader takes slot 34, the highest, which is why the array below has 35 entries.
        sViewsWithIds.put(R.id.loader, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers slots 0 to 34, one per view in the id map plus the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0); each cast must match the parent
        // constructor's parameter order, for example slot 34 is cast to ProgressBar because the
        // loader id was mapped there.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Slot 0 is the root ConstraintLayout.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // These tags were needed only to find the views during mapping, so they are reset to null
        // once the references are held.
        this.nameTextView.setTag(null);
        this.walletTextView.setTag(null);
        // Associates the root with this binding so later lookups on the same root view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and 0x1 for a change of user; executeBindings tests
                // both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so repeated changes within one
        // frame are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id also given to notifyPropertyChanged for the user; any other id returns false
        // so the caller knows this layout has no such variable.
        if (5 == variableId) {
            setUser((com.jalvevex.game.UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalvevex.game.UserPreference User) {
        // Null is accepted; executeBindings then reads no fields and writes texts built from null
        // values.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock so that a setUser arriving during
            // this pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        java.lang.String userFirstNameAndUserLastName = null;
        com.jalvevex.game.UserPreference user = mUser;
        java.lang.String userLastName = null;
        java.lang.String userWallet = null;
        java.lang.String rupeeUserWallet = null;

        // For example, flags of 0x1 after setUser give 0x1 & 0x3 = 1 and flags of 0x2 after
        // invalidateAll give 2, so both lead to recomputing the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the three strings stay null, and Java string concatenation
                // turns each null into the text null, so the name becomes "null null" and the
                // wallet "₹null"; a wallet of "250" gives "₹250".
                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.wallet
                    userWallet = user.getWallet();
                }


                // user.firstName + " " + user.lastName
                userFirstNameAndUserLastName = userFirstName + " " + userLastName;
                // rupee sign + user.wallet
                rupeeUserWallet = "\u20b9" + userWallet;
        }
        // Both texts are written together under the same mask; the adapter skips the write when
        // the new text equals what the view already shows.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userFirstNameAndUserLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, rupeeUserWallet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
