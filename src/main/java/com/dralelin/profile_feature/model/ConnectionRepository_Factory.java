/*
 * Builds ConnectionRepository objects for Dagger from eighteen dependencies, each held as a
 * Provider so nothing is resolved when the factory is made. get() calls every provider once, in
 * the order of ConnectionRepository's constructor parameters, and hands the values to newInstance,
 * which passes them positionally to that constructor. create and the public constructor accept
 * providers in that same order, and newInstance can be called directly with ready objects. No
 * repository is cached here: each get() returns a new one. Whether the dependencies inside it are
 * shared across calls depends on how each provider is scoped.
 */
package com.dralelin.profile_feature.model;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.dao.InviteDao;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.utils.ApiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never resolved values, so one factory can serve any number of get() calls.
 */
public final class ConnectionRepository_Factory implements Factory<ConnectionRepository> {
    /**
     * The order of these fields differs from the parameter order used by the constructor, create,
     * newInstance and get(), so match entries by name, not position, when adding or removing a
     * dependency.
     */
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<ApiUtils> apiUtilsProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<ConnectionsServiceManager> connectionsServiceManagerProvider;
    private final Provider<FanDatabase> fanDatabaseProvider;
    private final Provider<FollowingDatabase> followingDatabaseProvider;
    private final Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;
    private final Provider<GetFansListApiV1> getFansListApiV1Provider;
    private final Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;
    /**
     * Named after the repository parameter getFriendsConnectionDataApi rather than after its
     * GetFriendsApiV1 type.
     */
    private final Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider;
    private final Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider;
    private final Provider<InviteDao> inviteDaoProvider;
    /**
     * Also named for the parameter numberSyncedEventPropery while holding a
     * NumberFriendsAddeddProperty provider.
     */
    private final Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider;
    private final Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
    /**
     * Supplies the PersistentDBHelper that is passed as the repository's pdb argument.
     */
    private final Provider<PersistentDBHelper> pdbProvider;
    private final Provider<PhoneContactsDao> phoneContactsDaoProvider;
    private final Provider<ProfileAnalytics> profileAnalyticsProvider;
    private final Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider;

