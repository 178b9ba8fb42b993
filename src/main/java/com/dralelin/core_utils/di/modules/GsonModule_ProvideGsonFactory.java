/*
 * Dagger factory for Gson: each get calls GsonModule's provides method on the module held here.
 */
package com.dralelin.core_utils.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {
  private final GsonModule module;

  public GsonModule_ProvideGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static GsonModule_ProvideGsonFactory create(GsonModule module) {
    return new GsonModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(GsonModule instance) {
    // A null from the module throws here with Dagger's message.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
