/*
 * Builds a CreditExpiryInfoDao by handing a CreditExpiryInfoApi and a PersistentDBHelper to its
 * constructor. The two providers are stored at construction and queried once each on every get(),
 * the API first. newInstance is the same constructor call for callers that already hold both
 * objects.
 */
package com.dralelin.wallet.Dao;

import com.dralelin.wallet.api.CreditExpiryInfoApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditExpiryInfoDao_Factory implements Factory<CreditExpiryInfoDao> {
  private final Provider<CreditExpiryInfoApi> creditExpiryInfoApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public CreditExpiryInfoDao_Factory(Provider<CreditExpiryInfoApi> creditExpiryInfoApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.creditExpiryInfoApiProvider = creditExpiryInfoApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public CreditExpiryInfoDao get() {
    // get() never reuses a dao: each call constructs a new one from freshly fetched arguments.
    return newInstance(creditExpiryInfoApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static CreditExpiryInfoDao_Factory create(Provider<CreditExpiryInfoApi> creditExpiryInfoApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new CreditExpiryInfoDao_Factory(creditExpiryInfoApiProvider, persistentDBHelperProvider);
  }

  public static CreditExpiryInfoDao newInstance(CreditExpiryInfoApi creditExpiryInfoApi, PersistentDBHelper persistentDBHelper) {
    return new CreditExpiryInfoDao(creditExpiryInfoApi, persistentDBHelper);
  }
}
