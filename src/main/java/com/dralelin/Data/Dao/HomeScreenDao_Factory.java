/*
 * Builds HomeScreenDao for Dagger from an ApiUtils, a PersistentDBHelper and a CoroutineScope.
 * get() pulls one value from each stored provider, in parameter order, and hands them to
 * newInstance, which calls the constructor. create() only wraps the providers.
 */
package com.dralelin.Data.Dao;

import com.dralelin.Utils.ApiUtils;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenDao_Factory implements Factory<HomeScreenDao> {
  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public HomeScreenDao_Factory(Provider<ApiUtils> apiUtilsProvider, Provider<PersistentDBHelper> pdbProvider, Provider<CoroutineScope> scopeProvider) {
    this.apiUtilsProvider = apiUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public HomeScreenDao get() {
    // Java evaluates arguments left to right, so the ApiUtils provider is always asked first; this
    // matters only if a provider has side effects.
    return newInstance(apiUtilsProvider.get(), pdbProvider.get(), scopeProvider.get());
  }

  public static HomeScreenDao_Factory create(Provider<ApiUtils> apiUtilsProvider, Provider<PersistentDBHelper> pdbProvider, Provider<CoroutineScope> scopeProvider) {
    return new HomeScreenDao_Factory(apiUtilsProvider, pdbProvider, scopeProvider);
  }

  public static HomeScreenDao newInstance(ApiUtils apiUtils, PersistentDBHelper pdb, CoroutineScope scope) {
    return new HomeScreenDao(apiUtils, pdb, scope);
  }
}
