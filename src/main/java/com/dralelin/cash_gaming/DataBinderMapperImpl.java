/*
 * Turns views inflated from this package's seven layouts into their binding classes, and lists the
 * mappers of other modules so data binding can search them as well. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. The root view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching BindingImpl is
 * built. getLayoutId runs the reverse path, from tag to layout id, through InnerLayoutIdLookup.
 * convertBrIdToString maps local variable ids to names.
 */
package com.dralelin.cash_gaming;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.databinding.BannedItemBindingImpl;
import com.dralelin.cash_gaming.databinding.BannerItemBindingImpl;
import com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBindingImpl;
import com.dralelin.cash_gaming.databinding.CashGamingItemBindingImpl;
import com.dralelin.cash_gaming.databinding.LimiterItemBindingImpl;
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderBindingImpl;
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for absent keys, which leaves 0
   * to mean a layout this package does not own.
   */
  private static final int LAYOUT_BANNEDITEM = 1;

  private static final int LAYOUT_BANNERITEM = 2;

  private static final int LAYOUT_CASHADSLADDERACTIVITY = 3;

  private static final int LAYOUT_CASHGAMINGITEM = 4;

  private static final int LAYOUT_LIMITERITEM = 5;

  private static final int LAYOUT_LISTITEMADSLADDER = 6;

  private static final int LAYOUT_LISTITEMADSLADDERFOOTER = 7;

  /**
   * This array is keyed by R.layout ids, and its capacity of 7 matches the seven entries put into
   * it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banned_item, LAYOUT_BANNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_ads_ladder_activity, LAYOUT_CASHADSLADDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_gaming_item, LAYOUT_CASHGAMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.limiter_item, LAYOUT_LIMITERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ads_ladder, LAYOUT_LISTITEMADSLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ads_ladder_footer, LAYOUT_LISTITEMADSLADDERFOOTER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that is not in the lookup yields 0, so the method skips the switch and returns
    // null for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root throws a RuntimeException instead of returning null, because the tag
      // decides which binding may be built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.banned_item maps to 1. A view tagged "layout/banned_item_0" produces a
        // BannedItemBindingImpl, while any other tag throws an IllegalArgumentException that names
        // the tag it received.
        case  LAYOUT_BANNEDITEM: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and leads to the exception.
          if ("layout/banned_item_0".equals(tag)) {
            return new BannedItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for banned_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERITEM: {
          if ("layout/banner_item_0".equals(tag)) {
            return new BannerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHADSLADDERACTIVITY: {
          if ("layout/cash_ads_ladder_activity_0".equals(tag)) {
            return new CashAdsLadderActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cash_ads_ladder_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHGAMINGITEM: {
          if ("layout/cash_gaming_item_0".equals(tag)) {
            return new CashGamingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cash_gaming_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIMITERITEM: {
          if ("layout/limiter_item_0".equals(tag)) {
            return new LimiterItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for limiter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMADSLADDER: {
          if ("layout/list_item_ads_ladder_0".equals(tag)) {
            return new ListItemAdsLadderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_ads_ladder is invalid. Received: " + tag);
        }
        // Each case follows the same rule: the exact tag gives the binding and any other tag
        // throws, so no case falls through to another.
        case  LAYOUT_LISTITEMADSLADDERFOOTER: {
          if ("layout/list_item_ads_ladder_footer_0".equals(tag)) {
            return new ListItemAdsLadderFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_ads_ladder_footer is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not one of the seven.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives null, which becomes 0, the same value used for an unknown
    // layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is checked, and an untagged first view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so even a known layout id with a tagged first view leads to null
      // in this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it lacks, so any id outside 0–21 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * These ids have their own 0–21 numbering, which differs from the BR constants: 1 is
     * bannerData here, while BR.bannerData is 5.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerData");
      sKeys.put(2, "bettingViewModel");
      sKeys.put(3, "buttonCallback");
      sKeys.put(4, "cashGamingViewModel");
      sKeys.put(5, "connectionsActivityViewModel");
      sKeys.put(6, "connectionsDataWithActivity");
      sKeys.put(7, "followUnfollowViewModel");
      sKeys.put(8, "footer");
      sKeys.put(9, "info");
      sKeys.put(10, "label");
      sKeys.put(11, "language");
      sKeys.put(12, "opponentProfileData");
      sKeys.put(13, "profileActivityViewModel");
      sKeys.put(14, "profileData");
      sKeys.put(15, "profileViewModel");
      sKeys.put(16, "scratchCardViewModel");
      sKeys.put(17, "scratchCardViewmodel");
      sKeys.put(18, "secondaryUser");
      sKeys.put(19, "ternaryUser");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "walletViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag check in getDataBinder: each tag string maps back to its
     * R.layout id, so these strings must stay identical to the ones tested in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/banned_item_0", R.layout.banned_item);
      sKeys.put("layout/banner_item_0", R.layout.banner_item);
      sKeys.put("layout/cash_ads_ladder_activity_0", R.layout.cash_ads_ladder_activity);
      sKeys.put("layout/cash_gaming_item_0", R.layout.cash_gaming_item);
      sKeys.put("layout/limiter_item_0", R.layout.limiter_item);
      sKeys.put("layout/list_item_ads_ladder_0", R.layout.list_item_ads_ladder);
      sKeys.put("layout/list_item_ads_ladder_footer_0", R.layout.list_item_ads_ladder_footer);
    }
  }
}
