/*
 * Creates VideoToggleHelper objects for Dagger from a configuration provider and a persistent
 * database helper provider. create keeps both providers. get resolves them on every call and
 * builds a new helper through newInstance, which can also be called directly with ready values.
 */
package com.dralelin.game_utils.utils;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoToggleHelper_Factory implements Factory<VideoToggleHelper> {
    private final Provider<ConfigProvider> configProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    public VideoToggleHelper_Factory(Provider<ConfigProvider> configProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        this.configProvider = configProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
    }

    public static VideoToggleHelper_Factory create(Provider<ConfigProvider> configProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        return new VideoToggleHelper_Factory(configProvider, persistentDBHelperProvider);
    }

    public static VideoToggleHelper newInstance(ConfigProvider configProvider, PersistentDBHelper persistentDBHelper) {
        return new VideoToggleHelper(configProvider, persistentDBHelper);
    }

    @Override
    public VideoToggleHelper get() {
        // The config is resolved before the database helper, matching the order of the
        // VideoToggleHelper constructor's parameters.
        return newInstance(this.configProvider.get(), this.persistentDBHelperProvider.get());
    }
}
