/*
 * Supplies LeaderboardRepository through constructor injection. get() pulls a LeaderboardDao and a
 * BottomBarDao from their providers and passes both to the repository constructor through
 * newInstance. No fields are set afterwards, so the repository is complete when it is returned.
 */
package com.dralelin.game_details_module.data.repository;

import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardRepository_Factory implements Factory<LeaderboardRepository> {
  private final Provider<LeaderboardDao> leaderboardDaoProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  public LeaderboardRepository_Factory(Provider<LeaderboardDao> leaderboardDaoProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    this.leaderboardDaoProvider = leaderboardDaoProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
  }

  @Override
  public LeaderboardRepository get() {
    // Both providers are asked on each call, the leaderboard DAO first. Whether the same DAO
    // objects come back depends on how the providers are scoped.
    return newInstance(leaderboardDaoProvider.get(), bottomBarDaoProvider.get());
  }

  public static LeaderboardRepository_Factory create(Provider<LeaderboardDao> leaderboardDaoProvider,
      Provider<BottomBarDao> bottomBarDaoProvider) {
    return new LeaderboardRepository_Factory(leaderboardDaoProvider, bottomBarDaoProvider);
  }

  public static LeaderboardRepository newInstance(LeaderboardDao leaderboardDao,
      BottomBarDao bottomBarDao) {
    return new LeaderboardRepository(leaderboardDao, bottomBarDao);
  }
}
