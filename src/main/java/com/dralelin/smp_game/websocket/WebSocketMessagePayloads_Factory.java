/*
 * Dagger Factory that builds a new WebSocketMessagePayloads on each get. It combines the
 * persistent store helper, the audio toggle helper and the SMP game repository.
 * WebSocketManager_Factory takes its payload builder from a provider of this type.
 */
package com.dralelin.smp_game.websocket;

import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebSocketMessagePayloads_Factory implements Factory<WebSocketMessagePayloads> {
  /**
   * Named db, but it supplies a PersistentDBHelper, not a database handle.
   */
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<AudioToggleHelper> audioToggleHelperProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  public WebSocketMessagePayloads_Factory(Provider<PersistentDBHelper> dbProvider, Provider<AudioToggleHelper> audioToggleHelperProvider, Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.audioToggleHelperProvider = audioToggleHelperProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  @Override
  public WebSocketMessagePayloads get() {
    // Each call asks all three providers again, so the payloads see current repository state only
    // through whatever repository instance the provider returns.
    return newInstance(dbProvider.get(), audioToggleHelperProvider.get(), smpGameRepositoryProvider.get());
  }

  public static WebSocketMessagePayloads_Factory create(Provider<PersistentDBHelper> dbProvider, Provider<AudioToggleHelper> audioToggleHelperProvider, Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new WebSocketMessagePayloads_Factory(dbProvider, audioToggleHelperProvider, smpGameRepositoryProvider);
  }

  public static WebSocketMessagePayloads newInstance(PersistentDBHelper db, AudioToggleHelper audioToggleHelper, SmpGameRepository smpGameRepository) {
    return new WebSocketMessagePayloads(db, audioToggleHelper, smpGameRepository);
  }
}
