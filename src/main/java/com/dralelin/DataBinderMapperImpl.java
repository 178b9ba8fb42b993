/*
 * A layout resource id is first narrowed to a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag must then equal "layout/<name>_0" before the matching binding is built.
 * Tables for names and tags convert BR ids to variable names and tag strings to layout ids. The
 * local lookup is filled in this class's static initializer. The two name tables sit in nested
 * holder classes and are built only when getLayoutId or convertBrIdToString first touches them.
 * collectDependencies builds a fresh list of other modules' mappers on every call.
 */
package com.dralelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.databinding.ActivityGenderSelectionBindingImpl;
import com.dralelin.databinding.ActivityHomeScreenBindingImpl;
import com.dralelin.databinding.ActivityMaintainenceWindowBindingImpl;
import com.dralelin.databinding.ActivityNextslotNormalplayerPopupBindingImpl;
import com.dralelin.databinding.ActivityVideoPlayerBindingImpl;
import com.dralelin.databinding.AllPlayersLeftActivityBindingImpl;
import com.dralelin.databinding.TopbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the seven layouts listed here to their binding classes. Layouts of other modules go to the
 * mappers returned by collectDependencies. Lines marked "(binding not yet in the build)" belong to
 * a binding whose view model's part is still out of the build (README's list): bring them back
 * with that binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * mean "not one of these layouts". Each value is also a case label in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYGENDERSELECTION = 1;
    private static final int LAYOUT_ACTIVITYHOMESCREEN = 2;
    private static final int LAYOUT_ACTIVITYMAINTAINENCEWINDOW = 3;
    private static final int LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP = 4;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 5;
    private static final int LAYOUT_ALLPLAYERSLEFTACTIVITY = 6;
    private static final int LAYOUT_TOPBAR = 7;
    /**
     * Maps R.layout ids to the local ids above. Its capacity of 7 equals the entries put in the
     * static block. A further layout needs an entry here, a case in getDataBinder and a tag in
     * InnerLayoutIdLookup.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gender_selection, LAYOUT_ACTIVITYGENDERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_screen, LAYOUT_ACTIVITYHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintainence_window, LAYOUT_ACTIVITYMAINTAINENCEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nextslot_normalplayer_popup, LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_players_left_activity, LAYOUT_ALLPLAYERSLEFTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topbar, LAYOUT_TOPBAR);
    }

    /**
     * Nothing is cached, so each call creates new mapper instances, added in the order listed.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 30 matches the number of mappers added. A line marked "(its part not yet in the
        // build)" names a module mapper whose part is still out of the build (README's list): bring
        // the line back when that mapper comes in.
        ArrayList<DataBinderMapper> result = new ArrayList<>(30);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.example.profile_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.card_games.DataBinderMapperImpl());
        result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
        result.add(new com.dralelin.cashout.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.game_details_module.DataBinderMapperImpl());
        result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        result.add(new com.dralelin.mp_h5_game.DataBinderMapperImpl());
        result.add(new com.dralelin.onboarding.DataBinderMapperImpl());
        result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
        result.add(new com.dralelin.passbook.DataBinderMapperImpl());
        result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.regular_reward.DataBinderMapperImpl());
        result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        result.add(new com.dralelin.shop_inventory.DataBinderMapperImpl());
        result.add(new com.dralelin.smp_game.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.dralelin.wallet.DataBinderMapperImpl());
        result.add(new com.dralelin.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single root view, or null when layoutId is not one of this class's
     * layouts. A known layout whose root carries any other tag throws IllegalArgumentException
     * instead of binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an unknown id, such as a layout from another module, and
        // the check below turns that into null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is checked only after the layout is known to be local, so an untagged view of an
        // unknown layout still returns null instead of throwing.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the exact tag string written for its layout. For example, topbar
        // with the tag "layout/topbar_1" reaches that case's throw.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYGENDERSELECTION /*1*/:
                if ("layout/activity_gender_selection_0".equals(tag)) {
                    return new ActivityGenderSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gender_selection is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOMESCREEN /*2*/:
                if ("layout/activity_home_screen_0".equals(tag)) {
                    return new ActivityHomeScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_screen is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYMAINTAINENCEWINDOW /*3*/:
                if ("layout/activity_maintainence_window_0".equals(tag)) {
                    return new ActivityMaintainenceWindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_maintainence_window is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP /*4*/:
                if ("layout/activity_nextslot_normalplayer_popup_0".equals(tag)) {
                    return new ActivityNextslotNormalplayerPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nextslot_normalplayer_popup is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVIDEOPLAYER /*5*/:
                if ("layout/activity_video_player_0".equals(tag)) {
                    return new ActivityVideoPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
            case LAYOUT_ALLPLAYERSLEFTACTIVITY /*6*/:
                if ("layout/all_players_left_activity_0".equals(tag)) {
                    return new AllPlayersLeftActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for all_players_left_activity is invalid. Received: " + tag);
            case LAYOUT_TOPBAR /*7*/:
                if ("layout/topbar_0".equals(tag)) {
                    return new TopbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for topbar is invalid. Received: " + tag);
            // The lookup holds only the values 1 to 7, and each has a case above. This branch and
            // the null after it are reached only if an entry is added to the lookup without a
            // matching case.
            default:
                break;
        }
        return null;
    }

    /**
     * Handles a layout made of several root views. For a layout known here it builds no binding:
     * it returns null when views[0] has a tag and throws when it has none. For example, topbar
     * with an untagged first view throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks run left to right, so views[0] is read only after views is known to be
        // non-null and non-empty. A null or empty array, or an unknown layout, returns null.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Maps a tag such as "layout/topbar_0" back to R.layout.topbar. A null tag, or any string not
     * in InnerLayoutIdLookup, returns 0.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    /**
     * Returns the variable name for a BR id; for example, 28 gives "scratchCardViewmodel".
     * SparseArray.get returns null for an id outside 0 to 38.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Holding the table in a nested class means it is built on first use of convertBrIdToString,
     * not when the mapper loads. Its 39 entries, ids 0 to 38, copy BR one for one and must be kept
     * in step with it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(39);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "addFriendButtonViewModel");
            sKeys.put(3, "adsViewModel");
            sKeys.put(4, "allPlayersLeftViewModel");
            sKeys.put(5, "bannerData");
            sKeys.put(6, "bettingViewModel");
            sKeys.put(7, "buttonCallback");
            sKeys.put(8, "cashGamingViewModel");
            sKeys.put(9, "connectionsActivityViewModel");
            sKeys.put(10, "connectionsDataWithActivity");
            sKeys.put(11, "divaConfig");
            sKeys.put(12, "exitButtonCallback");
            sKeys.put(13, "followUnfollowViewModel");
            sKeys.put(14, "footer");
            sKeys.put(15, "info");
            sKeys.put(16, "label");
            sKeys.put(17, "language");
            sKeys.put(18, "leaderboardViewModel");
            sKeys.put(19, "opponentProfileData");
            sKeys.put(20, "passbookCardViewModel");
            sKeys.put(21, "playFriendsViewModel");
            sKeys.put(22, "profileActivityViewModel");
            sKeys.put(23, "profileData");
            sKeys.put(24, "profileViewModel");
            sKeys.put(25, "resource");
            sKeys.put(26, "retryButtonCallback");
            sKeys.put(27, "scratchCardViewModel");
            sKeys.put(28, "scratchCardViewmodel");
            sKeys.put(29, "secondaryUser");
            sKeys.put(30, "selfAudioEnabled");
            sKeys.put(31, "shopItemsViewModel");
            sKeys.put(32, "smpGameHudviewModel");
            sKeys.put(33, "ternaryUser");
            sKeys.put(34, "txnHistoryCardViewModel");
            sKeys.put(35, "videoViewModel");
            sKeys.put(36, "viewModel");
            sKeys.put(37, "viewmodel");
            sKeys.put(38, "walletViewModel");
        }
    }

    /**
     * This table is built on first use of getLayoutId. Its keys are the same tag strings that
     * getDataBinder compares against, so a tag renamed in one place must be renamed in the other.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(7);

        static {
            sKeys.put("layout/activity_gender_selection_0", Integer.valueOf(R.layout.activity_gender_selection));
            sKeys.put("layout/activity_home_screen_0", Integer.valueOf(R.layout.activity_home_screen));
            sKeys.put("layout/activity_maintainence_window_0", Integer.valueOf(R.layout.activity_maintainence_window));
            sKeys.put("layout/activity_nextslot_normalplayer_popup_0", Integer.valueOf(R.layout.activity_nextslot_normalplayer_popup));
            sKeys.put("layout/activity_video_player_0", Integer.valueOf(R.layout.activity_video_player));
            sKeys.put("layout/all_players_left_activity_0", Integer.valueOf(R.layout.all_players_left_activity));
            sKeys.put("layout/topbar_0", Integer.valueOf(R.layout.topbar));
        }
    }
}
