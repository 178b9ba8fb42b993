/*
 * Maps this module's layout resources and their root view tags to binding classes, so data binding
 * can create a binding for an inflated view. A static lookup turns a resource layout id into a
 * local constant from 1 to 10, and getDataBinder switches on that constant, checks the view's tag
 * and builds the matching binding. getLayoutId works the other way, from a tag string to a
 * resource id. convertBrIdToString turns a variable id into its name, and collectDependencies
 * lists the mappers of other modules.
 */
package com.dralelin.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.databinding.ActivityRealRewardBindingImpl;
import com.dralelin.wallet.databinding.BalanceItemViewBindingImpl;
import com.dralelin.wallet.databinding.EarnFragmentBindingImpl;
import com.dralelin.wallet.databinding.HeaderItemBindingImpl;
import com.dralelin.wallet.databinding.HelpActivityBindingImpl;
import com.dralelin.wallet.databinding.HelpItemBindingImpl;
import com.dralelin.wallet.databinding.RealRewardFragmentBindingImpl;
import com.dralelin.wallet.databinding.WalletItemBindingImpl;
import com.dralelin.wallet.databinding.WalletOtherItemBindingImpl;
import com.dralelin.wallet.databinding.WalletTopBarFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key, can
   * mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYREALREWARD = 1;

  private static final int LAYOUT_BALANCEITEMVIEW = 2;

  private static final int LAYOUT_EARNFRAGMENT = 3;

  private static final int LAYOUT_HEADERITEM = 4;

  private static final int LAYOUT_HELPACTIVITY = 5;

  private static final int LAYOUT_HELPITEM = 6;

  private static final int LAYOUT_REALREWARDFRAGMENT = 7;

  private static final int LAYOUT_WALLETITEM = 8;

  private static final int LAYOUT_WALLETOTHERITEM = 9;

  private static final int LAYOUT_WALLETTOPBARFRAGMENT = 10;

  /**
   * Sized for the ten layouts put in the static block below; the keys are resource ids and the
   * values are the local constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Filled once at class initialization. A new binding layout needs a constant, a line here, a
    // case in getDataBinder and an entry in InnerLayoutIdLookup, or this mapper returns null or 0
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_reward, LAYOUT_ACTIVITYREALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_item_view, LAYOUT_BALANCEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_fragment, LAYOUT_EARNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item, LAYOUT_HEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_activity, LAYOUT_HELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_item, LAYOUT_HELPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_reward_fragment, LAYOUT_REALREWARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item, LAYOUT_WALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_other_item, LAYOUT_WALLETOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_top_bar_fragment, LAYOUT_WALLETTOPBARFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates fresh mapper instances: the base adapters library plus fourteen module
    // mappers, fifteen in all, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
    result.add(new com.dralelin.cashout.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids map to 0 and go straight to the null return. For example,
    // R.layout.help_item maps to 6 and is checked against the tag layout/help_item_0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view from a known layout must carry a tag; without one the method throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string for its layout and builds that binding with the
      // given component and view; any other non-null tag throws IllegalArgumentException quoting
      // the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREALREWARD: {
          if ("layout/activity_real_reward_0".equals(tag)) {
            return new ActivityRealRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_BALANCEITEMVIEW: {
          if ("layout/balance_item_view_0".equals(tag)) {
            return new BalanceItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for balance_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNFRAGMENT: {
          if ("layout/earn_fragment_0".equals(tag)) {
            return new EarnFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEM: {
          if ("layout/header_item_0".equals(tag)) {
            return new HeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPACTIVITY: {
          if ("layout/help_activity_0".equals(tag)) {
            return new HelpActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPITEM: {
          if ("layout/help_item_0".equals(tag)) {
            return new HelpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALREWARDFRAGMENT: {
          if ("layout/real_reward_fragment_0".equals(tag)) {
            return new RealRewardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for real_reward_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEM: {
          if ("layout/wallet_item_0".equals(tag)) {
            return new WalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETOTHERITEM: {
          if ("layout/wallet_other_item_0".equals(tag)) {
            return new WalletOtherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_other_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOPBARFRAGMENT: {
          if ("layout/wallet_top_bar_fragment_0".equals(tag)) {
            return new WalletTopBarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_top_bar_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the ten in the lookup, since every case above
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check a known layout id still falls through to
      // null; only the missing-tag error differs from an unknown id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both give 0. For example, layout/wallet_item_0
    // gives R.layout.wallet_item, while any other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the found Integer only after the null check, which avoids a NullPointerException
    // from unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in InnerBrLookup, so an id of 26 or more, or any
    // negative id, yields null, while 25 gives walletViewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, Java initializes its table only on the first convertBrIdToString
   * call, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries, ids 0 to 25, one for each variable name this mapper reports.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addFriendButtonViewModel");
      sKeys.put(2, "adsViewModel");
      sKeys.put(3, "bannerData");
      sKeys.put(4, "bettingViewModel");
      sKeys.put(5, "buttonCallback");
      sKeys.put(6, "cashGamingViewModel");
      sKeys.put(7, "connectionsActivityViewModel");
      sKeys.put(8, "connectionsDataWithActivity");
      sKeys.put(9, "followUnfollowViewModel");
      sKeys.put(10, "footer");
      sKeys.put(11, "info");
      sKeys.put(12, "label");
      sKeys.put(13, "language");
      sKeys.put(14, "opponentProfileData");
      sKeys.put(15, "playFriendsViewModel");
      sKeys.put(16, "profileActivityViewModel");
      sKeys.put(17, "profileData");
      sKeys.put(18, "profileViewModel");
      sKeys.put(19, "scratchCardViewModel");
      sKeys.put(20, "scratchCardViewmodel");
      sKeys.put(21, "secondaryUser");
      sKeys.put(22, "ternaryUser");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "viewmodel");
      sKeys.put(25, "walletViewModel");
    }
  }

  /**
   * Also a lazily initialized holder; the first getLayoutId call with a non-null tag is what fills
   * it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // The keys are the same tag strings getDataBinder checks, so the two stay consistent only if
      // both are edited together.
      sKeys.put("layout/activity_real_reward_0", com.dralelin.wallet.R.layout.activity_real_reward);
      sKeys.put("layout/balance_item_view_0", com.dralelin.wallet.R.layout.balance_item_view);
      sKeys.put("layout/earn_fragment_0", com.dralelin.wallet.R.layout.earn_fragment);
      sKeys.put("layout/header_item_0", com.dralelin.wallet.R.layout.header_item);
      sKeys.put("layout/help_activity_0", com.dralelin.wallet.R.layout.help_activity);
      sKeys.put("layout/help_item_0", com.dralelin.wallet.R.layout.help_item);
      sKeys.put("layout/real_reward_fragment_0", com.dralelin.wallet.R.layout.real_reward_fragment);
      sKeys.put("layout/wallet_item_0", com.dralelin.wallet.R.layout.wallet_item);
      sKeys.put("layout/wallet_other_item_0", com.dralelin.wallet.R.layout.wallet_other_item);
      sKeys.put("layout/wallet_top_bar_fragment_0", com.dralelin.wallet.R.layout.wallet_top_bar_fragment);
    }
  }
}
