/*
 * Creates a FragmentReferral and fills its fields from 32 stored providers: one for the inherited
 * Android injector and 31 for the fragment's own adapters, storage helpers, configuration, network
 * and navigation helpers and analytics objects. The constructor and create() only store the
 * providers. get() builds the fragment through newInstance() and then walks the providers in a
 * fixed order. It resolves 17 of the fragment's own dependencies at once and wraps the other 14 in
 * DoubleCheck.lazy, setting each through a static setter on FragmentReferral_MembersInjector.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentReferral_Factory implements Factory<FragmentReferral> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ReferralContactsAdapter> phoneBookAdapterProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private final Provider<PersistentDBHelper> persistentDbHelperProvider;

    /**
     * Same type as persistentDbHelperProvider but a separate provider feeding a separate field,
     * injectCorePDB rather than injectPersistentDbHelper; because the types match, swapping these
     * two arguments in create() or the constructor would still compile and silently cross the
     * fields.
     */
    private final Provider<PersistentDBHelper> corePDBProvider;

    private final Provider<ConfigProvider> configProvider;

    private final Provider<ConfigStore> comaProvider;

    private final Provider<PlayerListAdapter> closeFriendsAdapterProvider;

    /**
     * Second PlayerListAdapter provider, kept apart from closeFriendsAdapterProvider; as with the
     * two PersistentDBHelper providers, the compiler cannot catch these two being passed in the
     * wrong order.
     */
    private final Provider<PlayerListAdapter> recentlyPlayedAdapterProvider;

    private final Provider<ConnectionsUtils> connectionsUtilsProvider;

    private final Provider<ProfileUtils> profileUtilsProvider;

    private final Provider<ChatUtils> chatUtilsProvider;

    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    private final Provider<NetworkHandler> networkHandlerProvider;

    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

    /**
     * Held as a plain Provider but handed to the fragment only through DoubleCheck.lazy, so it is
     * not called during get(); the same holds for the analytics providers below except
     * seeAllProvider and searchPropertyFlagProvider.
     */
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;

    private final Provider<NumTotal> totalFriendsProvider;

    private final Provider<NumOnline> totalOnlineFriendsProvider;

    private final Provider<CloseFriends> closeFriendsProvider;

    private final Provider<NewFriends> newFriendsProvider;

    /**
     * Unlike its neighbours, this provider is resolved eagerly in get(), so a SeeAll value is
     * obtained every time a fragment is created, whether or not the fragment uses it.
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
     * Also resolved eagerly, like seeAllProvider.
     */
    private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

    /**
     * Supplies a ShareBottomFragment only through DoubleCheck.lazy, so no share fragment is
     * constructed while FragmentReferral is being injected.
     */
    private final Provider<ShareBottomFragment> inviteBottomFragmentProvider;

    /**
     * Arguments are positional and must line up with create() and with the setters used in get();
     * several share a type, and none is checked for null here.
     */
    public FragmentReferral_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ReferralContactsAdapter> phoneBookAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<PersistentDBHelper> corePDBProvider, Provider<ConfigProvider> configProvider, Provider<ConfigStore> comaProvider, Provider<PlayerListAdapter> closeFriendsAdapterProvider, Provider<PlayerListAdapter> recentlyPlayedAdapterProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumTotal> totalFriendsProvider, Provider<NumOnline> totalOnlineFriendsProvider, Provider<CloseFriends> closeFriendsProvider, Provider<NewFriends> newFriendsProvider, Provider<SeeAll> seeAllProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<InviteSourceProperty> inviteSourcePropertyProvider, Provider<CampaignIdProperty> campaignIdPropertyProvider, Provider<CampaignDataProperty> campaignDataPropertyProvider, Provider<NumContactProperty> numContactPropertyProvider, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider, Provider<ContactNumberProperty> contactNumberPropertyProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider, Provider<ShareBottomFragment> inviteBottomFragmentProvider) {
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
     * Every field is written after newInstance() returns, so FragmentReferral's constructor cannot
     * use any injected value; an exception from an eagerly resolved provider aborts get() before
     * the instance is returned, while a failure in a lazily wrapped provider surfaces only when
     * the fragment first reads that field.
     */
    @Override // javax.inject.Provider
    public FragmentReferral get() {
        FragmentReferral instance = newInstance();
        // The base-class injector is set first via DaggerFragment_MembersInjector, before any of this class's own fields;
        // its behaviour beyond receiving the androidInjector is not shown here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Dependencies from here through intentNavigationManager are resolved immediately, so each
        // of these providers' get() runs once per fragment creation, in the listed order.
        FragmentReferral_MembersInjector.injectPhoneBookAdapter(instance, this.phoneBookAdapterProvider.get());
        FragmentReferral_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        FragmentReferral_MembersInjector.injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        FragmentReferral_MembersInjector.injectPersistentDbHelper(instance, this.persistentDbHelperProvider.get());
        // Receives the result of corePDBProvider, not persistentDbHelperProvider; both deliver
        // PersistentDBHelper, and only the choice of provider decides which value lands in which
        // field.
        FragmentReferral_MembersInjector.injectCorePDB(instance, this.corePDBProvider.get());
        FragmentReferral_MembersInjector.injectConfigProvider(instance, this.configProvider.get());
        FragmentReferral_MembersInjector.injectComa(instance, this.comaProvider.get());
        // closeFriendsAdapter and recentlyPlayedAdapter come from two distinct PlayerListAdapter
        // providers; whether they yield distinct adapter objects depends on how those providers
        // are bound.
        FragmentReferral_MembersInjector.injectCloseFriendsAdapter(instance, this.closeFriendsAdapterProvider.get());
        FragmentReferral_MembersInjector.injectRecentlyPlayedAdapter(instance, this.recentlyPlayedAdapterProvider.get());
        FragmentReferral_MembersInjector.injectConnectionsUtils(instance, this.connectionsUtilsProvider.get());
        FragmentReferral_MembersInjector.injectProfileUtils(instance, this.profileUtilsProvider.get());
        FragmentReferral_MembersInjector.injectChatUtils(instance, this.chatUtilsProvider.get());
        FragmentReferral_MembersInjector.injectLevelBadgeUtils(instance, this.levelBadgeUtilsProvider.get());
        FragmentReferral_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        FragmentReferral_MembersInjector.injectIntentNavigationManager(instance, this.intentNavigationManagerProvider.get());
        // DoubleCheck.lazy wraps the provider so the field receives a lazily resolved value that is
        // computed at most once per fragment instead of right now; the fragment must call get() on
        // the field at use time rather than reading a ready object.
        FragmentReferral_MembersInjector.injectProfileAnalytics(instance, DoubleCheck.lazy(this.profileAnalyticsProvider));
        // Each of these count and section properties gets its own Lazy wrapper, so resolving one
        // does not resolve the others.
        FragmentReferral_MembersInjector.injectTotalFriends(instance, DoubleCheck.lazy(this.totalFriendsProvider));
        FragmentReferral_MembersInjector.injectTotalOnlineFriends(instance, DoubleCheck.lazy(this.totalOnlineFriendsProvider));
        FragmentReferral_MembersInjector.injectCloseFriends(instance, DoubleCheck.lazy(this.closeFriendsProvider));
        FragmentReferral_MembersInjector.injectNewFriends(instance, DoubleCheck.lazy(this.newFriendsProvider));
        // SeeAll is handed over as a resolved object, not a Lazy, so injectSeeAll takes SeeAll
        // itself; switching it to lazy injection means changing both the fragment's field and this
        // call.
        FragmentReferral_MembersInjector.injectSeeAll(instance, this.seeAllProvider.get());
        // hcAnalytics and the invite and campaign properties that follow are all lazy, so none of
        // these objects is created until the fragment first asks for it.
        FragmentReferral_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(this.hcAnalyticsProvider));
        FragmentReferral_MembersInjector.injectInviteFriendTypeProperty(instance, DoubleCheck.lazy(this.inviteFriendTypePropertyProvider));
        FragmentReferral_MembersInjector.injectInviteSourceProperty(instance, DoubleCheck.lazy(this.inviteSourcePropertyProvider));
        FragmentReferral_MembersInjector.injectCampaignIdProperty(instance, DoubleCheck.lazy(this.campaignIdPropertyProvider));
        FragmentReferral_MembersInjector.injectCampaignDataProperty(instance, DoubleCheck.lazy(this.campaignDataPropertyProvider));
        FragmentReferral_MembersInjector.injectNumContactProperty(instance, DoubleCheck.lazy(this.numContactPropertyProvider));
        FragmentReferral_MembersInjector.injectInviteContactNameProperty(instance, DoubleCheck.lazy(this.inviteContactNamePropertyProvider));
        FragmentReferral_MembersInjector.injectContactNumberProperty(instance, DoubleCheck.lazy(this.contactNumberPropertyProvider));
        // Like SeeAll, the search flag is resolved now rather than wrapped, so it is already set
        // when get() returns.
        FragmentReferral_MembersInjector.injectSearchPropertyFlag(instance, this.searchPropertyFlagProvider.get());
        // The lazily supplied share fragment is the last field set; after this line the instance
        // is fully injected and is returned.
        FragmentReferral_MembersInjector.injectInviteBottomFragment(instance, DoubleCheck.lazy(this.inviteBottomFragmentProvider));
        return instance;
    }

    /**
     * Static counterpart of the constructor with the same positional parameters; it resolves
     * nothing, so building a factory has no side effects until get() is called.
     */
    public static FragmentReferral_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ReferralContactsAdapter> phoneBookAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<PersistentDBHelper> corePDBProvider, Provider<ConfigProvider> configProvider, Provider<ConfigStore> comaProvider, Provider<PlayerListAdapter> closeFriendsAdapterProvider, Provider<PlayerListAdapter> recentlyPlayedAdapterProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumTotal> totalFriendsProvider, Provider<NumOnline> totalOnlineFriendsProvider, Provider<CloseFriends> closeFriendsProvider, Provider<NewFriends> newFriendsProvider, Provider<SeeAll> seeAllProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider, Provider<InviteSourceProperty> inviteSourcePropertyProvider, Provider<CampaignIdProperty> campaignIdPropertyProvider, Provider<CampaignDataProperty> campaignDataPropertyProvider, Provider<NumContactProperty> numContactPropertyProvider, Provider<InviteContactNameProperty> inviteContactNamePropertyProvider, Provider<ContactNumberProperty> contactNumberPropertyProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider, Provider<ShareBottomFragment> inviteBottomFragmentProvider) {
        return new FragmentReferral_Factory(androidInjectorProvider, phoneBookAdapterProvider, viewModelFactoryProvider, comaFeatureFlaggingProvider, persistentDbHelperProvider, corePDBProvider, configProvider, comaProvider, closeFriendsAdapterProvider, recentlyPlayedAdapterProvider, connectionsUtilsProvider, profileUtilsProvider, chatUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, intentNavigationManagerProvider, profileAnalyticsProvider, totalFriendsProvider, totalOnlineFriendsProvider, closeFriendsProvider, newFriendsProvider, seeAllProvider, hcAnalyticsProvider, inviteFriendTypePropertyProvider, inviteSourcePropertyProvider, campaignIdPropertyProvider, campaignDataPropertyProvider, numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider, searchPropertyFlagProvider, inviteBottomFragmentProvider);
    }

    /**
     * Returns a bare FragmentReferral with every injected field still unset; a caller that uses it
     * directly must inject the fields before the fragment reads them.
     */
    public static FragmentReferral newInstance() {
        return new FragmentReferral();
    }
}
