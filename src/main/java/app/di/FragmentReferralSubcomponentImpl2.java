/*
 * Populates a FragmentReferral with its adapters, helpers, analytics properties and invite bottom
 * fragment. Values come from the friends-activity subcomponent or, through its appComponent field,
 * from the app component. Some are fetched immediately with get(), while many analytics values are
 * deferred through DoubleCheck.lazy. The inject entry point takes an Object and casts it before
 * delegating to the private injector.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.DoubleCheck;

final class FragmentReferralSubcomponentImpl2 implements FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent{
  /**
   * The referral argument is not kept; only the parent component is stored.
   */
  FragmentReferralSubcomponentImpl2(FriendsActivitySubcomponentImpl component,
      FragmentReferral referral) {
    this.component = component;

  }

  /**
   * Every provider and factory method used below is reached through this parent, and through its
   * appComponent field for app-level bindings.
   */
  final FriendsActivitySubcomponentImpl component;



  private FragmentReferral injectFragmentReferral(FragmentReferral instance) {
    // Sets the AndroidInjector field declared on the DaggerFragment base type, using the result of
    // createAndroidInjector().
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, (ReferralContactsAdapter) component.referralContactsAdapterProvider.get());
    FragmentReferral_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, component.appComponent.profileComaFeatureFlaggingProvider());
    FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    FragmentReferral_MembersInjector.injectCorePDB(instance, (PersistentDBHelper) component.appComponent.persistentDBHelperProvider.get());
    FragmentReferral_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProvider.get());
    // comaPreferences is injected as a ConfigStore, separate from the ConfigProvider set just
    // above.
    FragmentReferral_MembersInjector.injectComa(instance, (ConfigStore) component.appComponent.comaPreferences.get());
    // createPlayerListAdapter is called twice, once per list, so the close-friends and
    // recently-played adapters come from separate calls rather than one shared reference.
    FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, component.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, component.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) component.appComponent.connectionsUtils.get());
    FragmentReferral_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.appComponent.profileUtilsProvider.get());
    FragmentReferral_MembersInjector.injectChatUtils(instance, (ChatUtils) component.appComponent.chatUtilsProvider.get());
    // Level badge utilities come from a method on the friends-activity component, called on each
    // injection.
    FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, component.createLevelBadgeUtils());
    FragmentReferral_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) component.appComponent.intentNavigationManagerProvider.get());
    // Each DoubleCheck.lazy call wraps the provider in a new Lazy; the fragment's first get() on
    // it asks the provider, and later get() calls on that Lazy return the same cached object. A
    // fragment that never calls get() never resolves the value.
    FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(component.appComponent.profileAnalytics));
    FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(component.appComponent.numTotal));
    FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(component.appComponent.numOnline));
    FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(component.appComponent.closeFriends));
    FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(component.appComponent.newFriends));
    // SeeAll here and SearchPropertyFlag below are fetched immediately with get(), unlike the lazy
    // values around them, so they are already resolved when injection finishes.
    FragmentReferral_MembersInjector.injectSeeAll(instance, (SeeAll) component.appComponent.seeAllProvider.get());
    // hcAnalyticsProvider is the same app-level provider that BettingIapPopup reads eagerly; here
    // it is deferred until the fragment first uses it.
    FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(component.appComponent.hcAnalyticsProvider));
    FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(component.appComponent.inviteFriendTypeProperty));
    FragmentReferral_MembersInjector.injectInviteSourceProperty(instance, DoubleCheck.lazy(component.appComponent.inviteSourceProperty));
    FragmentReferral_MembersInjector.injectCampaignIdProperty(instance, DoubleCheck.lazy(component.appComponent.campaignIdProperty));
    FragmentReferral_MembersInjector.injectCampaignDataProperty(instance, DoubleCheck.lazy(component.appComponent.campaignDataProperty));
    FragmentReferral_MembersInjector.injectNumContactProperty(instance, DoubleCheck.lazy(component.appComponent.numContactProperty));
    FragmentReferral_MembersInjector.injectInviteContactNameProperty(instance, DoubleCheck.lazy(component.appComponent.inviteContactNameProperty));
    FragmentReferral_MembersInjector.injectContactNumberProperty(instance, DoubleCheck.lazy(component.appComponent.contactNumberProperty));
    FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, (SearchPropertyFlag) component.appComponent.searchPropertyFlagProvider.get());
    // The invite bottom fragment is deferred through the friends-activity
    // shareBottomFragmentProvider, so it is not obtained until first use, and the Lazy then keeps
    // returning that same object.
    FragmentReferral_MembersInjector.injectInviteBottomFragment(instance, DoubleCheck.lazy(component.shareBottomFragmentProvider));
    return instance;
  }

  @Override
  public void inject(Object referralObject) {
    // A non-FragmentReferral argument throws ClassCastException here, before any field is set.
    FragmentReferral referral = (FragmentReferral) referralObject;
    injectFragmentReferral(referral);
  }
}
