/*
 * Builds OnboadinManager objects for Dagger from seven Providers. Six of them are called on each
 * get(). loginManagerProvider is instead wrapped with DoubleCheck.lazy, so building an
 * OnboadinManager does not call loginManagerProvider.get() at all. That call happens only when the
 * manager first calls get() on its Lazy.
 */
package com.dralelin.onboarding;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OnboadinManager_Factory implements Factory<OnboadinManager> {
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AppMigration> appMigrationProvider;

  /**
   * Kept as a Provider rather than a value, so get() can wrap it in a new Lazy for each
   * OnboadinManager.
   */
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public OnboadinManager_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<AppMigration> appMigrationProvider,
      Provider<LoginManager> loginManagerProvider, Provider<CoroutineScope> scopeProvider) {
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.pdbProvider = pdbProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.appMigrationProvider = appMigrationProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OnboadinManager get() {
    // DoubleCheck.lazy calls loginManagerProvider.get() at most once per returned Lazy and hands
    // back that same LoginManager on later calls, guarding the first call with a lock. Each get()
    // here makes a fresh Lazy, so each OnboadinManager holds its own cached value.
    return newInstance(onboardingDaoProvider.get(), pdbProvider.get(), lifecycleOwnerProvider.get(), networkHandlerProvider.get(), appMigrationProvider.get(), DoubleCheck.lazy(loginManagerProvider), scopeProvider.get());
  }

  public static OnboadinManager_Factory create(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider, Provider<AppMigration> appMigrationProvider,
      Provider<LoginManager> loginManagerProvider, Provider<CoroutineScope> scopeProvider) {
    return new OnboadinManager_Factory(onboardingDaoProvider, pdbProvider, lifecycleOwnerProvider, networkHandlerProvider, appMigrationProvider, loginManagerProvider, scopeProvider);
  }

  /**
   * Takes a Lazy rather than a LoginManager, so a direct caller must also supply something that
   * delays creation, such as DoubleCheck.lazy(provider).
   */
  public static OnboadinManager newInstance(OnboardingDao onboardingDao, PersistentDBHelper pdb,
      LifecycleOwner lifecycleOwner, NetworkHandler networkHandler, AppMigration appMigration,
      Lazy<LoginManager> loginManager, CoroutineScope scope) {
    return new OnboadinManager(onboardingDao, pdb, lifecycleOwner, networkHandler, appMigration, loginManager, scope);
  }
}
