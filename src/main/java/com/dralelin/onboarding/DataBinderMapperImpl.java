/*
 * Maps this module's eight layouts to their binding classes for the data binding library.
 * getDataBinder turns a layout resource id into a local number from 1 to 8 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string that layout
 * expects, and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString turns a property id into its name. Layouts of other modules
 * are left to the mappers listed by collectDependencies, and an id this class does not know yields
 * null or 0 rather than an error.
 */
package com.dralelin.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfileInfoBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBindingImpl;
import com.dralelin.onboarding.databinding.OtpEntryBindingImpl;
import com.dralelin.onboarding.databinding.PhoneNumberEntryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * to mean a layout that is not in this module.
   */
  private static final int LAYOUT_FRAGMENTGENERICLOGINFAIL = 1;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 2;

  private static final int LAYOUT_FRAGMENTLOGIN = 3;

  private static final int LAYOUT_FRAGMENTLOGINLOADING = 4;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 5;

  private static final int LAYOUT_FRAGMENTPROFILEPICTURESELECTION = 6;

  private static final int LAYOUT_OTPENTRY = 7;

  private static final int LAYOUT_PHONENUMBERENTRY = 8;

  /**
   * Keyed by layout resource id and valued by the local numbers above; the capacity of 8 matches
   * the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_login_fail, LAYOUT_FRAGMENTGENERICLOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_loading, LAYOUT_FRAGMENTLOGINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_picture_selection, LAYOUT_FRAGMENTPROFILEPICTURESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_entry, LAYOUT_OTPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_number_entry, LAYOUT_PHONENUMBERENTRY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call, holding one mapper from each of the eleven other modules
    // that the library can consult next to this one; the capacity of 11 matches the count, so the
    // list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.otp_entry yields 7 (LAYOUT_OTPENTRY), while a layout owned by another
    // module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout here is matched by its root view's tag, so a view without a tag cannot be
      // paired with a binding and is rejected outright.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default case is needed, because the lookup only stores 1 to 8 and each value has its
      // own case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGENERICLOGINFAIL: {
          // equals is called on the literal, so any tag that is not this exact String, including a
          // non-String object, fails the test and reaches the throw below instead of causing a
          // ClassCastException.
          if("layout/fragment_generic_login_fail_0".equals(tag)) {
            return new FragmentGenericLoginFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_login_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESELECTION: {
          if("layout/fragment_language_selection_0".equals(tag)) {
            return new FragmentLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINLOADING: {
          if("layout/fragment_login_loading_0".equals(tag)) {
            return new FragmentLoginLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEINFO: {
          if("layout/fragment_profile_info_0".equals(tag)) {
            return new FragmentProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPICTURESELECTION: {
          if("layout/fragment_profile_picture_selection_0".equals(tag)) {
            return new FragmentProfilePictureSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_picture_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPENTRY: {
          if("layout/otp_entry_0".equals(tag)) {
            return new OtpEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONENUMBERENTRY: {
          if("layout/phone_number_entry_0".equals(tag)) {
            return new PhoneNumberEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_number_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case above either
    // returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, the value that stands for no layout.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static block, so the table is built on demand;
    // for example "layout/fragment_login_0" gives R.layout.fragment_login.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 25 yields
    // null; for example 13 gives "language".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it gets null before any
    // lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0] is checked. For a layout of this module a missing tag throws; in every case
    // that does not throw, including a tagged view or a foreign layout, the method returns null.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Table from property id to name, with 26 entries at keys 0 to 25. Being a nested class, it is
     * initialized only when convertBrIdToString first reads sKeys.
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
    /**
     * Maps a tag string to its layout resource id and holds exactly the eight tags getDataBinder
     * accepts, so the two methods agree on each layout. It is built on first access from
     * getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_generic_login_fail_0", R.layout.fragment_generic_login_fail);
      sKeys.put("layout/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_loading_0", R.layout.fragment_login_loading);
      sKeys.put("layout/fragment_profile_info_0", R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profile_picture_selection_0", R.layout.fragment_profile_picture_selection);
      sKeys.put("layout/otp_entry_0", R.layout.otp_entry);
      sKeys.put("layout/phone_number_entry_0", R.layout.phone_number_entry);
    }
  }
}
