/*
 * Acts as this package's data-binding mapper and lists the mappers of other modules so lookups can
 * reach them too. No layouts are registered, because INTERNAL_LAYOUT_ID_LOOKUP and
 * InnerLayoutIdLookup are empty. As a result both getDataBinder overloads return null and
 * getLayoutId returns 0 for every tag. Only convertBrIdToString gives results, from a fixed table
 * of 26 names.
 */
package com.dralelin.card_games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 stands for a layout this package does not
   * own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Because the lookup is empty, this value is always 0, the tag check is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, and an unknown tag also yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for missing keys, so any id outside 0–25 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * The local ids 0–25 here have their own numbering, which differs from the BR constants: 1 is
     * addFriendButtonViewModel here, while BR.addFriendButtonViewModel is 2.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
