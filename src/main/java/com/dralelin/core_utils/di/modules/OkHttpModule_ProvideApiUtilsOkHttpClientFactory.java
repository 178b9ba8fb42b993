/*
 * Dagger factory for the API-utils OkHttpClient: it takes a base client from its provider and
 * passes it to OkHttpModule's provides method.
 */
package com.dralelin.core_utils.di.modules;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpModule_ProvideApiUtilsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideApiUtilsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiUtilsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideApiUtilsOkHttpClientFactory create(Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideApiUtilsOkHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideApiUtilsOkHttpClient(OkHttpClient client) {
    // OkHttpModule is a Kotlin object, so its method is called on its single INSTANCE and no
    // module is passed in; a null result throws with Dagger's message.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideApiUtilsOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
