/*
 * Binds IWebsocketMessageDispatcher by handing a concrete WebsocketMessageDispatcher to
 * WebsocketDispatcherModule.providesWebsocketMessageDispatcher. The concrete dispatcher comes from
 * its own provider on every get. Whether callers share one dispatcher therefore depends on how
 * that provider is scoped. The module's result is checked for null before it is returned.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory implements Factory<IWebsocketMessageDispatcher> {
  private final WebsocketDispatcherModule module;

  private final Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider;

  public WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(WebsocketDispatcherModule module, Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    this.module = module;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
  }

  @Override
  public IWebsocketMessageDispatcher get() {
    // The concrete dispatcher is resolved only when get runs, not when the factory is built.
    return providesWebsocketMessageDispatcher(module, webSocketMessageDispatcherProvider.get());
  }

  public static WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory create(WebsocketDispatcherModule module, Provider<WebsocketMessageDispatcher> webSocketMessageDispatcherProvider) {
    return new WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory(module, webSocketMessageDispatcherProvider);
  }

  public static IWebsocketMessageDispatcher providesWebsocketMessageDispatcher(WebsocketDispatcherModule instance, WebsocketMessageDispatcher webSocketMessageDispatcher) {
    // Usable without a factory instance. A null from the module throws NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNull(instance.providesWebsocketMessageDispatcher(webSocketMessageDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
