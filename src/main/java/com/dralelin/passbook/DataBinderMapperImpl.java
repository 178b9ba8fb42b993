/*
 * Turns views of this module's seven layouts into binding objects and answers the data binding
 * library's id lookups. A layout resource id is first mapped to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. That local id selects one switch case, which accepts the view only if
 * its tag is that layout's "layout/<name>_0" string, and then builds the matching BindingImpl.
 * Tags map back to layout ids through InnerLayoutIdLookup, and variable ids map to names through
 * InnerBrLookup. Layouts from other modules get null here and are left to the nine mappers listed
 * by collectDependencies.
 */
package com.dralelin.passbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.databinding.ActivityPassbookBindingImpl;
import com.dralelin.passbook.databinding.PassbookCardViewBindingImpl;
import com.dralelin.passbook.databinding.PassbookDateSeperatorBindingImpl;
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBindingImpl;
import com.dralelin.passbook.databinding.PassbookListFragmentBindingImpl;
import com.dralelin.passbook.databinding.PassbookTopBarFragmentBindingImpl;
import com.dralelin.passbook.databinding.TxnHistoryCardViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can mean
   * "not this module's layout" in the > 0 tests below.
   */
  private static final int LAYOUT_ACTIVITYPASSBOOK = 1;

  private static final int LAYOUT_PASSBOOKCARDVIEW = 2;

  private static final int LAYOUT_PASSBOOKDATESEPERATOR = 3;

  private static final int LAYOUT_PASSBOOKDETAILSFRAGMENT = 4;

  private static final int LAYOUT_PASSBOOKLISTFRAGMENT = 5;

  private static final int LAYOUT_PASSBOOKTOPBARFRAGMENT = 6;

  private static final int LAYOUT_TXNHISTORYCARDVIEW = 7;

  /**
   * Filled once in the static block below, one entry for each of the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passbook, LAYOUT_ACTIVITYPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_card_view, LAYOUT_PASSBOOKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_date_seperator, LAYOUT_PASSBOOKDATESEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_details_fragment, LAYOUT_PASSBOOKDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_list_fragment, LAYOUT_PASSBOOKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_top_bar_fragment, LAYOUT_PASSBOOKTOPBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.txn_history_card_view, LAYOUT_TXNHISTORYCARDVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added, and a new list and new mapper objects are created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.passbook_card_view maps to 2, so the switch takes the
    // LAYOUT_PASSBOOKCARDVIEW case. A layout id from another module maps to 0 and falls through to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of one of the seven layouts with no tag is an error rather than a skip, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPASSBOOK: {
          // Only this exact tag string is accepted; any other tag on a view of this layout,
          // including another layout's tag, goes to the throw below.
          if ("layout/activity_passbook_0".equals(tag)) {
            return new ActivityPassbookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKCARDVIEW: {
          if ("layout/passbook_card_view_0".equals(tag)) {
            return new PassbookCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for passbook_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKDATESEPERATOR: {
          if ("layout/passbook_date_seperator_0".equals(tag)) {
            return new PassbookDateSeperatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for passbook_date_seperator is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKDETAILSFRAGMENT: {
          if ("layout/passbook_details_fragment_0".equals(tag)) {
            return new PassbookDetailsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for passbook_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKLISTFRAGMENT: {
          if ("layout/passbook_list_fragment_0".equals(tag)) {
            return new PassbookListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for passbook_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKTOPBARFRAGMENT: {
          if ("layout/passbook_top_bar_fragment_0".equals(tag)) {
            return new PassbookTopBarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for passbook_top_bar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TXNHISTORYCARDVIEW: {
          if ("layout/txn_history_card_view_0".equals(tag)) {
            return new TxnHistoryCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for txn_history_card_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the seven; every matched case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/txn_history_card_view_0" gives R.layout.txn_history_card_view, while
    // "layout/txn_history_card_view_1" is not in the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 21, since SparseArray.get yields null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts only the first view's tag is checked. The method then returns null
    // for every layout id, so no binding is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * 22 entries with ids 0 to 21, in alphabetical order of name; every name here also appears in
     * BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bannerData");
      sKeys.put(3, "bettingViewModel");
      sKeys.put(4, "buttonCallback");
      sKeys.put(5, "connectionsActivityViewModel");
      sKeys.put(6, "connectionsDataWithActivity");
      sKeys.put(7, "followUnfollowViewModel");
      sKeys.put(8, "label");
      sKeys.put(9, "language");
      sKeys.put(10, "opponentProfileData");
      sKeys.put(11, "passbookCardViewModel");
      sKeys.put(12, "profileActivityViewModel");
      sKeys.put(13, "profileData");
      sKeys.put(14, "profileViewModel");
      sKeys.put(15, "scratchCardViewModel");
      sKeys.put(16, "scratchCardViewmodel");
      sKeys.put(17, "secondaryUser");
      sKeys.put(18, "ternaryUser");
      sKeys.put(19, "txnHistoryCardViewModel");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "walletViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverses the tag checks in getDataBinder: each of the seven "_0" tags maps to its layout
     * resource id, so a tag read from a view leads back to the layout that getDataBinder expects
     * for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_passbook_0", R.layout.activity_passbook);
      sKeys.put("layout/passbook_card_view_0", R.layout.passbook_card_view);
      sKeys.put("layout/passbook_date_seperator_0", R.layout.passbook_date_seperator);
      sKeys.put("layout/passbook_details_fragment_0", R.layout.passbook_details_fragment);
      sKeys.put("layout/passbook_list_fragment_0", R.layout.passbook_list_fragment);
      sKeys.put("layout/passbook_top_bar_fragment_0", R.layout.passbook_top_bar_fragment);
      sKeys.put("layout/txn_history_card_view_0", R.layout.txn_history_card_view);
    }
  }
}
