/*
 * Gives Dagger a MMGamesDownloader.Builder by calling contributeDownloaderBuilder on
 * AssetDownloaderModule.INSTANCE, with the OkHttpClient taken from a provider.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.loader.MMGamesDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory for AssetDownloaderModule.contributeDownloaderBuilder: a new downloader builder on the
 * given client for every get().
 */
public final class AssetDownloaderModule_ContributeDownloaderBuilderFactory implements Factory<MMGamesDownloader.Builder> {
  /**
   * Asked on each get(); this factory keeps no result of its own, so each call reaches the module
   * again.
   */
  private final Provider<OkHttpClient> clientProvider;

  public AssetDownloaderModule_ContributeDownloaderBuilderFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static AssetDownloaderModule_ContributeDownloaderBuilderFactory create(Provider<OkHttpClient> clientProvider) {
    return new AssetDownloaderModule_ContributeDownloaderBuilderFactory(clientProvider);
  }

  public static MMGamesDownloader.Builder contributeDownloaderBuilder(OkHttpClient client) {
    // A null from the module ends in a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(AssetDownloaderModule.INSTANCE.contributeDownloaderBuilder(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MMGamesDownloader.Builder get() {
    return contributeDownloaderBuilder(clientProvider.get());
  }
}
