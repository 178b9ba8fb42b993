/*
 * Builds RewardedAdClaimedDao for the dependency graph by handing the provider's
 * PersistentDBHelper to its constructor; create wraps a provider, and newInstance builds straight
 * from a helper.
 */
package com.dralelin.iap_feature.dao;

import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardedAdClaimedDao_Factory implements Factory<RewardedAdClaimedDao> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public RewardedAdClaimedDao_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public RewardedAdClaimedDao get() {
    // Every get creates a new dao, so sharing one instance between the popups relies on the scoped
    // component caching the result.
    RewardedAdClaimedDao instance = newInstance(persistentDBHelperProvider.get());
    return instance;
  }

  public static RewardedAdClaimedDao_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new RewardedAdClaimedDao_Factory(persistentDBHelperProvider);
  }

  public static RewardedAdClaimedDao newInstance(PersistentDBHelper persistentDBHelper) {
    return new RewardedAdClaimedDao(persistentDBHelper);
  }
}
