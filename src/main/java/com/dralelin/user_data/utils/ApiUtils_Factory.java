/*
 * Creates ApiUtils objects. get() reads one value from each of six providers and passes them to
 * newInstance, which calls the ApiUtils constructor. The arguments go in this order: the
 * persistence helper, CommonUtils, both config stores, the OkHttpClient and the CoroutineScope.
 * Nothing is cached, so every get() builds a new ApiUtils from whatever the providers return.
 */
package com.dralelin.user_data.utils;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import kotlinx.coroutines.CoroutineScope;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Despite its name, this provider supplies the ConfigStore2, and comaProvider supplies the
   * ConfigStore; keep that pairing when rewiring.
   */
  private final Provider<ConfigStore2> pdbProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * The CoroutineScope is passed straight through; its lifetime is set by whoever provides it, not
   * by this factory.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> pdbProvider,
      Provider<ConfigStore> comaProvider, Provider<OkHttpClient> clientProvider,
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
    // All six providers are read before the constructor runs, so one that throws stops creation
    // and no ApiUtils is built.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), pdbProvider.get(), comaProvider.get(), clientProvider.get(), scopeProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> pdbProvider,
      Provider<ConfigStore> comaProvider, Provider<OkHttpClient> clientProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, comaProvider, clientProvider, scopeProvider);
  }

  /**
   * Lets a caller build ApiUtils from values already in hand, bypassing the providers entirely.
   */
  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper,
      CommonUtils commonUtils, ConfigStore2 pdb, ConfigStore coma, OkHttpClient client, CoroutineScope scope) {
    return new ApiUtils(persistentDBHelper, commonUtils, pdb, coma, client, scope);
  }
}
