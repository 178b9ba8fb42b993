/*
 * Dagger Factory that builds a new FacebookFriendSyncViewModel around a FacebookFriendsRepository
 * on each get. newInstance takes a repository the caller already holds.
 */
package com.dralelin.viewModel;

import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookFriendSyncViewModel_Factory implements Factory<FacebookFriendSyncViewModel> {
  private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  public FacebookFriendSyncViewModel_Factory(
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
  }

  @Override
  public FacebookFriendSyncViewModel get() {
    // The repository is requested at call time, so each view model gets whatever instance the
    // provider returns then; a scoped provider makes them all share one.
    return newInstance(facebookFriendsRepositoryProvider.get());
  }

  public static FacebookFriendSyncViewModel_Factory create(
      Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider) {
    return new FacebookFriendSyncViewModel_Factory(facebookFriendsRepositoryProvider);
  }

  public static FacebookFriendSyncViewModel newInstance(
      FacebookFriendsRepository facebookFriendsRepository) {
    return new FacebookFriendSyncViewModel(facebookFriendsRepository);
  }
}
