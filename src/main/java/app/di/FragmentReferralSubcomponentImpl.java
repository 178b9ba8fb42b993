/*
 * Fills every injectable field of a FragmentReferral from bindings held by a MainComponent and the
 * appComponent it exposes. A caller gets this subcomponent for one fragment and calls inject,
 * which forwards to a private method that makes one members-injector call per field and returns
 * the same instance. Most values are fetched eagerly with get or a create method at injection
 * time. The analytics, friend-count and invite-property dependencies are wrapped with
 * DoubleCheck.lazy, so they are resolved only when the fragment first asks for them.
 */
package app.di;

import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_MembersInjector;
import dagger.internal.DoubleCheck;

final class FragmentReferralSubcomponentImpl implements app.init.modules.FragmentReferralSubcomponent {
  final MainComponent component;

  /**
   * Only the parent component is kept; the fragment passed here is not stored, and the instance to
   * fill arrives again through inject.
   */
  FragmentReferralSubcomponentImpl(MainComponent mainComponent, FragmentReferral fragmentReferral) {
    this.component = mainComponent;
  }

  private FragmentReferral injectFragmentReferral(FragmentReferral instance) {
    // The android injector comes from the parent component and is what the DaggerFragment base
    // uses to inject its own child fragments through dagger.android.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, component.referralContactsAdapterProvider.get());
    FragmentReferral_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, component.appComponent.profileComaFeatureFlaggingProvider());
    FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    FragmentReferral_MembersInjector.injectCorePDB(instance, component.appComponent.persistentDBHelperProvider.get());
    FragmentReferral_MembersInjector.injectConfigProvider(instance, component.appComponent.configProvider.get());
    FragmentReferral_MembersInjector.injectComa(instance, component.appComponent.comaPreferences.get());
    // The close-friends and recently-played adapters each get the result of a separate
    // createPlayerListAdapter call rather than one shared value.
    FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, component.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, component.createPlayerListAdapter());
    FragmentReferral_MembersInjector.injectConnectionsUtils(instance, component.appComponent.connectionsUtils.get());
    FragmentReferral_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtilsProvider.get());
    FragmentReferral_MembersInjector.injectChatUtils(instance, component.appComponent.chatUtilsProvider.get());
    FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, component.createLevelBadgeUtils());
    FragmentReferral_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManagerProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get on the first Lazy.get and
    // returns the cached result afterwards. A new Lazy is built on every inject call, so that
    // caching lasts for this fragment instance only.
    FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(component.appComponent.profileAnalytics));
    FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(component.appComponent.numTotal));
    FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(component.appComponent.numOnline));
    FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(component.appComponent.closeFriends));
    FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(component.appComponent.newFriends));
    FragmentReferral_MembersInjector.injectSeeAll(instance, component.appComponent.seeAllProvider.get());
    FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(component.appComponent.hcAnalyticsProvider));
    FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(component.appComponent.inviteFriendTypeProperty));
    FragmentReferral_MembersInjector.injectInviteSourceProperty(instance, DoubleCheck.lazy(component.appComponent.inviteSourceProperty));
    FragmentReferral_MembersInjector.injectCampaignIdProperty(instance, DoubleCheck.lazy(component.appComponent.campaignIdProperty));
    FragmentReferral_MembersInjector.injectCampaignDataProperty(instance, DoubleCheck.lazy(component.appComponent.campaignDataProperty));
    FragmentReferral_MembersInjector.injectNumContactProperty(instance, DoubleCheck.lazy(component.appComponent.numContactProperty));
    FragmentReferral_MembersInjector.injectInviteContactNameProperty(instance, DoubleCheck.lazy(component.appComponent.inviteContactNameProperty));
    FragmentReferral_MembersInjector.injectContactNumberProperty(instance, DoubleCheck.lazy(component.appComponent.contactNumberProperty));
    FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, component.appComponent.searchPropertyFlagProvider.get());
    // The invite bottom fragment is also lazy, so shareBottomFragmentProvider is not touched until
    // the fragment first reads it.
    FragmentReferral_MembersInjector.injectInviteBottomFragment(instance, DoubleCheck.lazy(component.shareBottomFragmentProvider));
    return instance;
  }

  /**
   * Public entry point; the value returned by the private method is dropped because the fields are
   * set in place on the passed instance.
   */
  @Override
  public void inject(FragmentReferral fragmentReferral) {
    injectFragmentReferral(fragmentReferral);
  }
}
