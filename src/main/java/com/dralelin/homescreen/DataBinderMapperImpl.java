/*
 * Turns an inflated or bound home screen view into its generated binding class. A layout id that
 * comes in is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The root
 * view's tag is then checked against the one string expected for that layout, and only a match
 * yields a binding; ids this mapper does not know return null. getLayoutId and convertBrIdToString
 * do the reverse lookups, from tag to layout id and from variable id to name, using holder classes
 * that are built on first use.
 */
package com.dralelin.homescreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.databinding.ContainerTwoColumnDivaGameBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnFriendListBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnRegularRewardsBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnRewardedAdsBindingImpl;
import com.dralelin.homescreen.databinding.FriendListItemBindingImpl;
import com.dralelin.homescreen.databinding.HomeScreenNewActivityBindingImpl;
import com.dralelin.homescreen.databinding.LanguageListItemBindingImpl;
import com.dralelin.homescreen.databinding.LanguageSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the home screen module's 8 data binding layouts to their binding classes; the layouts of
 * the modules it uses go to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 or less as a layout this mapper does not own.
     */
    private static final int LAYOUT_CONTAINERTWOCOLUMNDIVAGAME = 1;
    private static final int LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST = 2;
    private static final int LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS = 3;
    private static final int LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS = 4;
    private static final int LAYOUT_FRIENDLISTITEM = 5;
    private static final int LAYOUT_HOMESCREENNEWACTIVITY = 6;
    private static final int LAYOUT_LANGUAGELISTITEM = 7;
    private static final int LAYOUT_LANGUAGESELECTION = 8;

    /**
     * Maps each layout id to its local number. It is filled once in the static block below and
     * only read after that.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_diva_game, LAYOUT_CONTAINERTWOCOLUMNDIVAGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_friend_list, LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_regular_rewards, LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_rewarded_ads, LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_list_item, LAYOUT_FRIENDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_new_activity, LAYOUT_HOMESCREENNEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_list_item, LAYOUT_LANGUAGELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selection, LAYOUT_LANGUAGESELECTION);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call returns a new list of new mapper objects, sized for exactly the four modules
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layout id that was never put in the lookup gives 0, so the method returns
        // null without reading the tag at all.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is checked only once the layout is known to belong here. A root with no tag
        // cannot be matched to a binding, so it fails with an exception.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the tag ending in _0 for its layout. A view of that layout that
        // carries any other tag, including another layout's tag, throws IllegalArgumentException
        // instead of returning null.
        switch (localizedLayoutId) {
            case LAYOUT_CONTAINERTWOCOLUMNDIVAGAME:
                if ("layout/container_two_column_diva_game_0".equals(tag)) {
                    return new ContainerTwoColumnDivaGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for container_two_column_diva_game is invalid. Received: " + tag);
            case LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST:
                if ("layout/container_two_column_friend_list_0".equals(tag)) {
                    return new ContainerTwoColumnFriendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for container_two_column_friend_list is invalid. Received: " + tag);
            case LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS:
                if ("layout/container_two_column_regular_rewards_0".equals(tag)) {
                    return new ContainerTwoColumnRegularRewardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for container_two_column_regular_rewards is invalid. Received: " + tag);
            case LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS:
                if ("layout/container_two_column_rewarded_ads_0".equals(tag)) {
                    return new ContainerTwoColumnRewardedAdsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for container_two_column_rewarded_ads is invalid. Received: " + tag);
            // Example: the friend_list_item layout id maps to 5. A root tagged
            // layout/friend_list_item_0 yields FriendListItemBindingImpl, and the same root tagged
            // layout/language_list_item_0 throws.
            case LAYOUT_FRIENDLISTITEM:
                if ("layout/friend_list_item_0".equals(tag)) {
                    return new FriendListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for friend_list_item is invalid. Received: " + tag);
            case LAYOUT_HOMESCREENNEWACTIVITY:
                if ("layout/home_screen_new_activity_0".equals(tag)) {
                    return new HomeScreenNewActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_screen_new_activity is invalid. Received: " + tag);
            case LAYOUT_LANGUAGELISTITEM:
                if ("layout/language_list_item_0".equals(tag)) {
                    return new LanguageListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
            case LAYOUT_LANGUAGESELECTION:
                if ("layout/language_selection_0".equals(tag)) {
                    return new LanguageSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for language_selection is invalid. Received: " + tag);
            // The eight local numbers never reach this point, because every case above either
            // returns or throws. Only a number in the lookup with no matching case would fall
            // through to null.
            default:
                break;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The several-roots form never builds a binding. It returns null for a null or empty
        // array, an unknown layout id, or a first view that has a tag.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout whose first root view has no tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Does the reverse of the tag check: it maps a root tag to its layout id and returns 0 for a
     * null or unknown tag. Example: layout/language_selection_0 gives the language_selection id,
     * and layout/language_selection_1 gives 0.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal != null ? tmpVal.intValue() : 0;
    }

    /**
     * Returns the name stored in InnerBrLookup for a variable id, or null when the id is not one
     * of the six listed.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * A nested holder, so the class loader builds the name map on the first convertBrIdToString
     * call rather than when the mapper class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(6);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.adsViewModel, "adsViewModel");
            sKeys.put(BR.bannerData, "bannerData");
            sKeys.put(BR.label, "label");
            sKeys.put(BR.language, "language");
            sKeys.put(BR.viewModel, "viewModel");
        }
    }

    /**
     * Uses the same lazy holder for getLayoutId. Its keys are the same eight tag strings that
     * getDataBinder accepts.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(8);

        static {
            sKeys.put("layout/container_two_column_diva_game_0", Integer.valueOf(R.layout.container_two_column_diva_game));
            sKeys.put("layout/container_two_column_friend_list_0", Integer.valueOf(R.layout.container_two_column_friend_list));
            sKeys.put("layout/container_two_column_regular_rewards_0", Integer.valueOf(R.layout.container_two_column_regular_rewards));
            sKeys.put("layout/container_two_column_rewarded_ads_0", Integer.valueOf(R.layout.container_two_column_rewarded_ads));
            sKeys.put("layout/friend_list_item_0", Integer.valueOf(R.layout.friend_list_item));
            sKeys.put("layout/home_screen_new_activity_0", Integer.valueOf(R.layout.home_screen_new_activity));
            sKeys.put("layout/language_list_item_0", Integer.valueOf(R.layout.language_list_item));
            sKeys.put("layout/language_selection_0", Integer.valueOf(R.layout.language_selection));
        }
    }
}
