/*
 * Dagger factory that builds a PassbookManager from nine providers, covering the activity,
 * passbook storage, networking, utilities, layout config and transaction codes. create only stores
 * the providers. Each get asks every provider for an instance and hands them to newInstance, which
 * calls the PassbookManager constructor with the arguments in the same order.
 */
package com.dralelin.passbook.managers;

import android.app.Activity;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.example.core_data.utils.TxnCodeManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookManager_Factory implements Factory<PassbookManager> {
  /**
   * The providers are kept, not their values, so each dependency is resolved only when get runs
   * and follows whatever scope its own binding has.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<PassbookDatabase> passbookDatabaseProvider;

  private final Provider<PassbookRepository> passbookRepositoryProvider;

  private final Provider<PassbookDao> passbookDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProviderProvider;

  private final Provider<TxnCodeManager> txnCodeManagerProvider;

  public PassbookManager_Factory(Provider<Activity> activityProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<PassbookRepository> passbookRepositoryProvider, Provider<PassbookDao> passbookDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
    this.activityProvider = activityProvider;
    this.passbookDatabaseProvider = passbookDatabaseProvider;
    this.passbookRepositoryProvider = passbookRepositoryProvider;
    this.passbookDaoProvider = passbookDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.layoutConfigProviderProvider = layoutConfigProviderProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
  }

  @Override
  public PassbookManager get() {
    // Each call builds a new PassbookManager and calls every provider's get once, left to right.
    // Any sharing of instances comes from the providers, not from this factory. If a provider
    // throws, no manager is built.
    return newInstance(activityProvider.get(), passbookDatabaseProvider.get(), passbookRepositoryProvider.get(), passbookDaoProvider.get(), networkHandlerProvider.get(), commonUtilsProvider.get(), persistentDbHelperProvider.get(), layoutConfigProviderProvider.get(), txnCodeManagerProvider.get());
  }

  public static PassbookManager_Factory create(Provider<Activity> activityProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<PassbookRepository> passbookRepositoryProvider, Provider<PassbookDao> passbookDaoProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<LayoutConfigProvider> layoutConfigProviderProvider, Provider<TxnCodeManager> txnCodeManagerProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new PassbookManager_Factory(activityProvider, passbookDatabaseProvider, passbookRepositoryProvider, passbookDaoProvider, networkHandlerProvider, commonUtilsProvider, persistentDbHelperProvider, layoutConfigProviderProvider, txnCodeManagerProvider);
  }

  public static PassbookManager newInstance(Activity activity, PassbookDatabase passbookDatabase, PassbookRepository passbookRepository, PassbookDao passbookDao, NetworkHandler networkHandler, CommonUtils commonUtils, PersistentDBHelper persistentDbHelper, LayoutConfigProvider layoutConfigProvider, TxnCodeManager txnCodeManager) {
    // Builds a manager directly from ready instances, bypassing the providers. The argument order
    // must match PassbookManager's constructor, and the values are passed on without any null
    // check here.
    return new PassbookManager(activity, passbookDatabase, passbookRepository, passbookDao, networkHandler, commonUtils, persistentDbHelper, layoutConfigProvider, txnCodeManager);
  }
}
