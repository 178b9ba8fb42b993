/*
 * Builds SmpGameRepository instances for Dagger from four providers held as fields. get() asks
 * each provider for a value on every call and hands them to newInstance in the order database
 * helper, lifecycle owner, config provider, profile activity repository, which is the
 * SmpGameRepository constructor's order. create is the static entry point that wraps the
 * providers, and newInstance builds a repository from ready values without any provider.
 */
package com.dralelin.smp_game.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.example.core_data.ConfigProvider;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameRepository_Factory implements Factory<SmpGameRepository> {
    private final Provider<ConfigProvider> configProvider;
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

    public SmpGameRepository_Factory(Provider<PersistentDBHelper> dbProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ConfigProvider> configProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider) {
        this.dbProvider = dbProvider;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.configProvider = configProvider;
        this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    }

    public static SmpGameRepository_Factory create(Provider<PersistentDBHelper> dbProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ConfigProvider> configProvider, Provider<ProfileActivityRepository> profileActivityRepositoryProvider) {
        return new SmpGameRepository_Factory(dbProvider, lifecycleOwnerProvider, configProvider, profileActivityRepositoryProvider);
    }

    public static SmpGameRepository newInstance(PersistentDBHelper persistentDBHelper, LifecycleOwner lifecycleOwner, ConfigProvider configProvider, ProfileActivityRepository profileActivityRepository) {
        return new SmpGameRepository(persistentDBHelper, lifecycleOwner, configProvider, profileActivityRepository);
    }

    @Override
    public SmpGameRepository get() {
        // Each call runs the constructor, so the factory caches nothing itself; whether the four
        // inputs are fresh or shared depends on the providers passed in.
        return newInstance(this.dbProvider.get(), this.lifecycleOwnerProvider.get(), this.configProvider.get(), this.profileActivityRepositoryProvider.get());
    }
}
