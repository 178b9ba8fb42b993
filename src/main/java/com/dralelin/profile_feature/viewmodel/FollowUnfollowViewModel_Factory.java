/*
 * Makes FollowUnfollowViewModel objects from four stored providers. The constructor and create
 * only keep the providers; get resolves them in order and passes the results to newInstance, which
 * calls the view model's constructor. Each get returns a fresh view model.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowUnfollowViewModel_Factory implements Factory<FollowUnfollowViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<UnfollowRepository> unfollowRepositoryProvider;

  /**
   * The ConnectionRepository provider carries a get prefix in its name, and this name flows
   * unchanged into the getConnectionRepository parameter of newInstance.
   */
  private final Provider<ConnectionRepository> getConnectionRepositoryProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  public FollowUnfollowViewModel_Factory(Provider<FollowRepository> followRepositoryProvider, Provider<UnfollowRepository> unfollowRepositoryProvider, Provider<ConnectionRepository> getConnectionRepositoryProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.unfollowRepositoryProvider = unfollowRepositoryProvider;
    this.getConnectionRepositoryProvider = getConnectionRepositoryProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
  }

  @Override
  public FollowUnfollowViewModel get() {
    // The providers are resolved at the moment get runs, so the view model receives whatever each
    // provider returns right then.
    return newInstance(followRepositoryProvider.get(), unfollowRepositoryProvider.get(), getConnectionRepositoryProvider.get(), connectionCacheDataProvider.get());
  }

  public static FollowUnfollowViewModel_Factory create(Provider<FollowRepository> followRepositoryProvider, Provider<UnfollowRepository> unfollowRepositoryProvider, Provider<ConnectionRepository> getConnectionRepositoryProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
    return new FollowUnfollowViewModel_Factory(followRepositoryProvider, unfollowRepositoryProvider, getConnectionRepositoryProvider, connectionCacheDataProvider);
  }

  /**
   * The four arguments are passed to the constructor in the same order. Types that matched but
   * were swapped would still compile.
   */
  public static FollowUnfollowViewModel newInstance(FollowRepository followRepository, UnfollowRepository unfollowRepository, ConnectionRepository getConnectionRepository, ConnectionCacheData connectionCacheData) {
    return new FollowUnfollowViewModel(followRepository, unfollowRepository, getConnectionRepository, connectionCacheData);
  }
}
