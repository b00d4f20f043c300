/*
 * Maps Android layout resource ids and view tags to the binding classes imported below, so an
 * inflated, tagged root view can be turned into its typed ViewDataBinding. Three tables drive it.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense index from 1 to 52, and that index
 * selects a switch case. InnerLayoutIdLookup turns a tag string back into an R.layout id, and
 * InnerBrLookup turns a binding variable number into its name. All three are filled once in static
 * initializers and only read afterwards. For each layout, its constant, lookup entry, switch case
 * with tag literal and tag-to-id entry must agree, or binding returns null or throws.
 */
package com.jalvevex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.databinding.AccountListItemBindingImpl;
import com.jalvevex.game.databinding.ActivityMainBindingImpl;
import com.jalvevex.game.databinding.BankListItemBindingImpl;
import com.jalvevex.game.databinding.EarningDetailsListItemBindingImpl;
import com.jalvevex.game.databinding.EarningSlabListItemBindingImpl;
import com.jalvevex.game.databinding.FragmentAccountReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyNewBindingImpl;
import com.jalvevex.game.databinding.FragmentAppModeBindingImpl;
import com.jalvevex.game.databinding.FragmentCerticifateBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdNewBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardNewBindingImpl;
import com.jalvevex.game.databinding.FragmentDthRechargeBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningDetailsBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningSlabBindingImpl;
import com.jalvevex.game.databinding.FragmentEditProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentElectricityBindingImpl;
import com.jalvevex.game.databinding.FragmentFastTagBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentIdCardBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginNewBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankNewBindingImpl;
import com.jalvevex.game.databinding.FragmentPolicyBindingImpl;
import com.jalvevex.game.databinding.FragmentPrepaidBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileNewBindingImpl;
import com.jalvevex.game.databinding.FragmentReferReportBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterNewBindingImpl;
import com.jalvevex.game.databinding.FragmentStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifiedBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifyBindingImpl;
import com.jalvevex.game.databinding.FragmentWalletToBankBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawStatusBindingImpl;
import com.jalvevex.game.databinding.LayoutIdCardBindingImpl;
import com.jalvevex.game.databinding.PlanListItemBindingImpl;
import com.jalvevex.game.databinding.PrepaidListItemBindingImpl;
import com.jalvevex.game.databinding.TransactionListItemBindingImpl;
import com.jalvevex.game.databinding.UserListItemBindingImpl;
import com.jalvevex.game.databinding.WithdrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides four lookups from DataBinderMapper plus collectDependencies. All tables are static and
 * no instance fields exist, so every instance answers each call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices run from 1 to 52 with no gaps or repeats, assigned in alphabetical order of layout
   * name, and each is used as exactly one switch case label. Index 0 is never assigned because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * class does not handle.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BANKLISTITEM = 3;

  private static final int LAYOUT_EARNINGDETAILSLISTITEM = 4;

  private static final int LAYOUT_EARNINGSLABLISTITEM = 5;

  private static final int LAYOUT_FRAGMENTACCOUNTREPORT = 6;

  private static final int LAYOUT_FRAGMENTADDBANK = 7;

  private static final int LAYOUT_FRAGMENTADDBANKSTATUS = 8;

  private static final int LAYOUT_FRAGMENTADDMONEY = 9;

  /**
   * A layout and its _new counterpart are separate resources with separate indices, 9 and 10 here,
   * so each resolves to its own binding class.
   */
  private static final int LAYOUT_FRAGMENTADDMONEYNEW = 10;

  private static final int LAYOUT_FRAGMENTAPPMODE = 11;

  private static final int LAYOUT_FRAGMENTCERTICIFATE = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDNEW = 14;

  private static final int LAYOUT_FRAGMENTCHANGEUSERID = 15;

  private static final int LAYOUT_FRAGMENTCHANGEUSERIDNEW = 16;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 17;

  private static final int LAYOUT_FRAGMENTDASHBOARDNEW = 18;

  private static final int LAYOUT_FRAGMENTDTHRECHARGE = 19;

  private static final int LAYOUT_FRAGMENTEARNINGDETAILS = 20;

  private static final int LAYOUT_FRAGMENTEARNINGSLAB = 21;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 22;

  private static final int LAYOUT_FRAGMENTELECTRICITY = 23;

  private static final int LAYOUT_FRAGMENTFASTTAG = 24;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDNEW = 26;

  private static final int LAYOUT_FRAGMENTIDCARD = 27;

  private static final int LAYOUT_FRAGMENTLOGIN = 28;

  private static final int LAYOUT_FRAGMENTLOGINNEW = 29;

  private static final int LAYOUT_FRAGMENTMANAGEBANK = 30;

  private static final int LAYOUT_FRAGMENTMANAGEBANKNEW = 31;

  private static final int LAYOUT_FRAGMENTPOLICY = 32;

  private static final int LAYOUT_FRAGMENTPREPAID = 33;

  private static final int LAYOUT_FRAGMENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTPROFILENEW = 35;

  private static final int LAYOUT_FRAGMENTREFERREPORT = 36;

  private static final int LAYOUT_FRAGMENTREGISTER = 37;

  private static final int LAYOUT_FRAGMENTREGISTERNEW = 38;

  private static final int LAYOUT_FRAGMENTSTATUS = 39;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 40;

  private static final int LAYOUT_FRAGMENTVERIFIED = 41;

  private static final int LAYOUT_FRAGMENTVERIFY = 42;

  private static final int LAYOUT_FRAGMENTWALLETTOBANK = 43;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 44;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 45;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATUS = 46;

  private static final int LAYOUT_LAYOUTIDCARD = 47;

  private static final int LAYOUT_PLANLISTITEM = 48;

  private static final int LAYOUT_PREPAIDLISTITEM = 49;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 50;

  private static final int LAYOUT_USERLISTITEM = 51;

  /**
   * The highest index, 52, equals the number of layouts, which is why both lookup tables below are
   * sized 52.
   */
  private static final int LAYOUT_WITHDRAWLISTITEM = 52;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. It is filled only in the
   * static block below and never changed afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_details_list_item, LAYOUT_EARNINGDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earning_slab_list_item, LAYOUT_EARNINGSLABLISTITEM);
    // Fragment layouts start at index 6. The five entries above are the activity and list-item
    // layouts whose names sort before fragment_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_report, LAYOUT_FRAGMENTACCOUNTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank_status, LAYOUT_FRAGMENTADDBANKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money, LAYOUT_FRAGMENTADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money_new, LAYOUT_FRAGMENTADDMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_mode, LAYOUT_FRAGMENTAPPMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certicifate, LAYOUT_FRAGMENTCERTICIFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password_new, LAYOUT_FRAGMENTCHANGEPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_user_id, LAYOUT_FRAGMENTCHANGEUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_user_id_new, LAYOUT_FRAGMENTCHANGEUSERIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_new, LAYOUT_FRAGMENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dth_recharge, LAYOUT_FRAGMENTDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning_details, LAYOUT_FRAGMENTEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earning_slab, LAYOUT_FRAGMENTEARNINGSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity, LAYOUT_FRAGMENTELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_tag, LAYOUT_FRAGMENTFASTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_new, LAYOUT_FRAGMENTFORGOTPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_card, LAYOUT_FRAGMENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank, LAYOUT_FRAGMENTMANAGEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank_new, LAYOUT_FRAGMENTMANAGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid, LAYOUT_FRAGMENTPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_new, LAYOUT_FRAGMENTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_report, LAYOUT_FRAGMENTREFERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_new, LAYOUT_FRAGMENTREGISTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_to_bank, LAYOUT_FRAGMENTWALLETTOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_status, LAYOUT_FRAGMENTWITHDRAWSTATUS);
    // layout_id_card sits at index 47, between the fragment group and the list-item group,
    // following the alphabetical order of names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_id_card, LAYOUT_LAYOUTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_list_item, LAYOUT_PLANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_list_item, LAYOUT_PREPAIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_item, LAYOUT_USERLISTITEM);
    // This is the last of the 52 puts. A layout missing from this block never reaches its switch
    // case, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }

  /**
   * Builds the binding for one root view. The layoutId is first narrowed to an internal index, and
   * unknown ids, including 0, skip everything and give null. For a known id, the root view's tag
   * must be present and must equal that layout's exact tag literal, otherwise an exception is
   * thrown instead of building a binding. Example: R.layout.fragment_login gives index 28, and
   * case LAYOUT_FRAGMENTLOGIN compares the tag with "layout/fragment_login_0". On a match, it
   * returns a new FragmentLoginBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss in the SparseIntArray yields 0, which the next check treats as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 to 52 are ever stored, so any positive result selects exactly one case
    // below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be handled, so views of unrelated layouts
      // are never inspected. A null view reaching this line throws NullPointerException from
      // getTag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against a literal, so this
      // throws a RuntimeException before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with a literal, return a new binding on
      // equality, otherwise throw IllegalArgumentException naming the layout and the tag received.
      // No case falls through, because each block ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTLISTITEM: {
          // equals is called on the literal, so a tag of any type can be passed. A non-String tag,
          // such as an Integer, is never equal to it and leads to the throw below.
          if ("layout/account_list_item_0".equals(tag)) {
            return new AccountListItemBindingImpl(component, view);
          }
          // The message includes the received tag so a view inflated from another layout can be
          // recognised. String concatenation calls the tag's toString.
          throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
        }
        // activity_main is the only activity layout in the table. Its binding is built the same
        // way as the fragment and list-item bindings.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTITEM: {
          if ("layout/bank_list_item_0".equals(tag)) {
            return new BankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGDETAILSLISTITEM: {
          if ("layout/earning_details_list_item_0".equals(tag)) {
            return new EarningDetailsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earning_details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGSLABLISTITEM: {
          if ("layout/earning_slab_list_item_0".equals(tag)) {
            return new EarningSlabListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earning_slab_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTREPORT: {
          if ("layout/fragment_account_report_0".equals(tag)) {
            return new FragmentAccountReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKSTATUS: {
          if ("layout/fragment_add_bank_status_0".equals(tag)) {
            return new FragmentAddBankStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEY: {
          if ("layout/fragment_add_money_0".equals(tag)) {
            return new FragmentAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
        }
        // A _new tag differs from its base layout's tag only by the _new part. A view tagged
        // "layout/fragment_add_money_0" passed with R.layout.fragment_add_money_new lands here and
        // throws; it does not get the other binding.
        case  LAYOUT_FRAGMENTADDMONEYNEW: {
          if ("layout/fragment_add_money_new_0".equals(tag)) {
            return new FragmentAddMoneyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPMODE: {
          if ("layout/fragment_app_mode_0".equals(tag)) {
            return new FragmentAppModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_mode is invalid. Received: " + tag);
        }
        // This tag literal must stay identical to the fragment_certicifate key in
        // InnerLayoutIdLookup. getLayoutId and this case are linked only by that shared string.
        case  LAYOUT_FRAGMENTCERTICIFATE: {
          if ("layout/fragment_certicifate_0".equals(tag)) {
            return new FragmentCerticifateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certicifate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORDNEW: {
          if ("layout/fragment_change_password_new_0".equals(tag)) {
            return new FragmentChangePasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERID: {
          if ("layout/fragment_change_user_id_0".equals(tag)) {
            return new FragmentChangeUserIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEUSERIDNEW: {
          if ("layout/fragment_change_user_id_new_0".equals(tag)) {
            return new FragmentChangeUserIdNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_user_id_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDNEW: {
          if ("layout/fragment_dashboard_new_0".equals(tag)) {
            return new FragmentDashboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTHRECHARGE: {
          if ("layout/fragment_dth_recharge_0".equals(tag)) {
            return new FragmentDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dth_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGDETAILS: {
          if ("layout/fragment_earning_details_0".equals(tag)) {
            return new FragmentEarningDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earning_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSLAB: {
          if ("layout/fragment_earning_slab_0".equals(tag)) {
            return new FragmentEarningSlabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earning_slab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICITY: {
          if ("layout/fragment_electricity_0".equals(tag)) {
            return new FragmentElectricityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFASTTAG: {
          if ("layout/fragment_fast_tag_0".equals(tag)) {
            return new FragmentFastTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDNEW: {
          if ("layout/fragment_forgot_password_new_0".equals(tag)) {
            return new FragmentForgotPasswordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDCARD: {
          if ("layout/fragment_id_card_0".equals(tag)) {
            return new FragmentIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Separate from the fragment_login case above. Neither case keeps state, and each call
        // returns a fresh binding object.
        case  LAYOUT_FRAGMENTLOGINNEW: {
          if ("layout/fragment_login_new_0".equals(tag)) {
            return new FragmentLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANK: {
          if ("layout/fragment_manage_bank_0".equals(tag)) {
            return new FragmentManageBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGEBANKNEW: {
          if ("layout/fragment_manage_bank_new_0".equals(tag)) {
            return new FragmentManageBankNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_bank_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPAID: {
          if ("layout/fragment_prepaid_0".equals(tag)) {
            return new FragmentPrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILENEW: {
          if ("layout/fragment_profile_new_0".equals(tag)) {
            return new FragmentProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERREPORT: {
          if ("layout/fragment_refer_report_0".equals(tag)) {
            return new FragmentReferReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNEW: {
          if ("layout/fragment_register_new_0".equals(tag)) {
            return new FragmentRegisterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFIED: {
          if ("layout/fragment_verified_0".equals(tag)) {
            return new FragmentVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFY: {
          if ("layout/fragment_verify_0".equals(tag)) {
            return new FragmentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETTOBANK: {
          if ("layout/fragment_wallet_to_bank_0".equals(tag)) {
            return new FragmentWalletToBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_to_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
          if ("layout/fragment_withdraw_history_0".equals(tag)) {
            return new FragmentWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWSTATUS: {
          if ("layout/fragment_withdraw_status_0".equals(tag)) {
            return new FragmentWithdrawStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_status is invalid. Received: " + tag);
        }
        // layout_id_card follows the same layout/<name>_0 tag form as the others, even though its
        // name has neither a fragment_ prefix nor a _list_item suffix.
        case  LAYOUT_LAYOUTIDCARD: {
          if ("layout/layout_id_card_0".equals(tag)) {
            return new LayoutIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANLISTITEM: {
          if ("layout/plan_list_item_0".equals(tag)) {
            return new PlanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREPAIDLISTITEM: {
          if ("layout/prepaid_list_item_0".equals(tag)) {
            return new PrepaidListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prepaid_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLISTITEM: {
          if ("layout/user_list_item_0".equals(tag)) {
            return new UserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
        }
        // The last case, index 52. Together with the cases above, it covers every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_WITHDRAWLISTITEM: {
          if ("layout/withdraw_list_item_0".equals(tag)) {
            return new WithdrawListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since each case either
    // returns or throws.
    return null;
  }

  /**
   * Variant that takes several root views. It returns null for a null or empty array and for
   * unknown ids. For a known id it only checks that the first view has a tag, and then also
   * returns null, because no case here builds a binding from an array. So the only outcomes are
   * null or the RuntimeException for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and the other elements are never read. A null
      // views[0] throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, including a known id whose first view is
    // tagged.
    return null;
  }

  /**
   * Resolves a root view tag back to its R.layout id through InnerLayoutIdLookup. It returns 0 for
   * a null tag or an unknown tag, the same value used above for not found, so passing the result
   * to getDataBinder then gives null. Example: "layout/plan_list_item_0" gives
   * R.layout.plan_list_item, which getDataBinder maps to index 48.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts null and would simply miss here. The early return gives the same 0
    // without touching the map or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built
    // only when a tag lookup is first requested, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of tmpVal, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name through InnerBrLookup. Valid numbers are 0 to 7.
   * Any other number returns null, because SparseArray.get gives null for a missing key. Example:
   * 6 gives "viewModel", and 8 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, filling all eight entries
    // before this get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new instance of the mapper from
   * androidx.databinding.library.baseAdapters. Changing the returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by number. 0 maps to "_all", and 1 to 7 map to the variable names
   * in alphabetical order. As a nested class, it is initialized on its first use in
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 8 for keys 0 to 7. Keys are dense from 0, so get(k) is non-null exactly for 0 <= k <=
     * 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "plan");
      sKeys.put(4, "transaction");
      sKeys.put(5, "user");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "withdraw");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each key is the exact literal a switch case
   * compares against, and each value is the R.layout id whose index selects that case. Changing a
   * tag string in only one of the two places makes getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 52 rounds up to a 64-bucket table. At the default load factor of
     * 0.75, its threshold is 48, so the map resizes once while the 52 puts run during class
     * initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Keys have the form layout/<layout name>_0, matching the literals compared in
      // getDataBinder.
      sKeys.put("layout/account_list_item_0", R.layout.account_list_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/bank_list_item_0", R.layout.bank_list_item);
      sKeys.put("layout/earning_details_list_item_0", R.layout.earning_details_list_item);
      sKeys.put("layout/earning_slab_list_item_0", R.layout.earning_slab_list_item);
      sKeys.put("layout/fragment_account_report_0", R.layout.fragment_account_report);
      sKeys.put("layout/fragment_add_bank_0", R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_bank_status_0", R.layout.fragment_add_bank_status);
      sKeys.put("layout/fragment_add_money_0", R.layout.fragment_add_money);
      sKeys.put("layout/fragment_add_money_new_0", R.layout.fragment_add_money_new);
      sKeys.put("layout/fragment_app_mode_0", R.layout.fragment_app_mode);
      sKeys.put("layout/fragment_certicifate_0", R.layout.fragment_certicifate);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_password_new_0", R.layout.fragment_change_password_new);
      sKeys.put("layout/fragment_change_user_id_0", R.layout.fragment_change_user_id);
      sKeys.put("layout/fragment_change_user_id_new_0", R.layout.fragment_change_user_id_new);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_new_0", R.layout.fragment_dashboard_new);
      sKeys.put("layout/fragment_dth_recharge_0", R.layout.fragment_dth_recharge);
      sKeys.put("layout/fragment_earning_details_0", R.layout.fragment_earning_details);
      sKeys.put("layout/fragment_earning_slab_0", R.layout.fragment_earning_slab);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electricity_0", R.layout.fragment_electricity);
      sKeys.put("layout/fragment_fast_tag_0", R.layout.fragment_fast_tag);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_new_0", R.layout.fragment_forgot_password_new);
      sKeys.put("layout/fragment_id_card_0", R.layout.fragment_id_card);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_new_0", R.layout.fragment_login_new);
      sKeys.put("layout/fragment_manage_bank_0", R.layout.fragment_manage_bank);
      sKeys.put("layout/fragment_manage_bank_new_0", R.layout.fragment_manage_bank_new);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_prepaid_0", R.layout.fragment_prepaid);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_new_0", R.layout.fragment_profile_new);
      sKeys.put("layout/fragment_refer_report_0", R.layout.fragment_refer_report);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_register_new_0", R.layout.fragment_register_new);
      sKeys.put("layout/fragment_status_0", R.layout.fragment_status);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_verified_0", R.layout.fragment_verified);
      sKeys.put("layout/fragment_verify_0", R.layout.fragment_verify);
      sKeys.put("layout/fragment_wallet_to_bank_0", R.layout.fragment_wallet_to_bank);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_history_0", R.layout.fragment_withdraw_history);
      sKeys.put("layout/fragment_withdraw_status_0", R.layout.fragment_withdraw_status);
      sKeys.put("layout/layout_id_card_0", R.layout.layout_id_card);
      sKeys.put("layout/plan_list_item_0", R.layout.plan_list_item);
      sKeys.put("layout/prepaid_list_item_0", R.layout.prepaid_list_item);
      sKeys.put("layout/transaction_list_item_0", R.layout.transaction_list_item);
      sKeys.put("layout/user_list_item_0", R.layout.user_list_item);
      // The last entry. The map now holds 52 keys, one per LAYOUT_ constant and one per switch
      // case.
      sKeys.put("layout/withdraw_list_item_0", R.layout.withdraw_list_item);
    }
  }
}
