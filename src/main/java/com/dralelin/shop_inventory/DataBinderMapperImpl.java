/*
 * Maps the layout resources of the shop inventory module to their androidx data binding classes. A
 * layout resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding class is built. getLayoutId runs the other way, from tag to resource id, and
 * convertBrIdToString turns a variable id into its name. collectDependencies lists the mappers of
 * the other modules, and every static table is filled once when its class loads and is only read
 * after that.
 */
package com.dralelin.shop_inventory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.databinding.ActivityShopBindingImpl;
import com.dralelin.shop_inventory.databinding.ContainerTwoColumnShopItemListBindingImpl;
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.SeeAllShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopBuyFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopCardBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemStateFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSecondTopBarFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSeeAllBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout that this table does not hold.
   */
  private static final int LAYOUT_ACTIVITYSHOP = 1;

  private static final int LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST = 2;

  private static final int LAYOUT_EXPIREDITEMSPOPUPFRAGMENT = 3;

  private static final int LAYOUT_SEEALLSHOPITEMSFRAGMENT = 4;

  private static final int LAYOUT_SHOPBUYFRAGMENT = 5;

  private static final int LAYOUT_SHOPCARD = 6;

  private static final int LAYOUT_SHOPITEMSTATEFRAGMENT = 7;

  private static final int LAYOUT_SHOPITEMSFRAGMENT = 8;

  private static final int LAYOUT_SHOPLOADINGSCREENFRAGMENT = 9;

  private static final int LAYOUT_SHOPSECONDTOPBARFRAGMENT = 10;

  private static final int LAYOUT_SHOPSEEALL = 11;

  /**
   * Keyed by R.layout resource id and holding the local code; its capacity of 11 matches the
   * eleven put calls below and the eleven switch cases in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each resource id is paired with exactly one code, and every code needs a matching case in
    // getDataBinder, or a known layout would fall through and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_shop_item_list, LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expired_items_popup_fragment, LAYOUT_EXPIREDITEMSPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_shop_items_fragment, LAYOUT_SEEALLSHOPITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_buy_fragment, LAYOUT_SHOPBUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_card, LAYOUT_SHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_state_fragment, LAYOUT_SHOPITEMSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_items_fragment, LAYOUT_SHOPITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_loading_screen_fragment, LAYOUT_SHOPLOADINGSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_second_top_bar_fragment, LAYOUT_SHOPSECONDTOPBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_see_all, LAYOUT_SHOPSEEALL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 15 equals the fifteen mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.wallet.DataBinderMapperImpl());
    // The list ends with a new instance of this same class, after the fourteen other mappers.
    result.add(new com.dralelin.shop_inventory.DataBinderMapperImpl());
    return result;
  }

  /**
   * SparseArray.get returns null for an id that has no entry, so an unknown id gives null; for
   * example 19 gives "scratchCardViewModel", while 26 and above give null.
   */
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout from outside this module yields 0, which skips the whole block and leads straight
    // to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout with an untagged root view throws
      // a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHOP: {
          // The tag must match the exact string; for example, a shop_card view tagged
          // "layout/shop_card_1" fails equals and reaches the IllegalArgumentException below.
          if("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST: {
          if("layout/container_two_column_shop_item_list_0".equals(tag)) {
            return new ContainerTwoColumnShopItemListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_shop_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPIREDITEMSPOPUPFRAGMENT: {
          if("layout/expired_items_popup_fragment_0".equals(tag)) {
            return new ExpiredItemsPopupFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expired_items_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLSHOPITEMSFRAGMENT: {
          if("layout/see_all_shop_items_fragment_0".equals(tag)) {
            return new SeeAllShopItemsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_shop_items_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPBUYFRAGMENT: {
          if("layout/shop_buy_fragment_0".equals(tag)) {
            return new ShopBuyFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_buy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPCARD: {
          if("layout/shop_card_0".equals(tag)) {
            return new ShopCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMSTATEFRAGMENT: {
          if("layout/shop_item_state_fragment_0".equals(tag)) {
            return new ShopItemStateFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_item_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPITEMSFRAGMENT: {
          if("layout/shop_items_fragment_0".equals(tag)) {
            return new ShopItemsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_items_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLOADINGSCREENFRAGMENT: {
          if("layout/shop_loading_screen_fragment_0".equals(tag)) {
            return new ShopLoadingScreenFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_loading_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSECONDTOPBARFRAGMENT: {
          if("layout/shop_second_top_bar_fragment_0".equals(tag)) {
            return new ShopSecondTopBarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_second_top_bar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPSEEALL: {
          if("layout/shop_see_all_0".equals(tag)) {
            return new ShopSeeAllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shop_see_all is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Looks up the tag in InnerLayoutIdLookup, so "layout/shop_card_0" gives R.layout.shop_card,
    // and any tag missing from the map gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the eleven layouts has a case here, so after a known layout's first view passes
      // the tag check this overload still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps variable ids 0 to 25 to their names; the capacity of 26 matches those twenty-six entries.
   */
  private static class InnerBrLookup {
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
   * The inverse of the tag checks in getDataBinder: each key is the exact tag string compared
   * there, mapped to that layout's R.layout id, so a tag added to one place must also be added to
   * the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/container_two_column_shop_item_list_0", R.layout.container_two_column_shop_item_list);
      sKeys.put("layout/expired_items_popup_fragment_0", R.layout.expired_items_popup_fragment);
      sKeys.put("layout/see_all_shop_items_fragment_0", R.layout.see_all_shop_items_fragment);
      sKeys.put("layout/shop_buy_fragment_0", R.layout.shop_buy_fragment);
      sKeys.put("layout/shop_card_0", R.layout.shop_card);
      sKeys.put("layout/shop_item_state_fragment_0", R.layout.shop_item_state_fragment);
      sKeys.put("layout/shop_items_fragment_0", R.layout.shop_items_fragment);
      sKeys.put("layout/shop_loading_screen_fragment_0", R.layout.shop_loading_screen_fragment);
      sKeys.put("layout/shop_second_top_bar_fragment_0", R.layout.shop_second_top_bar_fragment);
      sKeys.put("layout/shop_see_all_0", R.layout.shop_see_all);
    }
  }
}
