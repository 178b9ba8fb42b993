/*
 * Supplies LinkAccountApi to the dependency graph by handing the Retrofit from its provider to
 * LinkAccountApiModule.providesLinkAccountApi.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.LinkAccountApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvidesLinkAccountApiFactory implements Factory<LinkAccountApi> {
  private final LinkAccountApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LinkAccountApiModule_ProvidesLinkAccountApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LinkAccountApi get() {
    // Resolves Retrofit on each call and stores nothing, so sharing depends on how the component
    // wraps this factory.
    return providesLinkAccountApi(module, retrofitProvider.get());
  }

  public static LinkAccountApiModule_ProvidesLinkAccountApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
    return new LinkAccountApiModule_ProvidesLinkAccountApiFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller holding the module and Retrofit can skip the factory.
   */
  public static LinkAccountApi providesLinkAccountApi(LinkAccountApiModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLinkAccountApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
