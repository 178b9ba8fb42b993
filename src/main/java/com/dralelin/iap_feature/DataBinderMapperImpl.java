/*
 * Maps this module's layout resources to their generated binding classes, and the reverse from
 * layout tag strings. getDataBinder turns a resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected string before
 * building the binding. getLayoutId and convertBrIdToString read two nested lookup tables that are
 * filled in static initializers. collectDependencies lists the mappers of the other modules, so
 * ids not handled here can be resolved there.
 */
package com.dralelin.iap_feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.databinding.BettingIapPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BettingRewardClaimedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BlockedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.IapActivityBindingImpl;
import com.dralelin.iap_feature.databinding.IapChipsBindingImpl;
import com.dralelin.iap_feature.databinding.IapCoinsBindingImpl;
import com.dralelin.iap_feature.databinding.IapPopupBindingImpl;
import com.dralelin.iap_feature.databinding.IapTopbarBindingImpl;
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. A real
   * entry at 0 could not be told apart from an unknown layout.
   */
  private static final int LAYOUT_BETTINGIAPPOPUPFRAGMENT = 1;

  private static final int LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT = 2;

  private static final int LAYOUT_BLOCKEDPOPUPFRAGMENT = 3;

  private static final int LAYOUT_IAPACTIVITY = 4;

  private static final int LAYOUT_IAPCHIPS = 5;

  private static final int LAYOUT_IAPCOINS = 6;

  private static final int LAYOUT_IAPPOPUP = 7;

  private static final int LAYOUT_IAPTOPBAR = 8;

  private static final int LAYOUT_RAWGRATIFICATIONFRAGMENT = 9;

  /**
   * The initial capacity of 9 equals the number of layouts put in below, so the array does not
   * grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // The keys are real resource ids and the values are the local constants above. The switch in
    // getDataBinder depends on this pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_iap_popup_fragment, LAYOUT_BETTINGIAPPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_reward_claimed_popup_fragment, LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_popup_fragment, LAYOUT_BLOCKEDPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_activity, LAYOUT_IAPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_chips, LAYOUT_IAPCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_coins, LAYOUT_IAPCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_popup, LAYOUT_IAPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_topbar, LAYOUT_IAPTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rawgratification_fragment, LAYOUT_RAWGRATIFICATIONFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each added mapper covers the layouts and variable ids of its own module. This one handles
    // only its own nine layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, which skips the whole block and ends in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is reported as a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.iap_coins maps to 6. A view tagged "layout/iap_coins_0" gets an
      // IapCoinsBindingImpl. A view tagged "layout/iap_chips_0" passing the same layout id throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_BETTINGIAPPOPUPFRAGMENT: {
          // The literal is the receiver of equals, so a tag that is not a String never matches. It
          // falls through to the exception.
          if ("layout/betting_iap_popup_fragment_0".equals(tag)) {
            return new BettingIapPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_iap_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT: {
          if ("layout/betting_reward_claimed_popup_fragment_0".equals(tag)) {
            return new BettingRewardClaimedPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_reward_claimed_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLOCKEDPOPUPFRAGMENT: {
          if ("layout/blocked_popup_fragment_0".equals(tag)) {
            return new BlockedPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blocked_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPACTIVITY: {
          if ("layout/iap_activity_0".equals(tag)) {
            return new IapActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPCHIPS: {
          if ("layout/iap_chips_0".equals(tag)) {
            return new IapChipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_chips is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPCOINS: {
          if ("layout/iap_coins_0".equals(tag)) {
            return new IapCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPPOPUP: {
          if ("layout/iap_popup_0".equals(tag)) {
            return new IapPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPTOPBAR: {
          if ("layout/iap_topbar_0".equals(tag)) {
            return new IapTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iap_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWGRATIFICATIONFRAGMENT: {
          if ("layout/rawgratification_fragment_0".equals(tag)) {
            return new RawgratificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rawgratification_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with an untagged first view throws,
      // and every other path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag with no entry gives null from the map and is returned as 0. An Integer that is present
    // is unboxed into the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry, so any id outside 0 to 25 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, it is initialized only the first time sKeys is read. The table is
   * not built until convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 entries, keyed 0 through 25 with no gaps. These are its own numbers and are
     * separate from the constants in BR.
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
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string that getDataBinder expects.
   * Like InnerBrLookup, it is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key uses the same "layout/<name>_0" form that getDataBinder compares against. That
      // keeps getLayoutId consistent with the tag check.
      sKeys.put("layout/betting_iap_popup_fragment_0", com.dralelin.iap_feature.R.layout.betting_iap_popup_fragment);
      sKeys.put("layout/betting_reward_claimed_popup_fragment_0", com.dralelin.iap_feature.R.layout.betting_reward_claimed_popup_fragment);
      sKeys.put("layout/blocked_popup_fragment_0", com.dralelin.iap_feature.R.layout.blocked_popup_fragment);
      sKeys.put("layout/iap_activity_0", com.dralelin.iap_feature.R.layout.iap_activity);
      sKeys.put("layout/iap_chips_0", com.dralelin.iap_feature.R.layout.iap_chips);
      sKeys.put("layout/iap_coins_0", com.dralelin.iap_feature.R.layout.iap_coins);
      sKeys.put("layout/iap_popup_0", com.dralelin.iap_feature.R.layout.iap_popup);
      sKeys.put("layout/iap_topbar_0", com.dralelin.iap_feature.R.layout.iap_topbar);
      sKeys.put("layout/rawgratification_fragment_0", com.dralelin.iap_feature.R.layout.rawgratification_fragment);
    }
  }
}
