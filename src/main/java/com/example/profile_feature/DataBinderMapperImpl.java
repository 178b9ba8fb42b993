/*
 * Maps Android layout resource ids and view tags to the data-binding classes of this module's
 * layouts, and turns binding variable ids into their names. A layout id is first translated
 * through a static table to a local number from 1 to 32. getDataBinder then switches on that
 * number and checks the root view's tag before building the matching binding object. getLayoutId
 * goes the other way, from a tag string to a layout resource id, and convertBrIdToString turns a
 * variable id into its name; both read tables filled once in the static initialisers of nested
 * holder classes. collectDependencies hands back the mappers of other modules, which data binding
 * consults alongside this one.
 */
package com.example.profile_feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.databinding.ActivityChatBindingImpl;
import com.example.profile_feature.databinding.ActivityConnectionsBindingImpl;
import com.example.profile_feature.databinding.ActivityFriendsBindingImpl;
import com.example.profile_feature.databinding.ActivityImageSourceBindingImpl;
import com.example.profile_feature.databinding.ActivityInviteContactBindingImpl;
import com.example.profile_feature.databinding.ActivityLevelLadderBindingImpl;
import com.example.profile_feature.databinding.ActivityPendingFriendRequestsBindingImpl;
import com.example.profile_feature.databinding.ActivityProfileBindingImpl;
import com.example.profile_feature.databinding.BanUserDialogFragmentBindingImpl;
import com.example.profile_feature.databinding.BettingTopbarBindingImpl;
import com.example.profile_feature.databinding.CloseFriendsItemBindingImpl;
import com.example.profile_feature.databinding.CloseFriendsItemLoaderBindingImpl;
import com.example.profile_feature.databinding.DialogFragmentBindingImpl;
import com.example.profile_feature.databinding.ExitPopupBindingImpl;
import com.example.profile_feature.databinding.FollowFragmentBindingImpl;
import com.example.profile_feature.databinding.FragmentFriendsBindingImpl;
import com.example.profile_feature.databinding.FragmentReferralBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLoaderBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLongBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLongLoaderBindingImpl;
import com.example.profile_feature.databinding.ItemContactsBindingImpl;
import com.example.profile_feature.databinding.ItemFansBindingImpl;
import com.example.profile_feature.databinding.ItemFollowingBindingImpl;
import com.example.profile_feature.databinding.ItemLoadMoreBindingImpl;
import com.example.profile_feature.databinding.LevelUpRewardFragmentBindingImpl;
import com.example.profile_feature.databinding.MiniProfileBindingImpl;
import com.example.profile_feature.databinding.MiniProfileBindingLandImpl;
import com.example.profile_feature.databinding.ProfileUpdateBindingImpl;
import com.example.profile_feature.databinding.SeeAllListItemBindingImpl;
import com.example.profile_feature.databinding.SeeAllWithCardListBindingImpl;
import com.example.profile_feature.databinding.SomethingWentWrongPopupBindingImpl;
import com.example.profile_feature.databinding.UnfollowPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads only static tables, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as not one of this module's layouts. A constant of 0 would make its layout
   * unreachable. Each value must be distinct and must match a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCONNECTIONS = 2;

  private static final int LAYOUT_ACTIVITYFRIENDS = 3;

  private static final int LAYOUT_ACTIVITYIMAGESOURCE = 4;

  private static final int LAYOUT_ACTIVITYINVITECONTACT = 5;

  private static final int LAYOUT_ACTIVITYLEVELLADDER = 6;

  private static final int LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS = 7;

  private static final int LAYOUT_ACTIVITYPROFILE = 8;

  private static final int LAYOUT_BANUSERDIALOGFRAGMENT = 9;

  private static final int LAYOUT_BETTINGTOPBAR = 10;

  private static final int LAYOUT_CLOSEFRIENDSITEM = 11;

  private static final int LAYOUT_CLOSEFRIENDSITEMLOADER = 12;

  private static final int LAYOUT_DIALOGFRAGMENT = 13;

  private static final int LAYOUT_EXITPOPUP = 14;

  private static final int LAYOUT_FOLLOWFRAGMENT = 15;

  private static final int LAYOUT_FRAGMENTFRIENDS = 16;

  private static final int LAYOUT_FRAGMENTREFERRAL = 17;

  private static final int LAYOUT_FRIENDSLISTITEM = 18;

  private static final int LAYOUT_FRIENDSLISTITEMLOADER = 19;

  private static final int LAYOUT_FRIENDSLISTITEMLONG = 20;

  private static final int LAYOUT_FRIENDSLISTITEMLONGLOADER = 21;

  private static final int LAYOUT_ITEMCONTACTS = 22;

  private static final int LAYOUT_ITEMFANS = 23;

  private static final int LAYOUT_ITEMFOLLOWING = 24;

  private static final int LAYOUT_ITEMLOADMORE = 25;

  private static final int LAYOUT_LEVELUPREWARDFRAGMENT = 26;

  /**
   * One local id covers two variants of the same layout, portrait and landscape, which
   * getDataBinder tells apart only by the view's tag.
   */
  private static final int LAYOUT_MINIPROFILE = 27;

  private static final int LAYOUT_PROFILEUPDATE = 28;

  private static final int LAYOUT_SEEALLLISTITEM = 29;

  private static final int LAYOUT_SEEALLWITHCARDLIST = 30;

  private static final int LAYOUT_SOMETHINGWENTWRONGPOPUP = 31;

  private static final int LAYOUT_UNFOLLOWPOPUP = 32;

  /**
   * Keyed by R.layout resource id, with the local constant as value. The capacity of 32 equals the
   * number of put calls below, so the filled table never needs to grow. It is filled during class
   * initialisation, before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Adding a layout needs four things: an entry here, a constant, a case in getDataBinder and a
    // tag entry in InnerLayoutIdLookup. Without the entry here the layout resolves to 0, and
    // getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connections, LAYOUT_ACTIVITYCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_source, LAYOUT_ACTIVITYIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_contact, LAYOUT_ACTIVITYINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_ladder, LAYOUT_ACTIVITYLEVELLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_friend_requests, LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ban_user_dialog_fragment, LAYOUT_BANUSERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_topbar, LAYOUT_BETTINGTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friends_item, LAYOUT_CLOSEFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friends_item_loader, LAYOUT_CLOSEFRIENDSITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment, LAYOUT_DIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_popup, LAYOUT_EXITPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_fragment, LAYOUT_FOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral, LAYOUT_FRAGMENTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item, LAYOUT_FRIENDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_loader, LAYOUT_FRIENDSLISTITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_long, LAYOUT_FRIENDSLISTITEMLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_long_loader, LAYOUT_FRIENDSLISTITEMLONGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_following, LAYOUT_ITEMFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_reward_fragment, LAYOUT_LEVELUPREWARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_profile, LAYOUT_MINIPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_update, LAYOUT_PROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_list_item, LAYOUT_SEEALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_with_card_list, LAYOUT_SEEALLWITHCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.something_went_wrong_popup, LAYOUT_SOMETHINGWENTWRONGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unfollow_popup, LAYOUT_UNFOLLOWPOPUP);
  }

  /**
   * Builds a new list on every call, holding fresh instances of 14 other mappers and not this one.
   * The initial capacity of 14 matches the number of adds, so the list is not resized. Entries
   * keep the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // This first mapper belongs to the data binding library's base adapters; the rest belong to
    // other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Ids 0 to 18 give a name; for
   * example, 11 gives "profileData". Any other id, negatives included, is absent from the
   * SparseArray and yields null. The first call triggers loading of InnerBrLookup, so its table is
   * only built once a name is asked for.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single inflated root view. For a known layout the view's tag must be
   * non-null and must equal the exact tag string expected for that layout. Otherwise this throws a
   * RuntimeException or an IllegalArgumentException instead of returning null, so a view set up
   * for the wrong layout fails at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id that is not in the table makes get return its default of 0. The if is then
    // skipped, and the method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch so every known layout shares it. A null tag would otherwise
      // reach each case's message as the text "null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals against a String literal, so a non-String tag, or a string
      // that differs in any character, reaches that case's IllegalArgumentException. No case falls
      // into the next. Every local id from 1 to 32 has a case, so once reached the switch always
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // The expected tag names the resource folder and the layout and ends in _0. Only this
          // exact string selects ActivityChatBindingImpl.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTIONS: {
          if ("layout/activity_connections_0".equals(tag)) {
            return new ActivityConnectionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_connections is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDS: {
          if ("layout/activity_friends_0".equals(tag)) {
            return new ActivityFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESOURCE: {
          if ("layout/activity_image_source_0".equals(tag)) {
            return new ActivityImageSourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECONTACT: {
          if ("layout/activity_invite_contact_0".equals(tag)) {
            return new ActivityInviteContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELLADDER: {
          if ("layout/activity_level_ladder_0".equals(tag)) {
            return new ActivityLevelLadderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_ladder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS: {
          if ("layout/activity_pending_friend_requests_0".equals(tag)) {
            return new ActivityPendingFriendRequestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_friend_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BANUSERDIALOGFRAGMENT: {
          if ("layout/ban_user_dialog_fragment_0".equals(tag)) {
            return new BanUserDialogFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ban_user_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGTOPBAR: {
          if ("layout/betting_topbar_0".equals(tag)) {
            return new BettingTopbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for betting_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEFRIENDSITEM: {
          if ("layout/close_friends_item_0".equals(tag)) {
            return new CloseFriendsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for close_friends_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEFRIENDSITEMLOADER: {
          if ("layout/close_friends_item_loader_0".equals(tag)) {
            return new CloseFriendsItemLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for close_friends_item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENT: {
          if ("layout/dialog_fragment_0".equals(tag)) {
            return new DialogFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITPOPUP: {
          if ("layout/exit_popup_0".equals(tag)) {
            return new ExitPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for exit_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWFRAGMENT: {
          if ("layout/follow_fragment_0".equals(tag)) {
            return new FollowFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for follow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDS: {
          if ("layout/fragment_friends_0".equals(tag)) {
            return new FragmentFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERRAL: {
          if ("layout/fragment_referral_0".equals(tag)) {
            return new FragmentReferralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEM: {
          if ("layout/friends_list_item_0".equals(tag)) {
            return new FriendsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLOADER: {
          if ("layout/friends_list_item_loader_0".equals(tag)) {
            return new FriendsListItemLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLONG: {
          if ("layout/friends_list_item_long_0".equals(tag)) {
            return new FriendsListItemLongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_long is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLONGLOADER: {
          if ("layout/friends_list_item_long_loader_0".equals(tag)) {
            return new FriendsListItemLongLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_long_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTS: {
          if ("layout/item_contacts_0".equals(tag)) {
            return new ItemContactsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANS: {
          if ("layout/item_fans_0".equals(tag)) {
            return new ItemFansBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWING: {
          if ("layout/item_following_0".equals(tag)) {
            return new ItemFollowingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_following is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELUPREWARDFRAGMENT: {
          if ("layout/level_up_reward_fragment_0".equals(tag)) {
            return new LevelUpRewardFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for level_up_reward_fragment is invalid. Received: " + tag);
        }
        // Two tags are accepted here. "layout-land/mini_profile_0" yields
        // MiniProfileBindingLandImpl and "layout/mini_profile_0" yields MiniProfileBindingImpl.
        // The two checks test different strings, so their order does not change the outcome, and
        // any other tag throws.
        case  LAYOUT_MINIPROFILE: {
          if ("layout-land/mini_profile_0".equals(tag)) {
            return new MiniProfileBindingLandImpl(bindingComponent, view);
          }
          if ("layout/mini_profile_0".equals(tag)) {
            return new MiniProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mini_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEUPDATE: {
          if ("layout/profile_update_0".equals(tag)) {
            return new ProfileUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_update is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLLISTITEM: {
          if ("layout/see_all_list_item_0".equals(tag)) {
            return new SeeAllListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLWITHCARDLIST: {
          if ("layout/see_all_with_card_list_0".equals(tag)) {
            return new SeeAllWithCardListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_with_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SOMETHINGWENTWRONGPOPUP: {
          if ("layout/something_went_wrong_popup_0".equals(tag)) {
            return new SomethingWentWrongPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for something_went_wrong_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_UNFOLLOWPOPUP: {
          if ("layout/unfollow_popup_0".equals(tag)) {
            return new UnfollowPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for unfollow_popup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known local id returns or throws inside the switch.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id. A null or unknown tag
   * gives 0, never null. Both mini_profile tags return the same resource id, so the layout id
   * alone cannot tell the portrait and landscape variants apart; getDataBinder needs the tag for
   * that.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning before touching InnerLayoutIdLookup means a null tag neither loads that class
      // nor reaches the HashMap lookup.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns null for a key it does not hold. Mapping that to 0 avoids the
    // NullPointerException that auto-unboxing a null Integer into the int return type would raise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout bound across several root views. A null or empty array returns null
   * before any lookup. For a layout this module knows, it only requires views[0] to carry a tag,
   * and throws when that tag is null. Every other path returns null, so this overload builds no
   * binding object for any layout listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder for the variable-id table. As a nested static class, its initialiser runs on the first
   * access to sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 18 are consecutive, giving 19 entries and matching the capacity. Id 0 maps to
     * "_all". Names are case-sensitive, so ids 13 and 14 are separate entries whose names differ
     * only in the case of one letter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerData");
      sKeys.put(2, "bettingViewModel");
      sKeys.put(3, "buttonCallback");
      sKeys.put(4, "connectionsActivityViewModel");
      sKeys.put(5, "connectionsDataWithActivity");
      sKeys.put(6, "followUnfollowViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "language");
      sKeys.put(9, "opponentProfileData");
      sKeys.put(10, "profileActivityViewModel");
      sKeys.put(11, "profileData");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "scratchCardViewModel");
      sKeys.put(14, "scratchCardViewmodel");
      sKeys.put(15, "secondaryUser");
      sKeys.put(16, "ternaryUser");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "walletViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table. It is loaded on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 33 entries for 32 layouts because mini_profile has two tags. The constructor argument
     * only sizes the initial table; it is not a limit on entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // These tag strings must match the literals compared in getDataBinder. If they drift apart,
      // getLayoutId can resolve a tag whose binding then throws in getDataBinder, or the reverse.
      sKeys.put("layout/activity_chat_0", com.example.profile_feature.R.layout.activity_chat);
      sKeys.put("layout/activity_connections_0", com.example.profile_feature.R.layout.activity_connections);
      sKeys.put("layout/activity_friends_0", com.example.profile_feature.R.layout.activity_friends);
      sKeys.put("layout/activity_image_source_0", com.example.profile_feature.R.layout.activity_image_source);
      sKeys.put("layout/activity_invite_contact_0", com.example.profile_feature.R.layout.activity_invite_contact);
      sKeys.put("layout/activity_level_ladder_0", com.example.profile_feature.R.layout.activity_level_ladder);
      sKeys.put("layout/activity_pending_friend_requests_0", com.example.profile_feature.R.layout.activity_pending_friend_requests);
      sKeys.put("layout/activity_profile_0", com.example.profile_feature.R.layout.activity_profile);
      sKeys.put("layout/ban_user_dialog_fragment_0", com.example.profile_feature.R.layout.ban_user_dialog_fragment);
      sKeys.put("layout/betting_topbar_0", com.example.profile_feature.R.layout.betting_topbar);
      sKeys.put("layout/close_friends_item_0", com.example.profile_feature.R.layout.close_friends_item);
      sKeys.put("layout/close_friends_item_loader_0", com.example.profile_feature.R.layout.close_friends_item_loader);
      sKeys.put("layout/dialog_fragment_0", com.example.profile_feature.R.layout.dialog_fragment);
      sKeys.put("layout/exit_popup_0", com.example.profile_feature.R.layout.exit_popup);
      sKeys.put("layout/follow_fragment_0", com.example.profile_feature.R.layout.follow_fragment);
      sKeys.put("layout/fragment_friends_0", com.example.profile_feature.R.layout.fragment_friends);
      sKeys.put("layout/fragment_referral_0", com.example.profile_feature.R.layout.fragment_referral);
      sKeys.put("layout/friends_list_item_0", com.example.profile_feature.R.layout.friends_list_item);
      sKeys.put("layout/friends_list_item_loader_0", com.example.profile_feature.R.layout.friends_list_item_loader);
      sKeys.put("layout/friends_list_item_long_0", com.example.profile_feature.R.layout.friends_list_item_long);
      sKeys.put("layout/friends_list_item_long_loader_0", com.example.profile_feature.R.layout.friends_list_item_long_loader);
      sKeys.put("layout/item_contacts_0", com.example.profile_feature.R.layout.item_contacts);
      sKeys.put("layout/item_fans_0", com.example.profile_feature.R.layout.item_fans);
      sKeys.put("layout/item_following_0", com.example.profile_feature.R.layout.item_following);
      sKeys.put("layout/item_load_more_0", com.example.profile_feature.R.layout.item_load_more);
      sKeys.put("layout/level_up_reward_fragment_0", com.example.profile_feature.R.layout.level_up_reward_fragment);
      // Both mini_profile tags point at one resource id. This is the only case in the table where
      // two keys share a value.
      sKeys.put("layout-land/mini_profile_0", com.example.profile_feature.R.layout.mini_profile);
      sKeys.put("layout/mini_profile_0", com.example.profile_feature.R.layout.mini_profile);
      sKeys.put("layout/profile_update_0", com.example.profile_feature.R.layout.profile_update);
      sKeys.put("layout/see_all_list_item_0", com.example.profile_feature.R.layout.see_all_list_item);
      sKeys.put("layout/see_all_with_card_list_0", com.example.profile_feature.R.layout.see_all_with_card_list);
      sKeys.put("layout/something_went_wrong_popup_0", com.example.profile_feature.R.layout.something_went_wrong_popup);
      sKeys.put("layout/unfollow_popup_0", com.example.profile_feature.R.layout.unfollow_popup);
    }
  }
}
