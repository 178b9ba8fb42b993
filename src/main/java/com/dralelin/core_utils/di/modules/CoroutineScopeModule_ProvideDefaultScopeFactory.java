/*
 * Dagger factory for the default coroutine scope from CoroutineScopeModule; each get calls the
 * module again, so whether one scope is shared depends on the binding.
 */
package com.dralelin.core_utils.di.modules;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineScopeModule_ProvideDefaultScopeFactory implements Factory<CoroutineScope> {
  private final CoroutineScopeModule module;

  public CoroutineScopeModule_ProvideDefaultScopeFactory(CoroutineScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideDefaultScope(module);
  }

  public static CoroutineScopeModule_ProvideDefaultScopeFactory create(CoroutineScopeModule module) {
    return new CoroutineScopeModule_ProvideDefaultScopeFactory(module);
  }

  public static CoroutineScope provideDefaultScope(CoroutineScopeModule instance) {
    // A null from the module fails here at once with Dagger's message, not later at the first
    // launch.
    return Preconditions.checkNotNull(instance.provideDefaultScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