    /**
     * Stores each provider without calling it, so no dependency is resolved until get().
     * Provider<T> is invariant in T, so a provider passed in the wrong slot fails to compile even
     * when two element types are related.
     */
    public ConnectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiV1Provider, Provider<GetFansListApiV1> getFansListApiV1Provider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider, Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider, Provider<PersistentDBHelper> pdbProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<InviteDao> inviteDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.friendsConnectionDatabaseProvider = friendsConnectionDatabaseProvider;
        this.followingDatabaseProvider = followingDatabaseProvider;
        this.fanDatabaseProvider = fanDatabaseProvider;
        this.pendingRequestDatabaseProvider = pendingRequestDatabaseProvider;
        this.getFriendsConnectionDataApiProvider = getFriendsConnectionDataApiProvider;
        this.getFollowingListApiV1Provider = getFollowingListApiV1Provider;
        this.getFansListApiV1Provider = getFansListApiV1Provider;
        this.getPendingRequestListApiV1Provider = getPendingRequestListApiV1Provider;
        this.updateConnectionApiProvider = updateConnectionApiProvider;
        this.pdbProvider = pdbProvider;
        this.connectionsServiceManagerProvider = connectionsServiceManagerProvider;
        this.apiUtilsProvider = apiUtilsProvider;
        this.commonUtilsProvider = commonUtilsProvider;
        this.phoneContactsDaoProvider = phoneContactsDaoProvider;
        this.inviteDaoProvider = inviteDaoProvider;
        this.profileAnalyticsProvider = profileAnalyticsProvider;
        this.numberSyncedEventProperyProvider = numberSyncedEventProperyProvider;
    }

    /**
     * Static alternative to the constructor with an identical parameter list; it only forwards the
     * providers and performs no resolution.
     */
    public static ConnectionRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider, Provider<FollowingDatabase> followingDatabaseProvider, Provider<FanDatabase> fanDatabaseProvider, Provider<PendingRequestDatabase> pendingRequestDatabaseProvider, Provider<GetFriendsApiV1> getFriendsConnectionDataApiProvider, Provider<GetFollowingListApiV1> getFollowingListApiV1Provider, Provider<GetFansListApiV1> getFansListApiV1Provider, Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider, Provider<UpdatePhoneBookConnectionApi> updateConnectionApiProvider, Provider<PersistentDBHelper> pdbProvider, Provider<ConnectionsServiceManager> connectionsServiceManagerProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PhoneContactsDao> phoneContactsDaoProvider, Provider<InviteDao> inviteDaoProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<NumberFriendsAddeddProperty> numberSyncedEventProperyProvider) {
        return new ConnectionRepository_Factory(appExecutorsProvider, friendsConnectionDatabaseProvider, followingDatabaseProvider, fanDatabaseProvider, pendingRequestDatabaseProvider, getFriendsConnectionDataApiProvider, getFollowingListApiV1Provider, getFansListApiV1Provider, getPendingRequestListApiV1Provider, updateConnectionApiProvider, pdbProvider, connectionsServiceManagerProvider, apiUtilsProvider, commonUtilsProvider, phoneContactsDaoProvider, inviteDaoProvider, profileAnalyticsProvider, numberSyncedEventProperyProvider);
    }

    /**
     * Takes already resolved values and forwards them in the same positions to
     * ConnectionRepository's constructor, so callers that already hold the objects can build a
     * repository without providers. No argument is checked for null here, unlike the module-backed
     * factories in this package.
     */
    public static ConnectionRepository newInstance(AppExecutors appExecutors, FriendsConnectionDatabase friendsConnectionDatabase, FollowingDatabase followingDatabase, FanDatabase fanDatabase, PendingRequestDatabase pendingRequestDatabase, GetFriendsApiV1 getFriendsConnectionDataApi, GetFollowingListApiV1 getFollowingListApiV1, GetFansListApiV1 getFansListApiV1, GetPendingRequestListApiV1 getPendingRequestListApiV1, UpdatePhoneBookConnectionApi updateConnectionApi, PersistentDBHelper pdb, ConnectionsServiceManager connectionsServiceManager, ApiUtils apiUtils, CommonUtils commonUtils, PhoneContactsDao phoneContactsDao, InviteDao inviteDao, ProfileAnalytics profileAnalytics, NumberFriendsAddeddProperty numberSyncedEventPropery) {
        return new ConnectionRepository(appExecutors, friendsConnectionDatabase, followingDatabase, fanDatabase, pendingRequestDatabase, getFriendsConnectionDataApi, getFollowingListApiV1, getFansListApiV1, getPendingRequestListApiV1, updateConnectionApi, pdb, connectionsServiceManager, apiUtils, commonUtils, phoneContactsDao, inviteDao, profileAnalytics, numberSyncedEventPropery);
    }

    @Override
    public ConnectionRepository get() {
        // Calls each provider once per get(), in constructor order, starting with
        // appExecutorsProvider and ending with numberSyncedEventProperyProvider. If any provider
        // throws, the remaining ones are not called and no repository is returned. Two get() calls
        // can receive the same database or API instance or different ones, depending on each
        // provider's scope rather than on this factory.
        return newInstance(this.appExecutorsProvider.get(), this.friendsConnectionDatabaseProvider.get(), this.followingDatabaseProvider.get(), this.fanDatabaseProvider.get(), this.pendingRequestDatabaseProvider.get(), this.getFriendsConnectionDataApiProvider.get(), this.getFollowingListApiV1Provider.get(), this.getFansListApiV1Provider.get(), this.getPendingRequestListApiV1Provider.get(), this.updateConnectionApiProvider.get(), this.pdbProvider.get(), this.connectionsServiceManagerProvider.get(), this.apiUtilsProvider.get(), this.commonUtilsProvider.get(), this.phoneContactsDaoProvider.get(), this.inviteDaoProvider.get(), this.profileAnalyticsProvider.get(), this.numberSyncedEventProperyProvider.get());
    }
}
