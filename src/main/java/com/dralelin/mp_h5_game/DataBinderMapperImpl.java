/*
 * Resolves data binding for five layouts: activity_h5_game and four fragment_h5_game layouts. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local constant
 * from 1 to 5. The switch then checks the root view's tag against the expected string and
 * constructs the matching BindingImpl, throwing if the tag differs. getLayoutId maps the same tag
 * strings back to resource ids, and convertBrIdToString names property ids 0 to 28.
 * collectDependencies returns the mappers of the other modules this one is combined with,
 * inapp_notification_module among them.
 */
package com.dralelin.mp_h5_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.databinding.ActivityH5GameBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYH5GAME = 1;

  private static final int LAYOUT_FRAGMENTH5GAMEDISCONNECTION = 2;

  private static final int LAYOUT_FRAGMENTH5GAMELOADING = 3;

  /**
   * Paired with R.layout.fragment_h5_game_match_making in the static block and with
   * FragmentH5GameMatchMakingBindingImpl in the switch.
   */
  private static final int LAYOUT_FRAGMENTH5GAMEMATCHMAKINGCASHCOINS = 4;

  private static final int LAYOUT_FRAGMENTH5GAMEPLAYERLEFT = 5;

  /**
   * One entry per layout; SparseIntArray.get returns 0 for a missing key, which is why the local
   * constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game, LAYOUT_ACTIVITYH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_disconnection, LAYOUT_FRAGMENTH5GAMEDISCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_loading, LAYOUT_FRAGMENTH5GAMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_match_making, LAYOUT_FRAGMENTH5GAMEMATCHMAKINGCASHCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_playerleft, LAYOUT_FRAGMENTH5GAMEPLAYERLEFT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call; each entry is another module's mapper, in the order added
    // here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    // (its part not yet in the build) result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules get 0 here and fall through to return null without the tag
    // being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYH5GAME: {
          // Each case accepts only the one tag paired with its layout in InnerLayoutIdLookup; for
          // example, layout id fragment_h5_game_loading with tag "layout/activity_h5_game_0"
          // throws IllegalArgumentException.
          if ("layout/activity_h5_game_0".equals(tag)) {
            return new ActivityH5GameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5GAMEDISCONNECTION: {
          if ("layout/fragment_h5_game_disconnection_0".equals(tag)) {
            return new FragmentH5GameDisconnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5_game_disconnection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5GAMELOADING: {
          if ("layout/fragment_h5_game_loading_0".equals(tag)) {
            return new FragmentH5GameLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5_game_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5GAMEMATCHMAKINGCASHCOINS: {
          if ("layout/fragment_h5_game_match_making_0".equals(tag)) {
            return new FragmentH5GameMatchMakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5_game_match_making is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTH5GAMEPLAYERLEFT: {
          if ("layout/fragment_h5_game_playerleft_0".equals(tag)) {
            return new FragmentH5GamePlayerleftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h5_game_playerleft is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the five, since each recognized id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the five layouts is built from several root views, so after the tag check this
    // overload returns null even for a known layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys run from 0 to 28 in name order and differ from BR's values: 26 gives "viewModel" while
    // BR.viewModel is 36, and any id above 28 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * 29 entries, _all plus 28 names, covering only some of BR's names; adapter and divaConfig,
     * for example, have none.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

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
      sKeys.put(9, "exitButtonCallback");
      sKeys.put(10, "followUnfollowViewModel");
      sKeys.put(11, "footer");
      sKeys.put(12, "info");
      sKeys.put(13, "label");
      sKeys.put(14, "language");
      sKeys.put(15, "opponentProfileData");
      sKeys.put(16, "playFriendsViewModel");
      sKeys.put(17, "profileActivityViewModel");
      sKeys.put(18, "profileData");
      sKeys.put(19, "profileViewModel");
      sKeys.put(20, "retryButtonCallback");
      sKeys.put(21, "scratchCardViewModel");
      sKeys.put(22, "scratchCardViewmodel");
      sKeys.put(23, "secondaryUser");
      sKeys.put(24, "ternaryUser");
      sKeys.put(25, "videoViewModel");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewmodel");
      sKeys.put(28, "walletViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // These keys must match the tag strings the switch in getDataBinder compares against; a tag
      // added in only one place makes getLayoutId and getDataBinder disagree on that layout.
      sKeys.put("layout/activity_h5_game_0", com.dralelin.mp_h5_game.R.layout.activity_h5_game);
      sKeys.put("layout/fragment_h5_game_disconnection_0", com.dralelin.mp_h5_game.R.layout.fragment_h5_game_disconnection);
      sKeys.put("layout/fragment_h5_game_loading_0", com.dralelin.mp_h5_game.R.layout.fragment_h5_game_loading);
      sKeys.put("layout/fragment_h5_game_match_making_0", com.dralelin.mp_h5_game.R.layout.fragment_h5_game_match_making);
      sKeys.put("layout/fragment_h5_game_playerleft_0", com.dralelin.mp_h5_game.R.layout.fragment_h5_game_playerleft);
    }
  }
}
