/*
 * Maps this module's layout resources to their generated binding classes and answers the reverse
 * lookups data binding needs. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number; getDataBinder then checks the root view's
 * tag and constructs the matching binding. getLayoutId goes the other way, from tag to resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * collectDependencies lists the mappers of the other module packages plus this one, and every
 * table is static and filled once in a static initializer, so lookups only read after class
 * loading.
 */
package com.dralelin.smp_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.databinding.ActivitySmpGameBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameDisconnectionBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameHudBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYSMPGAME = 1;

  private static final int LAYOUT_FRAGMENTSMPGAMEDISCONNECTION = 2;

  private static final int LAYOUT_FRAGMENTSMPGAMEHUD = 3;

  private static final int LAYOUT_FRAGMENTSMPGAMELOADING = 4;

  private static final int LAYOUT_FRAGMENTSMPGAMEMATCHMAKING = 5;

  private static final int LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT = 6;

  private static final int LAYOUT_FRAGMENTSMPGAMESUMMARY = 7;

  /**
   * Keyed by R.layout resource id and valued by one of the seven LAYOUT_ constants above, sized
   * for exactly those seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.activity_smp_game, LAYOUT_ACTIVITYSMPGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_disconnection, LAYOUT_FRAGMENTSMPGAMEDISCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_hud, LAYOUT_FRAGMENTSMPGAMEHUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_loading, LAYOUT_FRAGMENTSMPGAMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_match_making, LAYOUT_FRAGMENTSMPGAMEMATCHMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_playerleft, LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.smp_game.R.layout.fragment_smp_game_summary, LAYOUT_FRAGMENTSMPGAMESUMMARY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Fourteen mappers are added, one per package listed below, including this class itself at the
    // end.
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
    result.add(new com.dralelin.smp_game.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_smp_game_hud maps to 3 (LAYOUT_FRAGMENTSMPGAMEHUD), while a
    // layout id from another module is absent and comes back as 0, so the block is skipped and
    // null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant the view was inflated from, and a view without one
      // cannot be matched, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout, so a view tagged for another layout
      // throws instead of being bound with the wrong class; for example local 3 with tag
      // layout/fragment_smp_game_hud_0 yields a new FragmentSmpGameHudBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSMPGAME: {
          if ("layout/activity_smp_game_0".equals(tag)) {
            return new ActivitySmpGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smp_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEDISCONNECTION: {
          if ("layout/fragment_smp_game_disconnection_0".equals(tag)) {
            return new FragmentSmpGameDisconnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_disconnection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEHUD: {
          if ("layout/fragment_smp_game_hud_0".equals(tag)) {
            return new FragmentSmpGameHudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_hud is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMELOADING: {
          if ("layout/fragment_smp_game_loading_0".equals(tag)) {
            return new FragmentSmpGameLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEMATCHMAKING: {
          if ("layout/fragment_smp_game_match_making_0".equals(tag)) {
            return new FragmentSmpGameMatchMakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_match_making is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT: {
          if ("layout/fragment_smp_game_playerleft_0".equals(tag)) {
            return new FragmentSmpGamePlayerleftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_playerleft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMESUMMARY: {
          if ("layout/fragment_smp_game_summary_0".equals(tag)) {
            return new FragmentSmpGameSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every one of the
    // seven cases either returns or throws.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 29, so an unknown id gives null rather
    // than an exception; for example 27 gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null avoids unboxing a missing entry, which would throw; for example
    // layout/fragment_smp_game_loading_0 returns R.layout.fragment_smp_game_loading and any string
    // not in the table returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts inflated with several root views, where only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module, a missing tag on the first root throws just as in the
    // single-view overload; otherwise control falls through to return null.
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
     * Keys 0 through 29 hold thirty property names in sorted order, matching the capacity of 30.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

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
      sKeys.put(24, "selfAudioEnabled");
      sKeys.put(25, "smpGameHudviewModel");
      sKeys.put(26, "ternaryUser");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "viewmodel");
      sKeys.put(29, "walletViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its R.layout id, the inverse direction of INTERNAL_LAYOUT_ID_LOOKUP,
     * with one entry per layout handled by getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_smp_game_0", com.dralelin.smp_game.R.layout.activity_smp_game);
      sKeys.put("layout/fragment_smp_game_disconnection_0", com.dralelin.smp_game.R.layout.fragment_smp_game_disconnection);
      sKeys.put("layout/fragment_smp_game_hud_0", com.dralelin.smp_game.R.layout.fragment_smp_game_hud);
      sKeys.put("layout/fragment_smp_game_loading_0", com.dralelin.smp_game.R.layout.fragment_smp_game_loading);
      sKeys.put("layout/fragment_smp_game_match_making_0", com.dralelin.smp_game.R.layout.fragment_smp_game_match_making);
      sKeys.put("layout/fragment_smp_game_playerleft_0", com.dralelin.smp_game.R.layout.fragment_smp_game_playerleft);
      sKeys.put("layout/fragment_smp_game_summary_0", com.dralelin.smp_game.R.layout.fragment_smp_game_summary);
    }
  }
}
