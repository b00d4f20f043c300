/*
 * Concrete binding for fragment_dashboard_new. It finds the root and the fifty id-tagged views in
 * one pass, then hands them to the abstract parent's constructor by position. Pending work is
 * tracked in a single dirty-flag word. The user variable is stored when set, but executeBindings
 * only clears the flags and touches no view. Construction ends with invalidateAll, which marks the
 * binding dirty and requests a rebind.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentDashboardNewBindingImpl extends FragmentDashboardNewBinding {

    /**
     * No included layouts, so the mapping step has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
        // example R.id.loader lands in bindings[1] and R.id.ll_Chat in bindings[50].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.alertTextView, 2);
        sViewsWithIds.put(R.id.vp_horizental, 3);
        sViewsWithIds.put(R.id.ll_Tocontact, 4);
        sViewsWithIds.put(R.id.iv_Home, 5);
        sViewsWithIds.put(R.id.send_money, 6);
        sViewsWithIds.put(R.id.ll_upi, 7);
        sViewsWithIds.put(R.id.iv_add_topup, 8);
        sViewsWithIds.put(R.id.ll_Bank, 9);
        sViewsWithIds.put(R.id.iv_qr_scanner, 10);
        sViewsWithIds.put(R.id.ll_more, 11);
        sViewsWithIds.put(R.id.iv_more, 12);
        sViewsWithIds.put(R.id.ll_AddMoney, 13);
        sViewsWithIds.put(R.id.addMoneySdk, 14);
        sViewsWithIds.put(R.id.ll_add, 15);
        sViewsWithIds.put(R.id.addMoneyQr, 16);
        sViewsWithIds.put(R.id.ll_prepaid, 17);
        sViewsWithIds.put(R.id.ll_dth, 18);
        sViewsWithIds.put(R.id.ll_fastag, 19);
        sViewsWithIds.put(R.id.ll_GasBill, 20);
        sViewsWithIds.put(R.id.ll_WaterBill, 21);
        sViewsWithIds.put(R.id.ll_Electricity, 22);
        sViewsWithIds.put(R.id.ll_LandlineBill, 23);
        sViewsWithIds.put(R.id.ll_PostPaidBill, 24);
        sViewsWithIds.put(R.id.ll_BroadbandBill, 25);
        sViewsWithIds.put(R.id.ll_Education, 26);
        sViewsWithIds.put(R.id.ll_Society, 27);
        sViewsWithIds.put(R.id.ll_Aeps, 28);
        sViewsWithIds.put(R.id.ll_LoanEmi, 29);
        sViewsWithIds.put(R.id.ll_MutualFund, 30);
        sViewsWithIds.put(R.id.ll_Dmt, 31);
        sViewsWithIds.put(R.id.ll_MunicipalTax, 32);
        sViewsWithIds.put(R.id.ll_walletToBank, 33);
        sViewsWithIds.put(R.id.ll_InsurancePremium, 34);
        sViewsWithIds.put(R.id.ll_Offers, 35);
        sViewsWithIds.put(R.id.ll_Rewards, 36);
        sViewsWithIds.put(R.id.ll_ReferEarn, 37);
        sViewsWithIds.put(R.id.ll_ECoupons, 38);
        sViewsWithIds.put(R.id.ll_ThemePark, 39);
        sViewsWithIds.put(R.id.ll_ClickToconfirm, 40);
        sViewsWithIds.put(R.id.ll_Success, 41);
        sViewsWithIds.put(R.id.ll_Pending, 42);
        sViewsWithIds.put(R.id.ll_Refund, 43);
        sViewsWithIds.put(R.id.ll_DMTHistory, 44);
        sViewsWithIds.put(R.id.ll_MoneyCreditHis, 45);
        sViewsWithIds.put(R.id.ll_AccountHistory, 46);
        sViewsWithIds.put(R.id.ll_EarningSlab, 47);
        sViewsWithIds.put(R.id.ll_EarningDetails, 48);
        sViewsWithIds.put(R.id.ll_ContactUs, 49);
        sViewsWithIds.put(R.id.ll_Chat, 50);
    }
    /**
     * The layout's root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 51 entries, the root plus
        // the 50 ids in sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each following argument is a slot cast to
        // the type of the matching parent parameter, so bindings[16] becomes addMoneyQr and
        // bindings[1] becomes loader.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag left on the root for mapping; setRootTag then links this binding to
        // the root so later lookups on that view find this instance.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings is scheduled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, replacing the all-ones starting value with
                // the single bit 0x2; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, because invalidateAll
            // leaves them at 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is routed to setUser; any other id returns false so callers know
        // nothing was set. A non-null value that is not a UserPreference fails the cast.
        if (5 == variableId) {
            setUser((com.jalvevex.game.UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.jalvevex.game.UserPreference User) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so changing
        // the user alone never triggers executeBindings.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one step under the same lock as invalidateAll, so a flag
        // raised on another thread cannot fall between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
