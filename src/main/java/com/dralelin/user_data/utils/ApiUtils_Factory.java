package com.dralelin.user_data.utils;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigDatabase;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import k.u0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new ApiUtils on each get from six providers, all resolved eagerly.
 */
public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Despite its name, this provider supplies the ConfigDatabase, and comaProvider supplies the
   * ConfigStore; keep that pairing when rewiring.
   */
  private final Provider<ConfigDatabase> pdbProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<u0> clientProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigDatabase> pdbProvider,
      Provider<ConfigStore> comaProvider, Provider<u0> clientProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.comaProvider = comaProvider;
    this.clientProvider = clientProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ApiUtils get() {
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), pdbProvider.get(), comaProvider.get(), clientProvider.get(), scopeProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigDatabase> pdbProvider,
      Provider<ConfigStore> comaProvider, Provider<u0> clientProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, comaProvider, clientProvider, scopeProvider);
  }

  /**
   * Static builder for callers that already hold the six instances.
   */
  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper,
      CommonUtils commonUtils, ConfigDatabase pdb, ConfigStore coma, u0 client, CoroutineScope scope) {
    return new ApiUtils(persistentDBHelper, commonUtils, pdb, coma, client, scope);
  }
}
