package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookFriendsRepository_Factory implements Factory<FacebookFriendsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider;

  private final Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider;

  public FacebookFriendsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider,
      Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.facebookFriendsDatabaseProvider = facebookFriendsDatabaseProvider;
    this.getFacebookFriendsApiProvider = getFacebookFriendsApiProvider;
  }

  public static FacebookFriendsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FacebookFriendsDatabase> facebookFriendsDatabaseProvider,
      Provider<GetFacebookFriendsApi> getFacebookFriendsApiProvider) {
    return new FacebookFriendsRepository_Factory(appExecutorsProvider, facebookFriendsDatabaseProvider, getFacebookFriendsApiProvider);
  }

  public static FacebookFriendsRepository newInstance(AppExecutors appExecutors,
      FacebookFriendsDatabase facebookFriendsDatabase, GetFacebookFriendsApi getFacebookFriendsApi) {
    return new FacebookFriendsRepository(appExecutors, facebookFriendsDatabase, getFacebookFriendsApi);
  }

  @Override
  public FacebookFriendsRepository get() {
    return newInstance(appExecutorsProvider.get(), facebookFriendsDatabaseProvider.get(), getFacebookFriendsApiProvider.get());
  }
}
