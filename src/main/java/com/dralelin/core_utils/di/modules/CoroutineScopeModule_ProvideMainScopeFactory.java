/*
 * Dagger factory for the main coroutine scope from CoroutineScopeModule, calling the module on
 * each get.
 */
package com.dralelin.core_utils.di.modules;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineScopeModule_ProvideMainScopeFactory implements Factory<CoroutineScope> {
  private final CoroutineScopeModule module;

  public CoroutineScopeModule_ProvideMainScopeFactory(CoroutineScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideMainScope(module);
  }

  public static CoroutineScopeModule_ProvideMainScopeFactory create(CoroutineScopeModule module) {
    return new CoroutineScopeModule_ProvideMainScopeFactory(module);
  }

  public static CoroutineScope provideMainScope(CoroutineScopeModule instance) {
    // A null scope is rejected here with Dagger's message instead of failing at its first use.
    return Preconditions.checkNotNull(instance.provideMainScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
