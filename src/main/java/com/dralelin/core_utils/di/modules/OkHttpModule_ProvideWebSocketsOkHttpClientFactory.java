/*
 * Dagger factory for the websockets OkHttpClient, built by OkHttpModule from a client taken from
 * its provider.
 */
package com.dralelin.core_utils.di.modules;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OkHttpModule_ProvideWebSocketsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideWebSocketsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideWebSocketsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideWebSocketsOkHttpClientFactory create(Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideWebSocketsOkHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideWebSocketsOkHttpClient(OkHttpClient client) {
    // Called on OkHttpModule's INSTANCE since the module is a Kotlin object; a null result throws
    // here with Dagger's message.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideWebSocketsOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
