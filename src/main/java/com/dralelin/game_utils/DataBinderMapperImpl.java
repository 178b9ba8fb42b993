/*
 * Turns this module's layouts into their binding objects: a layout resource id becomes a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against the tag
 * string expected for that layout, and the matching BindingImpl is built. getLayoutId goes the
 * other way, from tag string to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a variable id into its name through InnerBrLookup. collectDependencies lists mappers from
 * other modules so lookups for their layouts can reach them. All three tables are filled once in
 * static initializers and only read after that.
 */
package com.dralelin.game_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.databinding.ActivitySinglePlayerWebviewBindingImpl;
import com.dralelin.game_utils.databinding.AppQuitWarningBindingImpl;
import com.dralelin.game_utils.databinding.BettingGameEndScreenBindingImpl;
import com.dralelin.game_utils.databinding.BettingWarningPopupBindingImpl;
import com.dralelin.game_utils.databinding.ExitgameDialogActivityBindingImpl;
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBindingImpl;
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBindingImpl;
import com.dralelin.game_utils.databinding.WarningPopupFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout that is not in this table.
   */
  private static final int LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW = 1;

  private static final int LAYOUT_APPQUITWARNING = 2;

  private static final int LAYOUT_BETTINGGAMEENDSCREEN = 3;

  private static final int LAYOUT_BETTINGWARNINGPOPUP = 4;

  private static final int LAYOUT_EXITGAMEDIALOGACTIVITY = 5;

  private static final int LAYOUT_POSTMATCHMAKINGBETTINGSCREEN = 6;

  private static final int LAYOUT_PRIVATEGAMELOADINGFRAGMENT = 7;

  private static final int LAYOUT_WARNINGPOPUPFRAGMENT = 8;

  /**
   * Keyed by R.layout id with the LAYOUT_ constants as values; sized for the eight entries put in
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_player_webview, LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_quit_warning, LAYOUT_APPQUITWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_game_end_screen, LAYOUT_BETTINGGAMEENDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_warning_popup, LAYOUT_BETTINGWARNINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exitgame_dialog_activity, LAYOUT_EXITGAMEDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_matchmaking_betting_screen, LAYOUT_POSTMATCHMAKINGBETTINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.private_game_loading_fragment, LAYOUT_PRIVATEGAMELOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_popup_fragment, LAYOUT_WARNINGPOPUPFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list on each call, so a caller may change the returned list without affecting
    // later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    // (its part not yet in the build) result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    // (its part not yet in the build) result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    // (its part not yet in the build) result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    // (its part not yet in the build) result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    // The list also holds a new instance of this same class, next to the mappers of the other
    // modules.
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0, which skips every check and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each of these layouts marks its root with a tag naming the layout; a view without one
      // cannot be matched, so it fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern; for example, R.layout.app_quit_warning looks up to 2, and
      // only a root tagged exactly "layout/app_quit_warning_0" builds an
      // AppQuitWarningBindingImpl, while any other tag throws IllegalArgumentException naming the
      // layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW: {
          if("layout/activity_single_player_webview_0".equals(tag)) {
            return new ActivitySinglePlayerWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_player_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_APPQUITWARNING: {
          if("layout/app_quit_warning_0".equals(tag)) {
            return new AppQuitWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_quit_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGGAMEENDSCREEN: {
          if("layout/betting_game_end_screen_0".equals(tag)) {
            return new BettingGameEndScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_game_end_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGWARNINGPOPUP: {
          if("layout/betting_warning_popup_0".equals(tag)) {
            return new BettingWarningPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_warning_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITGAMEDIALOGACTIVITY: {
          if("layout/exitgame_dialog_activity_0".equals(tag)) {
            return new ExitgameDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exitgame_dialog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTMATCHMAKINGBETTINGSCREEN: {
          if("layout/post_matchmaking_betting_screen_0".equals(tag)) {
            return new PostMatchmakingBettingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_matchmaking_betting_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVATEGAMELOADINGFRAGMENT: {
          if("layout/private_game_loading_fragment_0".equals(tag)) {
            return new PrivateGameLoadingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for private_game_loading_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGPOPUPFRAGMENT: {
          if("layout/warning_popup_fragment_0".equals(tag)) {
            return new WarningPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_popup_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's table; every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; once a tag is present the method
    // still returns null, since no case here builds a binding from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null gives 0 at once, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id; an unknown tag gives a null Integer and so 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 25 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested so that its table is filled only when convertBrIdToString first reads it, since Java
   * initializes a nested class on first use; it holds 26 pairs, ids 0 to 25 with names in
   * character order.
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
   * Reverse of the tag check in getDataBinder: each tag accepted there maps back to the same
   * R.layout id, so adding a layout means updating this table, INTERNAL_LAYOUT_ID_LOOKUP and the
   * switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_single_player_webview_0", R.layout.activity_single_player_webview);
      sKeys.put("layout/app_quit_warning_0", R.layout.app_quit_warning);
      sKeys.put("layout/betting_game_end_screen_0", R.layout.betting_game_end_screen);
      sKeys.put("layout/betting_warning_popup_0", R.layout.betting_warning_popup);
      sKeys.put("layout/exitgame_dialog_activity_0", R.layout.exitgame_dialog_activity);
      sKeys.put("layout/post_matchmaking_betting_screen_0", R.layout.post_matchmaking_betting_screen);
      sKeys.put("layout/private_game_loading_fragment_0", R.layout.private_game_loading_fragment);
      sKeys.put("layout/warning_popup_fragment_0", R.layout.warning_popup_fragment);
    }
  }
}
