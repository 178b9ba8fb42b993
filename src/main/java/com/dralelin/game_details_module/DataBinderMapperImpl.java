/*
 * Decides which generated binding class to build for a layout inflated in this module, and
 * converts between binding ids, names and view tags. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a positive local code. getDataBinder then checks the root view's
 * tag against the string expected for that code and constructs the matching binding. Any layout it
 * does not recognise yields null, so a caller can fall back to other mappers. The nested holder
 * classes are initialised on first access and read only by convertBrIdToString and getLayoutId.
 * All tables are filled once in static initialisers and only read afterwards.
 */
package com.dralelin.game_details_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.game_details_module.databinding.ActivityGameDetailBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemCardviewBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemRewardedAdBindingImpl;
import com.dralelin.game_details_module.databinding.CashGameItemGameInfoBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentBettingTableBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLastLeaderboardBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeagueInfoBindingImpl;
import com.dralelin.game_details_module.databinding.FriendsRecyclerviewBindingImpl;
import com.dralelin.game_details_module.databinding.GameDetailTopbarBindingImpl;
import com.dralelin.game_details_module.databinding.GameNameBarBindingImpl;
import com.dralelin.game_details_module.databinding.LbDeltaItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes. Layout ids are turned into
 * small local codes first, so the switch in getDataBinder works on fixed constants instead of
 * resource ids. Lines marked "(binding not yet in the build)" name a binding no file holds (the
 * leaderboard, league-unlocked and friends-connection layouts are inflated without data binding);
 * bring them back with that binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
     * getDataBinder treats 0 as "not one of this module's layouts", so no real entry may use 0.
     */
    private static final int LAYOUT_ACTIVITYGAMEDETAIL = 1;

    private static final int LAYOUT_BETTINGITEMCARDVIEW = 2;

    private static final int LAYOUT_BETTINGITEMREWARDEDAD = 3;

    private static final int LAYOUT_CASHGAMEITEMGAMEINFO = 4;

    private static final int LAYOUT_FRAGMENTBETTINGTABLE = 5;

    private static final int LAYOUT_FRAGMENTLASTLEADERBOARD = 6;

    private static final int LAYOUT_FRAGMENTLEADERBOARD = 7;

    private static final int LAYOUT_FRAGMENTLEAGUEINFO = 8;

    private static final int LAYOUT_FRAGMENTLEAGUEUNLOCKED = 9;

    private static final int LAYOUT_FREINDSCONNECTIONS = 10;

    private static final int LAYOUT_FRIENDSRECYCLERVIEW = 11;

    private static final int LAYOUT_GAMEDETAILTOPBAR = 12;

    private static final int LAYOUT_GAMENAMEBAR = 13;

    private static final int LAYOUT_LBDELTAITEMVIEW = 14;

    /**
     * Keys are R.layout resource ids and values are the local codes above. The constructor
     * argument is only an initial capacity; the array grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        // Each put pairs one layout with its code. A layout left out here is never matched by
        // getDataBinder, even if the switch has a case for its code.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.betting_item_cardview, LAYOUT_BETTINGITEMCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.betting_item_rewarded_ad, LAYOUT_BETTINGITEMREWARDEDAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.cash_game_item_game_info, LAYOUT_CASHGAMEITEMGAMEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.fragment_betting_table, LAYOUT_FRAGMENTBETTINGTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.fragment_last_leaderboard, LAYOUT_FRAGMENTLASTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.fragment_league_info, LAYOUT_FRAGMENTLEAGUEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.fragment_league_unlocked, LAYOUT_FRAGMENTLEAGUEUNLOCKED);
        // (binding not yet in the build) INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.freinds_connections, LAYOUT_FREINDSCONNECTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.friends_recyclerview, LAYOUT_FRIENDSRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.game_detail_topbar, LAYOUT_GAMEDETAILTOPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.game_name_bar, LAYOUT_GAMENAMEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_details_module.R.layout.lb_delta_item_view, LAYOUT_LBDELTAITEMVIEW);
    }

    /**
     * Lists the mappers of this module's dependencies, starting with the base adapters mapper from
     * the data binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity equals the nineteen mappers added below. The list is rebuilt on
        // every call, so each call returns new mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.example.profile_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.dralelin.wallet.DataBinderMapperImpl());
        result.add(new com.jalnerex.coma.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the name stored for a binding id in InnerBrLookup: 24 gives "viewModel" and 0 gives
     * "_all". An id with no entry, such as 27, gives null because SparseArray.get returns null for
     * absent keys.
     */
    public String convertBrIdToString(int localId) {
        String localizedName = InnerBrLookup.sKeys.get(localId);
        return localizedName;
    }

    /**
     * Builds the binding for a layout with one root view. The layout id must be registered in
     * INTERNAL_LAYOUT_ID_LOOKUP, and the view must carry the exact tag string for that layout.
     * Otherwise the method throws or returns null, as traced below.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                                         int layoutId) {
        // A resource id not registered here, such as a layout from another module, maps to 0. It
        // then skips straight to the null return without touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the lookup succeeds, so a view from an unregistered
            // layout is never required to have a tag. Only registered layouts reach the exception
            // below.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // For example, the id of game_name_bar maps to 13 and selects the LAYOUT_GAMENAMEBAR
            // case. A code with no case here leaves the switch and reaches the null return.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYGAMEDETAIL: {
                    // The tag must equal this string exactly. Calling equals on the literal also
                    // handles a tag that is not a String: the comparison fails instead of throwing
                    // a ClassCastException.
                    if("layout/activity_game_detail_0".equals(tag)) {
                        return new ActivityGameDetailBindingImpl(bindingComponent, view);
                    }
                    // For a registered layout, a root view with any other tag is treated as an
                    // error, not as a fallback, and the received tag goes into the message.
                    throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_BETTINGITEMCARDVIEW: {
                    if("layout/betting_item_cardview_0".equals(tag)) {
                        return new BettingItemCardviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for betting_item_cardview is invalid. Received: " + tag);
                }
                case  LAYOUT_BETTINGITEMREWARDEDAD: {
                    if("layout/betting_item_rewarded_ad_0".equals(tag)) {
                        return new BettingItemRewardedAdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for betting_item_rewarded_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_CASHGAMEITEMGAMEINFO: {
                    if("layout/cash_game_item_game_info_0".equals(tag)) {
                        return new CashGameItemGameInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cash_game_item_game_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBETTINGTABLE: {
                    if("layout/fragment_betting_table_0".equals(tag)) {
                        return new FragmentBettingTableBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_betting_table is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLASTLEADERBOARD: {
                    if("layout/fragment_last_leaderboard_0".equals(tag)) {
                        return new FragmentLastLeaderboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_last_leaderboard is invalid. Received: " + tag);
                }
                // (binding not yet in the build) case  LAYOUT_FRAGMENTLEADERBOARD: {
                // (binding not yet in the build) if("layout/fragment_leaderboard_0".equals(tag)) {
                // (binding not yet in the build) return new FragmentLeaderboardBindingImpl(bindingComponent, view);
                // (binding not yet in the build) }
                // (binding not yet in the build) throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
                // (binding not yet in the build) }
                case  LAYOUT_FRAGMENTLEAGUEINFO: {
                    if("layout/fragment_league_info_0".equals(tag)) {
                        return new FragmentLeagueInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
                }
                // (binding not yet in the build) case  LAYOUT_FRAGMENTLEAGUEUNLOCKED: {
                // (binding not yet in the build) if("layout/fragment_league_unlocked_0".equals(tag)) {
                // (binding not yet in the build) return new FragmentLeagueUnlockedBindingImpl(bindingComponent, view);
                // (binding not yet in the build) }
                // (binding not yet in the build) throw new IllegalArgumentException("The tag for fragment_league_unlocked is invalid. Received: " + tag);
                // (binding not yet in the build) }
                // (binding not yet in the build) case  LAYOUT_FREINDSCONNECTIONS: {
                // (binding not yet in the build) if("layout/freinds_connections_0".equals(tag)) {
                // (binding not yet in the build) return new FreindsConnectionsBindingImpl(bindingComponent, view);
                // (binding not yet in the build) }
                // (binding not yet in the build) throw new IllegalArgumentException("The tag for freinds_connections is invalid. Received: " + tag);
                // (binding not yet in the build) }
                case  LAYOUT_FRIENDSRECYCLERVIEW: {
                    if("layout/friends_recyclerview_0".equals(tag)) {
                        return new FriendsRecyclerviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for friends_recyclerview is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMEDETAILTOPBAR: {
                    if("layout/game_detail_topbar_0".equals(tag)) {
                        return new GameDetailTopbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for game_detail_topbar is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMENAMEBAR: {
                    if("layout/game_name_bar_0".equals(tag)) {
                        return new GameNameBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for game_name_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LBDELTAITEMVIEW: {
                    if("layout/lb_delta_item_view_0".equals(tag)) {
                        return new LbDeltaItemViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lb_delta_item_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached for ids whose local code is 0 and for codes with no case above. A null result
        // means this mapper has no binding for the layout.
        return null;
    }

    /**
     * Maps a root view tag back to its R.layout id: "layout/game_name_bar_0" gives
     * R.layout.game_name_bar. A null or unknown tag gives 0, which Android never assigns as a
     * resource id.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Checking for null before returning avoids unboxing an absent value, which would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Overload for layouts whose binding spans several root views, with the tag read from the
     * first view. The switch here has no cases, so whenever the tag check does not throw, the
     * method returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                                         int layoutId) {
        // A null or empty array is answered with null before views[0] is indexed; indexing an
        // empty array would throw.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload. A result of 0 means the layout is not this
        // module's, and the tag is then never read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, including registered layouts whose first view
        // carries a tag.
        return null;
    }

    /**
     * Holder class whose table is built on first use by convertBrIdToString, not when the mapper
     * class loads.
     */
    private static class InnerBrLookup {
        /**
         * Keys run from 0 to 26 with no gaps, one name each. Names that differ only in case, such
         * as "viewModel" and "viewmodel", are separate ids.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(27);

        static {
            // After "_all" at 0, the names follow ascending string order, with uppercase before
            // lowercase as in "scratchCardViewModel" and "scratchCardViewmodel".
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
            sKeys.put(14, "leaderboardViewModel");
            sKeys.put(15, "opponentProfileData");
            sKeys.put(16, "playFriendsViewModel");
            sKeys.put(17, "profileActivityViewModel");
            sKeys.put(18, "profileData");
            sKeys.put(19, "profileViewModel");
            sKeys.put(20, "scratchCardViewModel");
            sKeys.put(21, "scratchCardViewmodel");
            sKeys.put(22, "secondaryUser");
            sKeys.put(23, "ternaryUser");
            sKeys.put(24, "viewModel");
            sKeys.put(25, "viewmodel");
            sKeys.put(26, "walletViewModel");
        }
    }

    /**
     * Holder class read only by getLayoutId. It maps in the reverse direction of the tag checks in
     * getDataBinder and uses the same tag strings as keys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tag strings and values are R.layout ids. The constructor number is only an
         * initial capacity.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

        static {
            // Each key must match the literal compared in getDataBinder for the same layout.
            // Otherwise getLayoutId and getDataBinder would disagree on which tag belongs to which
            // layout.
            sKeys.put("layout/activity_game_detail_0", com.dralelin.game_details_module.R.layout.activity_game_detail);
            sKeys.put("layout/betting_item_cardview_0", com.dralelin.game_details_module.R.layout.betting_item_cardview);
            sKeys.put("layout/betting_item_rewarded_ad_0", com.dralelin.game_details_module.R.layout.betting_item_rewarded_ad);
            sKeys.put("layout/cash_game_item_game_info_0", com.dralelin.game_details_module.R.layout.cash_game_item_game_info);
            sKeys.put("layout/fragment_betting_table_0", com.dralelin.game_details_module.R.layout.fragment_betting_table);
            sKeys.put("layout/fragment_last_leaderboard_0", com.dralelin.game_details_module.R.layout.fragment_last_leaderboard);
            sKeys.put("layout/fragment_leaderboard_0", com.dralelin.game_details_module.R.layout.fragment_leaderboard);
            sKeys.put("layout/fragment_league_info_0", com.dralelin.game_details_module.R.layout.fragment_league_info);
            sKeys.put("layout/fragment_league_unlocked_0", com.dralelin.game_details_module.R.layout.fragment_league_unlocked);
            // (binding not yet in the build) sKeys.put("layout/freinds_connections_0", com.dralelin.game_details_module.R.layout.freinds_connections);
            sKeys.put("layout/friends_recyclerview_0", com.dralelin.game_details_module.R.layout.friends_recyclerview);
            sKeys.put("layout/game_detail_topbar_0", com.dralelin.game_details_module.R.layout.game_detail_topbar);
            sKeys.put("layout/game_name_bar_0", com.dralelin.game_details_module.R.layout.game_name_bar);
            sKeys.put("layout/lb_delta_item_view_0", com.dralelin.game_details_module.R.layout.lb_delta_item_view);
        }
    }
}
