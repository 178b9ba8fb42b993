/*
 * Dagger factory for the IO coroutine scope; every get asks the module instance held here for a
 * scope.
 */
package com.dralelin.core_utils.di.modules;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineScopeModule_ProvideIOScopeFactory implements Factory<CoroutineScope> {
  private final CoroutineScopeModule module;

  public CoroutineScopeModule_ProvideIOScopeFactory(CoroutineScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideIOScope(module);
  }

  public static CoroutineScopeModule_ProvideIOScopeFactory create(CoroutineScopeModule module) {
    return new CoroutineScopeModule_ProvideIOScopeFactory(module);
  }

  public static CoroutineScope provideIOScope(CoroutineScopeModule instance) {
    // The not-null check turns a null from the module into an immediate error with Dagger's
    // message.
    return Preconditions.checkNotNull(instance.provideIOScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
