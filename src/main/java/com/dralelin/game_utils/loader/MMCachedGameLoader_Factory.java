/*
 * Builds MMCachedGameLoader objects for Dagger from two providers, one for the persistent database
 * helper and one for a downloader builder. create only stores the providers, get resolves them
 * when a loader is needed, and newInstance lets a caller that already holds both values skip the
 * providers.
 */
package com.dralelin.game_utils.loader;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMCachedGameLoader_Factory implements Factory<MMCachedGameLoader> {
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<MMGamesDownloader.Builder> downloaderBuilderProvider;

    public MMCachedGameLoader_Factory(Provider<PersistentDBHelper> dbProvider, Provider<MMGamesDownloader.Builder> downloaderBuilderProvider) {
        this.dbProvider = dbProvider;
        this.downloaderBuilderProvider = downloaderBuilderProvider;
    }

    public static MMCachedGameLoader_Factory create(Provider<PersistentDBHelper> dbProvider, Provider<MMGamesDownloader.Builder> downloaderBuilderProvider) {
        return new MMCachedGameLoader_Factory(dbProvider, downloaderBuilderProvider);
    }

    public static MMCachedGameLoader newInstance(PersistentDBHelper db, MMGamesDownloader.Builder downloaderBuilder) {
        return new MMCachedGameLoader(db, downloaderBuilder);
    }

    @Override
    public MMCachedGameLoader get() {
        // Nothing is cached here, so every call constructs a new loader and asks both providers
        // again; whether they return shared objects depends on how those providers are bound.
        return newInstance(this.dbProvider.get(), this.downloaderBuilderProvider.get());
    }
}
