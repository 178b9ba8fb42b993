/*
 * Fills every injectable field of a FragmentReferral from the invite-contact subcomponent and the
 * application component it reaches through parentComponent.appComponent. Each call to inject casts
 * its argument, then runs injectMembers once, setting the fields in a fixed order. Most
 * dependencies are fetched eagerly with Provider.get and cast to the field type. The analytics,
 * friend-count, friend-list and invite-property dependencies, and the share bottom fragment, are
 * wrapped in DoubleCheck.lazy instead. A lazy value is resolved only on its first Lazy.get and
 * then kept for that field.
 */
package app.di;
import dagger.internal.DoubleCheck;

import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.jalnerex.coma.config.ConfigStore;

final class FragmentReferralInjector implements InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent {
  /**
   * This is the only state kept; every dependency is looked up through it at injection time.
   */
  final InviteContactSubcomponentImpl parentComponent;

  /**
   * The instance argument is not stored, so building this object injects nothing until inject is
   * called.
   */
  FragmentReferralInjector(InviteContactSubcomponentImpl parentComponent,
      FragmentReferral instance) {
    this.parentComponent = parentComponent;

  }

  private FragmentReferral injectMembers(FragmentReferral instance) {
    // The AndroidInjector is set first, so the fragment's own injector field is filled before any
    // feature dependency.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    FragmentReferral_MembersInjector.injectPhoneBookAdapter(
        instance, (ReferralContactsAdapter) parentComponent.referralContactsAdapter.get());
    // The view model factory comes from a create method on the application component, which runs
    // again on every injection.
    FragmentReferral_MembersInjector.injectViewModelFactory(
        instance, parentComponent.appComponent.createViewModelFactory());
    FragmentReferral_MembersInjector.injectComaFeatureFlagging(
        instance, parentComponent.appComponent.profileComaFeatureFlaggingProvider());
    FragmentReferral_MembersInjector.injectPersistentDbHelper(
        instance, (PersistentDbHelper) parentComponent.appComponent.profilePersistentDbHelperProvider.get());
    FragmentReferral_MembersInjector.injectCorePDB(
        instance, (PersistentDBHelper) parentComponent.appComponent.persistentDBHelperProvider.get());
    FragmentReferral_MembersInjector.injectConfigProvider(
        instance, (ConfigProvider) parentComponent.appComponent.configProvider.get());
    FragmentReferral_MembersInjector.injectComa(
        instance, (ConfigStore) parentComponent.appComponent.comaPreferences.get());
    // createPlayerListAdapter is called once for each adapter field, so the close-friends and
    // recently-played fields each receive the result of a separate call rather than one shared
    // reference.
    FragmentReferral_MembersInjector.injectCloseFriendsAdapter(
        instance, parentComponent.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(
        instance, parentComponent.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectConnectionsUtils(
        instance, (ConnectionsUtils) parentComponent.appComponent.connectionsUtils.get());
    FragmentReferral_MembersInjector.injectProfileUtils(
        instance, (ProfileUtils) parentComponent.appComponent.profileUtilsProvider.get());
    FragmentReferral_MembersInjector.injectChatUtils(
        instance, (ChatUtils) parentComponent.appComponent.chatUtilsProvider.get());
    // The level badge utility comes from a method on the invite-contact subcomponent, not from the
    // application component.
    FragmentReferral_MembersInjector.injectLevelBadgeUtils(
        instance, parentComponent.provideLevelBadgeUtils());
    FragmentReferral_MembersInjector.injectNetworkHandler(
        instance, (NetworkHandler) parentComponent.networkHandler.get());
    FragmentReferral_MembersInjector.injectIntentNavigationManager(
        instance, (IntentNavigationManager) parentComponent.appComponent.intentNavigationManagerProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The analytics object is obtained on
    // the first Lazy.get and reused by that Lazy after that.
    FragmentReferral_MembersInjector.injectProfileAnalytics(
        instance, DoubleCheck.lazy(parentComponent.appComponent.profileAnalytics));
    // The total, online, close and new friend values are injected as Lazy wrappers, so none of
    // their providers runs during injection.
    FragmentReferral_MembersInjector.injectTotalFriends(
        instance, DoubleCheck.lazy(parentComponent.appComponent.numTotal));
    FragmentReferral_MembersInjector.injectTotalOnlineFriends(
        instance, DoubleCheck.lazy(parentComponent.appComponent.numOnline));
    FragmentReferral_MembersInjector.injectCloseFriends(
        instance, DoubleCheck.lazy(parentComponent.appComponent.closeFriends));
    FragmentReferral_MembersInjector.injectNewFriends(
        instance, DoubleCheck.lazy(parentComponent.appComponent.newFriends));
    // Unlike the lazy properties around it, SeeAll is fetched eagerly, so its provider runs during
    // injection.
    FragmentReferral_MembersInjector.injectSeeAll(
        instance, (SeeAll) parentComponent.appComponent.seeAllProvider.get());
    FragmentReferral_MembersInjector.injectHcAnalytics(
        instance, DoubleCheck.lazy(parentComponent.appComponent.hcAnalyticsProvider));
    // Each invite and campaign property gets its own Lazy, so resolving one does not resolve the
    // others.
    FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.inviteFriendTypeProperty));
    FragmentReferral_MembersInjector.injectInviteSourceProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.inviteSourceProperty));
    FragmentReferral_MembersInjector.injectCampaignIdProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.campaignIdProperty));
    FragmentReferral_MembersInjector.injectCampaignDataProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.campaignDataProperty));
    FragmentReferral_MembersInjector.injectNumContactProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.numContactProperty));
    FragmentReferral_MembersInjector.injectInviteContactNameProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.inviteContactNameProperty));
    FragmentReferral_MembersInjector.injectContactNumberProperty(
        instance, DoubleCheck.lazy(parentComponent.appComponent.contactNumberProperty));
    FragmentReferral_MembersInjector.injectSearchPropertyFlag(
        instance, (SearchPropertyFlag) parentComponent.appComponent.searchPropertyFlagProvider.get());
    // The share bottom fragment provider belongs to the invite-contact subcomponent, and it is
    // resolved only when the fragment first calls get on this Lazy.
    FragmentReferral_MembersInjector.injectInviteBottomFragment(
        instance, DoubleCheck.lazy(parentComponent.shareBottomFragment));
    // The same object that was passed in is returned, now with its fields set.
    return instance;
  }

  @Override
  public void inject(Object instanceObject) {
    // The argument is typed as Object, so anything other than a FragmentReferral throws
    // ClassCastException here before any field is touched.
    FragmentReferral instance = (FragmentReferral) instanceObject;
    // The returned instance is discarded, because the fields are set on the caller's object in
    // place.
    injectMembers(instance);
  }
}
