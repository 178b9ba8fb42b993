/*
 * Fills the dependency fields of a FragmentReferral from a set of 32 providers, using Dagger's
 * MembersInjector contract. The constructor or the static create factory stores the providers.
 * Later, injectMembers pulls a value or a Lazy wrapper from every provider and hands it to a
 * static inject method that assigns one field on the fragment. The android injector is set first
 * through the shared DaggerFragment_MembersInjector helper, and the remaining fields follow in a
 * fixed order. The static inject methods can also be called on their own to set a single field.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds providers only and resolves nothing until injectMembers runs, so one injector can fill any
 * number of fragment instances, each getting fresh provider calls.
 */
public final class FragmentReferral_MembersInjector
    implements MembersInjector<FragmentReferral> {
  /**
   * Consumed only by the DaggerFragment_MembersInjector call, so the fragment's android injector
   * is set by the base-class helper rather than by a method in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read eagerly in injectMembers, so the adapter is created as soon as the fragment is injected,
   * before any view work.
   */
  private final Provider<ReferralContactsAdapter> phoneBookAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * This and corePDBProvider share the type PersistentDBHelper, so only argument position tells
   * them apart; swapping them in a constructor call would still compile but put each helper in the
   * other's field.
   */
  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  private final Provider<PersistentDBHelper> corePDBProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<ConfigStore> comaProvider;

  /**
   * This and recentlyPlayedAdapterProvider are both PlayerListAdapter providers, and positional
   * order keeps them apart. Each field receives whatever its own binding yields, so whether the
   * two adapters are distinct objects is decided by those bindings, not here.
   */
  private final Provider<PlayerListAdapter> closeFriendsAdapterProvider;

  private final Provider<PlayerListAdapter> recentlyPlayedAdapterProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * This is the first of the providers that injectMembers wraps with DoubleCheck.lazy instead of
   * calling get, so nothing is built from it during injection.
   */
  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<NumTotal> totalFriendsProvider;

  private final Provider<NumOnline> totalOnlineFriendsProvider;

  private final Provider<CloseFriends> closeFriendsProvider;

  private final Provider<NewFriends> newFriendsProvider;

  /**
   * SeeAll sits among the analytics property types but is fetched eagerly with get, unlike most of
   * its neighbours, so its value exists from injection time on.
   */
  private final Provider<SeeAll> seeAllProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<InviteSourceProperty> inviteSourcePropertyProvider;

  private final Provider<CampaignIdProperty> campaignIdPropertyProvider;

  private final Provider<CampaignDataProperty> campaignDataPropertyProvider;

  private final Provider<NumContactProperty> numContactPropertyProvider;

  private final Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;

  private final Provider<ContactNumberProperty> contactNumberPropertyProvider;

  /**
   * Like seeAllProvider, this is read with get rather than wrapped in a Lazy, so the fragment
   * holds a concrete SearchPropertyFlag.
   */
  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  /**
   * Wrapped as a Lazy in injectMembers, so the ShareBottomFragment is only constructed when the
   * fragment first calls get on its field.
   */
  private final Provider<ShareBottomFragment> inviteBottomFragmentProvider;

  /**
   * Stores each provider as given, with no null checks and no calls to get. A null provider would
   * only fail later, inside injectMembers.
   */
  public FragmentReferral_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReferralContactsAdapter> phoneBookAdapterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<PersistentDBHelper> persistentDbHelperProvider,
      Provider<PersistentDBHelper> corePDBProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConfigStore> comaProvider,
      Provider<PlayerListAdapter> closeFriendsAdapterProvider,
      Provider<PlayerListAdapter> recentlyPlayedAdapterProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<NumTotal> totalFriendsProvider,
      Provider<NumOnline> totalOnlineFriendsProvider,
      Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<SeeAll> seeAllProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<ShareBottomFragment> inviteBottomFragmentProvider) {
    // Assignment order mirrors the parameter list, which callers must match exactly because
    // several parameters share a type.
    this.androidInjectorProvider = androidInjectorProvider;
    this.phoneBookAdapterProvider = phoneBookAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.corePDBProvider = corePDBProvider;
    this.configProvider = configProvider;
    this.comaProvider = comaProvider;
    this.closeFriendsAdapterProvider = closeFriendsAdapterProvider;
    this.recentlyPlayedAdapterProvider = recentlyPlayedAdapterProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.totalFriendsProvider = totalFriendsProvider;
    this.totalOnlineFriendsProvider = totalOnlineFriendsProvider;
    this.closeFriendsProvider = closeFriendsProvider;
    this.newFriendsProvider = newFriendsProvider;
    this.seeAllProvider = seeAllProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.inviteSourcePropertyProvider = inviteSourcePropertyProvider;
    this.campaignIdPropertyProvider = campaignIdPropertyProvider;
    this.campaignDataPropertyProvider = campaignDataPropertyProvider;
    this.numContactPropertyProvider = numContactPropertyProvider;
    this.inviteContactNamePropertyProvider = inviteContactNamePropertyProvider;
    this.contactNumberPropertyProvider = contactNumberPropertyProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.inviteBottomFragmentProvider = inviteBottomFragmentProvider;
  }

  /**
   * Static factory that forwards all 32 providers unchanged to the constructor. It returns the
   * MembersInjector interface type, so callers depend only on injectMembers and not on the
   * concrete class.
   */
  public static MembersInjector<FragmentReferral> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ReferralContactsAdapter> phoneBookAdapterProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<PersistentDBHelper> persistentDbHelperProvider,
      Provider<PersistentDBHelper> corePDBProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ConfigStore> comaProvider,
      Provider<PlayerListAdapter> closeFriendsAdapterProvider,
      Provider<PlayerListAdapter> recentlyPlayedAdapterProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<NumTotal> totalFriendsProvider,
      Provider<NumOnline> totalOnlineFriendsProvider,
      Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<SeeAll> seeAllProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<InviteSourceProperty> inviteSourcePropertyProvider,
      Provider<CampaignIdProperty> campaignIdPropertyProvider,
      Provider<CampaignDataProperty> campaignDataPropertyProvider,
      Provider<NumContactProperty> numContactPropertyProvider,
      Provider<InviteContactNameProperty> inviteContactNamePropertyProvider,
      Provider<ContactNumberProperty> contactNumberPropertyProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<ShareBottomFragment> inviteBottomFragmentProvider) {
    // Arguments go through in the same order as the parameters, which keeps same-typed providers
    // paired with their matching fields.
    return new FragmentReferral_MembersInjector(androidInjectorProvider, phoneBookAdapterProvider, viewModelFactoryProvider, comaFeatureFlaggingProvider, persistentDbHelperProvider, corePDBProvider, configProvider, comaProvider, closeFriendsAdapterProvider, recentlyPlayedAdapterProvider, connectionsUtilsProvider, profileUtilsProvider, chatUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, intentNavigationManagerProvider, profileAnalyticsProvider, totalFriendsProvider, totalOnlineFriendsProvider, closeFriendsProvider, newFriendsProvider, seeAllProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, searchPropertyFlagProvider, inviteBottomFragmentProvider);
  }

  /**
   * Runs the 32 injection steps in sequence: 18 values are fetched immediately with get, and 14
   * are passed as Lazy wrappers whose providers are not called yet. Any exception thrown by a
   * provider's get stops the sequence, leaving later fields unset.
   */
  @Override
   public void injectMembers(FragmentReferral instance) {
     // The base-class android injector is assigned before any field declared by FragmentReferral
     // itself.
     DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
     injectPhoneBookAdapter(instance, phoneBookAdapterProvider.get());
     injectViewModelFactory(instance, viewModelFactoryProvider.get());
     injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
     // The next two lines each call a different provider, so the fragment's persistentDbHelper and
     // corePDB fields may end up holding different PersistentDBHelper objects, depending on their
     // bindings.
     injectPersistentDbHelper(instance, persistentDbHelperProvider.get());
     injectCorePDB(instance, corePDBProvider.get());
     injectConfigProvider(instance, configProvider.get());
     injectComa(instance, comaProvider.get());
     // Adapters are fetched eagerly here, so their creation cost is paid during injection rather
     // than on first use.
     injectCloseFriendsAdapter(instance, closeFriendsAdapterProvider.get());
     injectRecentlyPlayedAdapter(instance, recentlyPlayedAdapterProvider.get());
     injectConnectionsUtils(instance, connectionsUtilsProvider.get());
     injectProfileUtils(instance, profileUtilsProvider.get());
     injectChatUtils(instance, chatUtilsProvider.get());
     injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
     injectNetworkHandler(instance, networkHandlerProvider.get());
     injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
     // DoubleCheck.lazy wraps the provider so that its first get calls the provider and caches the
     // result, and later get calls return that same object. A new wrapper is made on every
     // injectMembers call, so the cache is per fragment instance.
     injectProfileAnalytics(instance, DoubleCheck.lazy(profileAnalyticsProvider));
     injectTotalFriends(instance, DoubleCheck.lazy(totalFriendsProvider));
     injectTotalOnlineFriends(instance, DoubleCheck.lazy(totalOnlineFriendsProvider));
     injectCloseFriends(instance, DoubleCheck.lazy(closeFriendsProvider));
     injectNewFriends(instance, DoubleCheck.lazy(newFriendsProvider));
     // This breaks the lazy pattern of the surrounding analytics properties: get runs now, so
     // SeeAll is built even if the fragment never uses it.
     injectSeeAll(instance, seeAllProvider.get());
     injectHcAnalytics(instance, DoubleCheck.lazy(hcAnalyticsProvider));
     injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(inviteFriendTypePropertyProvider));
     injectInviteSourceProperty(instance, DoubleCheck.lazy(inviteSourcePropertyProvider));
     injectCampaignIdProperty(instance, DoubleCheck.lazy(campaignIdPropertyProvider));
     injectCampaignDataProperty(instance, DoubleCheck.lazy(campaignDataPropertyProvider));
     injectNumContactProperty(instance, DoubleCheck.lazy(numContactPropertyProvider));
     injectInviteContactNameProperty(instance, DoubleCheck.lazy(inviteContactNamePropertyProvider));
     injectContactNumberProperty(instance, DoubleCheck.lazy(contactNumberPropertyProvider));
     // Eager like SeeAll, while the other invite and contact properties above are lazy.
     injectSearchPropertyFlag(instance, searchPropertyFlagProvider.get());
     // Last step of injection; because it is lazy, no ShareBottomFragment exists until the
     // fragment asks its Lazy for one.
     injectInviteBottomFragment(instance, DoubleCheck.lazy(inviteBottomFragmentProvider));
   }

  /**
   * Writes straight to the field, which works only because FragmentReferral's field is reachable
   * from this package. The method does not check for null and overwrites any earlier value.
   */
  public static void injectPhoneBookAdapter(FragmentReferral instance,
      ReferralContactsAdapter phoneBookAdapter) {
    instance.phoneBookAdapter = phoneBookAdapter;
  }

  public static void injectViewModelFactory(FragmentReferral instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectComaFeatureFlagging(FragmentReferral instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPersistentDbHelper(FragmentReferral instance,
      PersistentDBHelper persistentDbHelper) {
    instance.persistentDbHelper = persistentDbHelper;
  }

  /**
   * Same kind of assignment as injectPersistentDbHelper but to the separate corePDB field; callers
   * choose which helper goes where by which method they call.
   */
  public static void injectCorePDB(FragmentReferral instance, PersistentDBHelper corePDB) {
    instance.corePDB = corePDB;
  }

  public static void injectConfigProvider(FragmentReferral instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Sets the coma field to the ConfigStore instance, separate from the configProvider field set
   * just above.
   */
  public static void injectComa(FragmentReferral instance, ConfigStore coma) {
    instance.coma = coma;
  }

  /**
   * The close-friends and recently-played setters take the same type, so the method name alone
   * decides which adapter field is written.
   */
  public static void injectCloseFriendsAdapter(FragmentReferral instance,
      PlayerListAdapter closeFriendsAdapter) {
    instance.closeFriendsAdapter = closeFriendsAdapter;
  }

  public static void injectRecentlyPlayedAdapter(FragmentReferral instance,
      PlayerListAdapter recentlyPlayedAdapter) {
    instance.recentlyPlayedAdapter = recentlyPlayedAdapter;
  }

  public static void injectConnectionsUtils(FragmentReferral instance,
      ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectProfileUtils(FragmentReferral instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectChatUtils(FragmentReferral instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectLevelBadgeUtils(FragmentReferral instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNetworkHandler(FragmentReferral instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectIntentNavigationManager(FragmentReferral instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * Accepts a Lazy rather than a ProfileAnalytics, so calling this method never builds the
   * analytics object; that happens on the fragment's first get.
   */
  public static void injectProfileAnalytics(FragmentReferral instance,
      Lazy<ProfileAnalytics> profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  /**
   * Stores the Lazy for NumTotal without resolving it; the same deferred pattern applies to the
   * friend-count and list properties that follow.
   */
  public static void injectTotalFriends(FragmentReferral instance,
      Lazy<NumTotal> totalFriends) {
    instance.totalFriends = totalFriends;
  }

  public static void injectTotalOnlineFriends(FragmentReferral instance,
      Lazy<NumOnline> totalOnlineFriends) {
    instance.totalOnlineFriends = totalOnlineFriends;
  }

  public static void injectCloseFriends(FragmentReferral instance,
      Lazy<CloseFriends> closeFriends) {
    instance.closeFriends = closeFriends;
  }

  public static void injectNewFriends(FragmentReferral instance,
      Lazy<NewFriends> newFriends) {
    instance.newFriends = newFriends;
  }

  /**
   * Takes a plain SeeAll, matching the eager get in injectMembers; changing this to a Lazy would
   * also require changing the field type in FragmentReferral.
   */
  public static void injectSeeAll(FragmentReferral instance, SeeAll seeAll) {
    instance.seeAll = seeAll;
  }

  /**
   * The HCAnalytics object behind this Lazy is resolved only when the fragment first reads it, and
   * the result is then reused through that wrapper.
   */
  public static void injectHcAnalytics(FragmentReferral instance,
      Lazy<HCAnalytics> hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The invite and campaign property setters from here to injectContactNumberProperty all store
   * Lazy wrappers, so none of those objects exist until the fragment uses them.
   */
  public static void injectInviteFriendTypeProperty(FragmentReferral instance,
      Lazy<InviteFriendTypeProperty> inviteFriendTypeProperty) {
    instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
  }

  public static void injectInviteSourceProperty(FragmentReferral instance,
      Lazy<InviteSourceProperty> inviteSourceProperty) {
    instance.inviteSourceProperty = inviteSourceProperty;
  }

  public static void injectCampaignIdProperty(FragmentReferral instance,
      Lazy<CampaignIdProperty> campaignIdProperty) {
    instance.campaignIdProperty = campaignIdProperty;
  }

  public static void injectCampaignDataProperty(FragmentReferral instance,
      Lazy<CampaignDataProperty> campaignDataProperty) {
    instance.campaignDataProperty = campaignDataProperty;
  }

  public static void injectNumContactProperty(FragmentReferral instance,
      Lazy<NumContactProperty> numContactProperty) {
    instance.numContactProperty = numContactProperty;
  }

  public static void injectInviteContactNameProperty(FragmentReferral instance,
      Lazy<InviteContactNameProperty> inviteContactNameProperty) {
    instance.inviteContactNameProperty = inviteContactNameProperty;
  }

  public static void injectContactNumberProperty(FragmentReferral instance,
      Lazy<ContactNumberProperty> contactNumberProperty) {
    instance.contactNumberProperty = contactNumberProperty;
  }

  /**
   * Takes the flag object directly, matching the eager fetch in injectMembers.
   */
  public static void injectSearchPropertyFlag(FragmentReferral instance,
      SearchPropertyFlag searchPropertyFlag) {
    instance.searchPropertyFlag = searchPropertyFlag;
  }

  /**
   * Stores a Lazy for the bottom sheet fragment. Repeated get calls on the same wrapper return one
   * cached ShareBottomFragment rather than a new one per call.
   */
  public static void injectInviteBottomFragment(FragmentReferral instance,
      Lazy<ShareBottomFragment> inviteBottomFragment) {
    instance.inviteBottomFragment = inviteBottomFragment;
  }
}
