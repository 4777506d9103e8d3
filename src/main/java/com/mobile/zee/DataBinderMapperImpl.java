/*
 * Builds Android data-binding objects for the app's 40 layouts and maps between layout resource
 * ids, root-view tag strings and binding-variable names. On the forward path, a layout resource id
 * is first narrowed to a local number from 1 to 40 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks the root view's tag against one exact string,
 * and constructs the matching binding class. getLayoutId runs the reverse path, turning a tag
 * string back into a resource id through InnerLayoutIdLookup, and convertBrIdToString reads the
 * one-entry InnerBrLookup table. Every table is static, filled once in a static initializer and
 * only read afterwards, so each layout has to appear consistently in the constants, the static
 * block, the switch and the tag map.
 */
package com.mobile.zee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mobile.zee.databinding.ActivityForgetPasswordBindingImpl;
import com.mobile.zee.databinding.ActivityLoginBindingImpl;
import com.mobile.zee.databinding.ActivityMainBindingImpl;
import com.mobile.zee.databinding.ActivityRegisterBindingImpl;
import com.mobile.zee.databinding.ActivityWelcomeBindingImpl;
import com.mobile.zee.databinding.FragmentAddFundBindingImpl;
import com.mobile.zee.databinding.FragmentBuySellZeeBindingImpl;
import com.mobile.zee.databinding.FragmentBuyZeeBindingImpl;
import com.mobile.zee.databinding.FragmentDirectNetworkBindingImpl;
import com.mobile.zee.databinding.FragmentDirectRevenueBindingImpl;
import com.mobile.zee.databinding.FragmentDownlineBuyDetailsBindingImpl;
import com.mobile.zee.databinding.FragmentLevelReportBindingImpl;
import com.mobile.zee.databinding.FragmentNetworkBindingImpl;
import com.mobile.zee.databinding.FragmentReportBindingImpl;
import com.mobile.zee.databinding.FragmentRoyaltyRevenueBindingImpl;
import com.mobile.zee.databinding.FragmentSellZeeBindingImpl;
import com.mobile.zee.databinding.FragmentSupportBindingImpl;
import com.mobile.zee.databinding.FragmentTicketDetailsBindingImpl;
import com.mobile.zee.databinding.FragmentTransferBindingImpl;
import com.mobile.zee.databinding.FragmentUpdateAddressBindingImpl;
import com.mobile.zee.databinding.FragmentUpdateProfileBindingImpl;
import com.mobile.zee.databinding.FragmentWalletBindingImpl;
import com.mobile.zee.databinding.FragmentWithDrawalBindingImpl;
import com.mobile.zee.databinding.FragmentWithdrawBindingImpl;
import com.mobile.zee.databinding.ItemLevelBindingImpl;
import com.mobile.zee.databinding.LytActivationReportBindingImpl;
import com.mobile.zee.databinding.LytCommunityRevenueBindingImpl;
import com.mobile.zee.databinding.LytDirectNetworkBindingImpl;
import com.mobile.zee.databinding.LytDirectRevenueBindingImpl;
import com.mobile.zee.databinding.LytDownlineBindingImpl;
import com.mobile.zee.databinding.LytDownlineBuyListBindingImpl;
import com.mobile.zee.databinding.LytDrawerBindingImpl;
import com.mobile.zee.databinding.LytEarningBindingImpl;
import com.mobile.zee.databinding.LytSellZeeBindingImpl;
import com.mobile.zee.databinding.LytSupportListBindingImpl;
import com.mobile.zee.databinding.LytTeamNetworkBindingImpl;
import com.mobile.zee.databinding.LytTobBindingImpl;
import com.mobile.zee.databinding.LytTransferBindingImpl;
import com.mobile.zee.databinding.LytWeeklyIncomeBindingImpl;
import com.mobile.zee.databinding.LytWithdrawListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves identically and all lookups go through the
 * shared static tables. The data binding runtime reaches it only through the overridden methods
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers used only as switch labels in getDataBinder. Each must be distinct and greater
   * than zero, because a SparseIntArray lookup reports a missing key as 0, and getDataBinder
   * treats 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYREGISTER = 4;

  private static final int LAYOUT_ACTIVITYWELCOME = 5;

  private static final int LAYOUT_FRAGMENTADDFUND = 6;

  private static final int LAYOUT_FRAGMENTBUYSELLZEE = 7;

  private static final int LAYOUT_FRAGMENTBUYZEE = 8;

  private static final int LAYOUT_FRAGMENTDIRECTNETWORK = 9;

  private static final int LAYOUT_FRAGMENTDIRECTREVENUE = 10;

  private static final int LAYOUT_FRAGMENTDOWNLINEBUYDETAILS = 11;

  private static final int LAYOUT_FRAGMENTLEVELREPORT = 12;

  private static final int LAYOUT_FRAGMENTNETWORK = 13;

  private static final int LAYOUT_FRAGMENTREPORT = 14;

  private static final int LAYOUT_FRAGMENTROYALTYREVENUE = 15;

  private static final int LAYOUT_FRAGMENTSELLZEE = 16;

  private static final int LAYOUT_FRAGMENTSUPPORT = 17;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 18;

  private static final int LAYOUT_FRAGMENTTRANSFER = 19;

  private static final int LAYOUT_FRAGMENTUPDATEADDRESS = 20;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 21;

  private static final int LAYOUT_FRAGMENTWALLET = 22;

  /**
   * FRAGMENTWITHDRAW is 24 and FRAGMENTWITHDRAWAL is 23, so the numbers do not follow declaration
   * order. Nothing here relies on their order, only on each being unique and positive.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAW = 24;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 23;

  private static final int LAYOUT_ITEMLEVEL = 25;

  private static final int LAYOUT_LYTACTIVATIONREPORT = 26;

  private static final int LAYOUT_LYTCOMMUNITYREVENUE = 27;

  private static final int LAYOUT_LYTDIRECTNETWORK = 28;

  private static final int LAYOUT_LYTDIRECTREVENUE = 29;

  private static final int LAYOUT_LYTDOWNLINE = 30;

  private static final int LAYOUT_LYTDOWNLINEBUYLIST = 31;

  private static final int LAYOUT_LYTDRAWER = 32;

  private static final int LAYOUT_LYTEARNING = 33;

  private static final int LAYOUT_LYTSELLZEE = 34;

  private static final int LAYOUT_LYTSUPPORTLIST = 35;

  private static final int LAYOUT_LYTTEAMNETWORK = 36;

  private static final int LAYOUT_LYTTOB = 37;

  private static final int LAYOUT_LYTTRANSFER = 38;

  private static final int LAYOUT_LYTWEEKLYINCOME = 39;

  /**
   * Highest local number, equal to the count of layouts; a new layout would take 41 and raise the
   * table sizes below to match.
   */
  private static final int LAYOUT_LYTWITHDRAWLIST = 40;

  /**
   * Maps R.layout resource ids to the local numbers above. It is sized for the 40 entries put in
   * the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once during class initialization. Java finishes class initialization before any method
    // or instance can use the map, so readers on any thread see all 40 entries. A layout added
    // here also needs a case in the getDataBinder switch and a tag string in InnerLayoutIdLookup,
    // or it will be looked up but never bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_fund, LAYOUT_FRAGMENTADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_sell_zee, LAYOUT_FRAGMENTBUYSELLZEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_zee, LAYOUT_FRAGMENTBUYZEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_network, LAYOUT_FRAGMENTDIRECTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_revenue, LAYOUT_FRAGMENTDIRECTREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downline_buy_details, LAYOUT_FRAGMENTDOWNLINEBUYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_report, LAYOUT_FRAGMENTLEVELREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_royalty_revenue, LAYOUT_FRAGMENTROYALTYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_zee, LAYOUT_FRAGMENTSELLZEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_address, LAYOUT_FRAGMENTUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_drawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_activation_report, LAYOUT_LYTACTIVATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_community_revenue, LAYOUT_LYTCOMMUNITYREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_direct_network, LAYOUT_LYTDIRECTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_direct_revenue, LAYOUT_LYTDIRECTREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_downline, LAYOUT_LYTDOWNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_downline_buy_list, LAYOUT_LYTDOWNLINEBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_drawer, LAYOUT_LYTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_earning, LAYOUT_LYTEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_sell_zee, LAYOUT_LYTSELLZEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_support_list, LAYOUT_LYTSUPPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_team_network, LAYOUT_LYTTEAMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_tob, LAYOUT_LYTTOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_transfer, LAYOUT_LYTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_weekly_income, LAYOUT_LYTWEEKLYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_withdraw_list, LAYOUT_LYTWITHDRAWLIST);
  }

  /**
   * Binds a single-root layout. Example: a layoutId of R.layout.activity_login looks up to 2. The
   * view's tag must then be exactly "layout/activity_login_0", and a new ActivityLoginBindingImpl
   * wrapping that view is returned; each call builds a fresh binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id it does not hold, such as a layout from
    // another module. Those ids skip the tag checks entirely and reach the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views of other
      // layouts never raise the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The 40 cases cover every local number from 1 to 40, and each case either returns a new
      // binding or throws; none breaks out. So a known layout never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // simply fails the match rather than throwing ClassCastException. The exception that
          // follows then reports that received tag.
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          // A known layout whose root carries another layout's tag, for example
          // "layout/activity_main_0" arriving under the activity_login id, is rejected here rather
          // than bound with the wrong class.
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // Same pattern as the case above: one exact tag string, one binding class, otherwise an
        // IllegalArgumentException naming this layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFUND: {
          if ("layout/fragment_add_fund_0".equals(tag)) {
            return new FragmentAddFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYSELLZEE: {
          if ("layout/fragment_buy_sell_zee_0".equals(tag)) {
            return new FragmentBuySellZeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_sell_zee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYZEE: {
          if ("layout/fragment_buy_zee_0".equals(tag)) {
            return new FragmentBuyZeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_zee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTNETWORK: {
          if ("layout/fragment_direct_network_0".equals(tag)) {
            return new FragmentDirectNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_direct_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTREVENUE: {
          if ("layout/fragment_direct_revenue_0".equals(tag)) {
            return new FragmentDirectRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_direct_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLINEBUYDETAILS: {
          if ("layout/fragment_downline_buy_details_0".equals(tag)) {
            return new FragmentDownlineBuyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downline_buy_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELREPORT: {
          if ("layout/fragment_level_report_0".equals(tag)) {
            return new FragmentLevelReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORK: {
          if ("layout/fragment_network_0".equals(tag)) {
            return new FragmentNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROYALTYREVENUE: {
          if ("layout/fragment_royalty_revenue_0".equals(tag)) {
            return new FragmentRoyaltyRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_royalty_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLZEE: {
          if ("layout/fragment_sell_zee_0".equals(tag)) {
            return new FragmentSellZeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_zee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETDETAILS: {
          if ("layout/fragment_ticket_details_0".equals(tag)) {
            return new FragmentTicketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEADDRESS: {
          if ("layout/fragment_update_address_0".equals(tag)) {
            return new FragmentUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        // fragment_with_drawal and fragment_withdraw are separate layouts with separate binding
        // classes. Their tag strings differ, so each case accepts only its own root view.
        case  LAYOUT_FRAGMENTWITHDRAWAL: {
          if ("layout/fragment_with_drawal_0".equals(tag)) {
            return new FragmentWithDrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_drawal is invalid. Received: " + tag);
        }
        // Local number 24, checked against "layout/fragment_withdraw_0"; a view tagged for
        // fragment_with_drawal lands in the exception here.
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVEL: {
          if ("layout/item_level_0".equals(tag)) {
            return new ItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTACTIVATIONREPORT: {
          if ("layout/lyt_activation_report_0".equals(tag)) {
            return new LytActivationReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_activation_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTCOMMUNITYREVENUE: {
          if ("layout/lyt_community_revenue_0".equals(tag)) {
            return new LytCommunityRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_community_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTDIRECTNETWORK: {
          if ("layout/lyt_direct_network_0".equals(tag)) {
            return new LytDirectNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_direct_network is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTDIRECTREVENUE: {
          if ("layout/lyt_direct_revenue_0".equals(tag)) {
            return new LytDirectRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_direct_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTDOWNLINE: {
          if ("layout/lyt_downline_0".equals(tag)) {
            return new LytDownlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_downline is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTDOWNLINEBUYLIST: {
          if ("layout/lyt_downline_buy_list_0".equals(tag)) {
            return new LytDownlineBuyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_downline_buy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTDRAWER: {
          if ("layout/lyt_drawer_0".equals(tag)) {
            return new LytDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTEARNING: {
          if ("layout/lyt_earning_0".equals(tag)) {
            return new LytEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTSELLZEE: {
          if ("layout/lyt_sell_zee_0".equals(tag)) {
            return new LytSellZeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_sell_zee is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTSUPPORTLIST: {
          if ("layout/lyt_support_list_0".equals(tag)) {
            return new LytSupportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_support_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTTEAMNETWORK: {
          if ("layout/lyt_team_network_0".equals(tag)) {
            return new LytTeamNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_team_network is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTTOB: {
          if ("layout/lyt_tob_0".equals(tag)) {
            return new LytTobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_tob is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTTRANSFER: {
          if ("layout/lyt_transfer_0".equals(tag)) {
            return new LytTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTWEEKLYINCOME: {
          if ("layout/lyt_weekly_income_0".equals(tag)) {
            return new LytWeeklyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_weekly_income is invalid. Received: " + tag);
        }
        // Last of the 40 cases; a new layout's case belongs alongside these and must use the same
        // local constant that is put into INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_LYTWITHDRAWLIST: {
          if ("layout/lyt_withdraw_list_0".equals(tag)) {
            return new LytWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_withdraw_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing signals that this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null for every input: null or empty
   * arrays return at once, unknown layouts fall through, and for known layouts only the first
   * view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For any of the 40 known layouts, a first view with no tag throws RuntimeException here
      // before the method reaches its null return. Views after the first are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag string back into its R.layout
   * id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, which is the same result an unrecognised tag
    // gives. Example: "layout/lyt_tob_0" yields R.layout.lyt_tob, while "layout/lyt_tob_1" yields
    // 0.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup loads that holder class and runs its static
    // block. The 40-entry map is therefore built only when the first tag lookup happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding-variable id to its name. SparseArray.get returns null for keys it lacks,
   * and 0 is the only key registered, so 0 gives "_all" and any other id, such as 1, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First use here triggers InnerBrLookup's static initializer, in the same way getLayoutId
    // triggers InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list holding a new base-adapters mapper on every call. Nothing is
   * cached, so repeated calls return distinct list and mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The only dependency. The fully qualified name keeps it apart from this class, which has the
    // same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes it only when convertBrIdToString first reads
   * sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The sole entry, so the table answers for id 0 and nothing else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against, and values are the same
   * R.layout ids keyed in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same 40 layouts, or
   * getLayoutId and getDataBinder will disagree about which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is the layout name between a "layout/" prefix and a "_0" suffix. If a layout is
      // renamed in resources, its string must change here and in its switch case; otherwise
      // getLayoutId returns 0 for it and getDataBinder rejects its tag.
      sKeys.put("layout/activity_forget_password_0", com.mobile.zee.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.mobile.zee.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.mobile.zee.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.mobile.zee.R.layout.activity_register);
      sKeys.put("layout/activity_welcome_0", com.mobile.zee.R.layout.activity_welcome);
      sKeys.put("layout/fragment_add_fund_0", com.mobile.zee.R.layout.fragment_add_fund);
      sKeys.put("layout/fragment_buy_sell_zee_0", com.mobile.zee.R.layout.fragment_buy_sell_zee);
      sKeys.put("layout/fragment_buy_zee_0", com.mobile.zee.R.layout.fragment_buy_zee);
      sKeys.put("layout/fragment_direct_network_0", com.mobile.zee.R.layout.fragment_direct_network);
      sKeys.put("layout/fragment_direct_revenue_0", com.mobile.zee.R.layout.fragment_direct_revenue);
      sKeys.put("layout/fragment_downline_buy_details_0", com.mobile.zee.R.layout.fragment_downline_buy_details);
      sKeys.put("layout/fragment_level_report_0", com.mobile.zee.R.layout.fragment_level_report);
      sKeys.put("layout/fragment_network_0", com.mobile.zee.R.layout.fragment_network);
      sKeys.put("layout/fragment_report_0", com.mobile.zee.R.layout.fragment_report);
      sKeys.put("layout/fragment_royalty_revenue_0", com.mobile.zee.R.layout.fragment_royalty_revenue);
      sKeys.put("layout/fragment_sell_zee_0", com.mobile.zee.R.layout.fragment_sell_zee);
      sKeys.put("layout/fragment_support_0", com.mobile.zee.R.layout.fragment_support);
      sKeys.put("layout/fragment_ticket_details_0", com.mobile.zee.R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_transfer_0", com.mobile.zee.R.layout.fragment_transfer);
      sKeys.put("layout/fragment_update_address_0", com.mobile.zee.R.layout.fragment_update_address);
      sKeys.put("layout/fragment_update_profile_0", com.mobile.zee.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_wallet_0", com.mobile.zee.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_with_drawal_0", com.mobile.zee.R.layout.fragment_with_drawal);
      sKeys.put("layout/fragment_withdraw_0", com.mobile.zee.R.layout.fragment_withdraw);
      sKeys.put("layout/item_level_0", com.mobile.zee.R.layout.item_level);
      sKeys.put("layout/lyt_activation_report_0", com.mobile.zee.R.layout.lyt_activation_report);
      sKeys.put("layout/lyt_community_revenue_0", com.mobile.zee.R.layout.lyt_community_revenue);
      sKeys.put("layout/lyt_direct_network_0", com.mobile.zee.R.layout.lyt_direct_network);
      sKeys.put("layout/lyt_direct_revenue_0", com.mobile.zee.R.layout.lyt_direct_revenue);
      sKeys.put("layout/lyt_downline_0", com.mobile.zee.R.layout.lyt_downline);
      sKeys.put("layout/lyt_downline_buy_list_0", com.mobile.zee.R.layout.lyt_downline_buy_list);
      sKeys.put("layout/lyt_drawer_0", com.mobile.zee.R.layout.lyt_drawer);
      sKeys.put("layout/lyt_earning_0", com.mobile.zee.R.layout.lyt_earning);
      sKeys.put("layout/lyt_sell_zee_0", com.mobile.zee.R.layout.lyt_sell_zee);
      sKeys.put("layout/lyt_support_list_0", com.mobile.zee.R.layout.lyt_support_list);
      sKeys.put("layout/lyt_team_network_0", com.mobile.zee.R.layout.lyt_team_network);
      sKeys.put("layout/lyt_tob_0", com.mobile.zee.R.layout.lyt_tob);
      sKeys.put("layout/lyt_transfer_0", com.mobile.zee.R.layout.lyt_transfer);
      sKeys.put("layout/lyt_weekly_income_0", com.mobile.zee.R.layout.lyt_weekly_income);
      // Last of 40 entries. After this block finishes, the map is only read, through getLayoutId.
      sKeys.put("layout/lyt_withdraw_list_0", com.mobile.zee.R.layout.lyt_withdraw_list);
    }
  }
}
