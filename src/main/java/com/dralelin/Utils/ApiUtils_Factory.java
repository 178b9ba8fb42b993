/*
 * Builds ApiUtils for Dagger from a PersistentDBHelper, a CommonUtils and an OkHttpClient. get()
 * asks the three stored providers for values and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers. The factory keeps no value itself, so any
 * sharing, such as reuse of one OkHttpClient, comes from how those providers are bound.
 */
package com.dralelin.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.core_data.utils.PersistentDBHelper;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.clientProvider = clientProvider;
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, clientProvider);
  }

  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, OkHttpClient client) {
    return new ApiUtils(persistentDBHelper, commonUtils, client);
  }

  @Override
  public ApiUtils get() {
    // The providers are asked in parameter order on every call, so each get() builds a new
    // ApiUtils.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), clientProvider.get());
  }
}
