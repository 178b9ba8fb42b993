/*
 * Builds ApiUtils objects for Dagger from a PersistentDBHelper, a CommonUtils, a ConfigStore2 and
 * an OkHttpClient. The factory holds only providers. get resolves all four at call time and passes
 * them to newInstance, so each ApiUtils receives whatever the providers hand out then, either
 * shared or new according to their scope.
 */
package com.dralelin.iap_feature.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  /**
   * The ConfigStore2 provider is named pdbProvider and feeds the constructor parameter pdb.
   */
  private final Provider<ConfigStore2> pdbProvider;
  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> pdbProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.clientProvider = clientProvider;
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigStore2> pdbProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, clientProvider);
  }

  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, ConfigStore2 pdb, OkHttpClient client) {
    return new ApiUtils(persistentDBHelper, commonUtils, pdb, client);
  }

  @Override
  public ApiUtils get() {
    // The providers are asked in constructor order; if one of them throws, no ApiUtils is built.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), pdbProvider.get(), clientProvider.get());
  }
}
